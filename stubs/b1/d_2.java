// Stand-in for WorkManager's constraint controller.
package b1;

import e1.p_2;

public abstract class d_2 {
    public final c1.f_2 a;

    d_2(c1.f_2 a) {
        this.a = a;
    }

    public abstract boolean b(p_2 workSpec);

    public abstract boolean c(Object state);
}
