// Stand-in for WorkManager's controller name transform.
package a1;

import java.util.function.Function;

public class f_2 {
    public static final Function<Object, String> v = controller -> controller.getClass().getSimpleName();
}
