// Stand-in for WorkManager's not-roaming network controller.
package b1;

public class f_2 extends a_2 {
    public f_2(c1.f_2 tracker) {
        super(tracker, e1.p_2.NOT_ROAMING);
    }
}
