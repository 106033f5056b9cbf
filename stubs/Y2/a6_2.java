// Stand-in for Dagger's Preconditions.
package Y2;

import java.util.Objects;

public class a6_2 {
    public static void a(Object provided) {
        Objects.requireNonNull(provided, "Provided null");
    }
}
