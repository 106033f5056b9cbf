/*
 * Immutable link to another b_2 through v; a null v ends the chain.
 */
package V2;

public class b_2 {
    public final b_2 v;

    public b_2(b_2 v) {
        this.v = v;
    }
}
