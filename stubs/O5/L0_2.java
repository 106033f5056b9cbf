// Stand-in for the measurement SDK's enabled flag.
package O5;

public class L0_2 {
    public final M0_2 Y;
    public final String E;

    public L0_2(M0_2 Y, String E) {
        this.Y = Y;
        this.E = E;
    }
}
