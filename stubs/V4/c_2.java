// Stand-in for Firebase Performance's counter.
package V4;

import java.util.concurrent.atomic.AtomicLong;

public class c_2 {
    public final String v;
    public final AtomicLong w = new AtomicLong();

    public c_2(String v) {
        this.v = v;
    }
}
