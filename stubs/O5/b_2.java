// Stand-in for the measurement SDK's task; type 10 logs an event.
package O5;

import android.os.Bundle;

import app.bootstrap.ActionHandler;

import c3.n1_2;

public class b_2 implements Runnable {
    private final Object[] event;

    public b_2(Object a, Object b, Object c, Object d, int type) {
        event = new Object[] {a, b, c, d};
    }

    @Override
    public void run() {
        ((n1_2) ((ActionHandler) event[0]).target).a((String) event[1], (String) event[2], (Bundle) event[3]);
    }
}
