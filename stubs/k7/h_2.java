// Stand-in for Kotlin's parameter null check.
package k7;

import java.util.Objects;

public class h_2 {
    public static void e(String name, Object value) {
        // The message is only the name here; Kotlin's check also names the method.
        Objects.requireNonNull(value, name);
    }
}
