// Stand-in for the measurement SDK's consent origins.
package c3;

public enum g_2 {
    UNSET('-'), INITIALIZATION('I'), API('A'), MANIFEST('M'), TCF('T');

    public final char v;

    g_2(char v) {
        this.v = v;
    }
}
