// Stand-in for RxJava's observer holding its upstream.
package L6;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 extends AtomicReference<C6.b_2> {
    public final A6.h_2 w;

    public b_2(A6.h_2 w) {
        this.w = w;
    }
}
