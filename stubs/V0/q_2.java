// Stand-in for WorkManager's Logger.
package V0;

import android.util.Log;

public class q_2 {
    private static final q_2 logger = new q_2();

    public static q_2 d() {
        return logger;
    }

    public void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
