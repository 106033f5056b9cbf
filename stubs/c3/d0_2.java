// Stand-in for the measurement SDK's hub.
package c3;

import android.content.Context;

public class d0_2 {
    private static d0_2 hub;
    public final J_2 D = new J_2();

    public static synchronized d0_2 b(Context context, Object options, Object id) {
        if (hub == null) {
            hub = new d0_2();
        }
        return hub;
    }

    public static void f(J_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
