// Stand-in for WorkManager's network state.
package c1;

public class e_2 {
    public final boolean connected;
    public final boolean metered;
    public final boolean notRoaming;

    public e_2(boolean connected, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
