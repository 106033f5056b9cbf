// Stand-in for WorkManager's work spec.
package e1;

public class p_2 {
    public static final int CONNECTED = 2, UNMETERED = 3, NOT_ROAMING = 5, METERED = 6;
    public final String a;
    public boolean charging;
    public boolean batteryNotLow;
    public boolean storageNotLow;
    public int network;

    public p_2(String a) {
        this.a = a;
    }
}
