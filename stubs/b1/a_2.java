// Stand-in for WorkManager's controllers: 0 charging, 1 battery not low, 4 storage not low, or the
// network type that e1.p_2 names.
package b1;

import c1.e_2;
import c1.f_2;

import e1.p_2;

public class a_2 extends d_2 {
    private final int type;

    public a_2(f_2 tracker, int type) {
        super(tracker);
        this.type = type;
    }

    public a_2(c1.a_2 tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean b(p_2 workSpec) {
        switch (type) {
            case 0:
                return workSpec.charging;
            case 1:
                return workSpec.batteryNotLow;
            case 4:
                return workSpec.storageNotLow;
            default:
                return workSpec.network == type;
        }
    }

    @Override
    public boolean c(Object state) {
        if (type < 2 || type == 4) {
            return !(Boolean) state;
        }
        e_2 network = (e_2) state;
        return !network.connected || (type == p_2.UNMETERED ? network.metered : type == p_2.NOT_ROAMING ? !network.notRoaming : type == p_2.METERED && !network.metered);
    }
}
