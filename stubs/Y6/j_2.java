// Stand-in for Kotlin's listOf.
package Y6;

import java.util.Arrays;
import java.util.List;

public class j_2 {
    public static List c(Object[] elements) {
        return Arrays.asList(elements);
    }
}
