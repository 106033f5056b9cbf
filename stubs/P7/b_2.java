// Stand-in for the measurement SDK's log channel.
package P7;

import android.util.Log;

public class b_2 {
    private final int priority;
    private final String tag;

    public b_2(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public void g(String msg) {
        Log.println(priority, tag, msg);
    }

    public void h(String msg, Object a) {
        g(msg + ": " + a);
    }

    public void f(Object a, Object b, String msg) {
        g(msg + ": " + a + ", " + b);
    }

    public void i(String msg, Object a, Object b, Object c) {
        g(msg + ": " + a + ", " + b + ", " + c);
    }
}
