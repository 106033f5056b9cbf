// Stand-in for a measurement component.
package c3;

public class X_2 implements H.t_2 {
    private final d0_2 hub;

    public X_2(d0_2 hub) {
        this.hub = hub;
    }

    @Override
    public J_2 i() {
        return hub.D;
    }
}
