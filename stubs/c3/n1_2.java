// Stand-in for the measurement service.
package c3;

import android.os.Bundle;

public class n1_2 {
    public d0_2 G;
    private final o1_2 worker = new o1_2();

    public o1_2 l() {
        return worker;
    }

    public void a(String appId, String eventName, Bundle params) {
        G.D.J.i("Logging event", appId, eventName, params);
    }
}
