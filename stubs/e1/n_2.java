// Stand-in for WorkManager's constraint trackers.
package e1;

import c1.a_2;
import c1.f_2;

public class n_2 {
    public final f_2 v;
    public final a_2 w;
    public final f_2 x;
    public final f_2 y;

    public n_2(f_2 charging, a_2 batteryNotLow, f_2 network, f_2 storageNotLow) {
        v = charging;
        w = batteryNotLow;
        x = network;
        y = storageNotLow;
    }
}
