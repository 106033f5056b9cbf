// Stand-in for RxJava's DisposableHelper.
package F6;

import java.util.concurrent.atomic.AtomicReference;

public class a_2 {
    public static boolean d(AtomicReference<C6.b_2> upstream, C6.b_2 disposable) {
        return upstream.compareAndSet(null, disposable);
    }
}
