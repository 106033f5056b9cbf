// Stand-in for WorkManager's metered network controller.
package b1;

public class e_2 extends a_2 {
    public e_2(c1.f_2 tracker) {
        super(tracker, e1.p_2.METERED);
    }
}
