// Stand-in for WorkManager's battery-not-low tracker.
package c1;

public class a_2 extends f_2 {
    public a_2(Boolean batteryNotLow) {
        super(batteryNotLow);
    }
}
