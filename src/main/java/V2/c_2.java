/*
 * Wraps one V2.b_2 in final field a, set by the constructor.
 */
package V2;

public class c_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
