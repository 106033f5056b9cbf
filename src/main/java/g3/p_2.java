/*
 * Holds an h_2 in final field w, so w.a reaches that h_2's completion.
 */
package g3;

public class p_2 {
    public final h_2 w;

    public p_2(h_2 w) {
        this.w = w;
    }
}
