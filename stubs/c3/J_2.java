// Stand-in for the measurement SDK's logger.
package c3;

import P7.b_2;

import android.util.Log;

public class J_2 {
    public final b_2 B = new b_2(Log.WARN, "Measurement");
    public final b_2 C = new b_2(Log.WARN, "Measurement-service");
    public final b_2 D = new b_2(Log.WARN, "Measurement-local");
    public final b_2 E = new b_2(Log.ERROR, "Measurement");
    public final b_2 F = new b_2(Log.ERROR, "Measurement-service");
    public final b_2 G = new b_2(Log.ERROR, "Measurement-local");
    public final b_2 H = new b_2(Log.DEBUG, "Measurement");
    public final b_2 I = new b_2(Log.VERBOSE, "Measurement");
    public final b_2 J = new b_2(Log.INFO, "Measurement");
}
