// Stand-in for AndroidX ViewCompat's view map.
package T;

import java.util.WeakHashMap;

public class Q_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
