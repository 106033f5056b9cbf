/*
 * c returns normally for any non-null value and throws NullPointerException for null.
 */
package V2;

import java.util.Objects;

public class y_2 {
    public static void c(Object value) {
        Objects.requireNonNull(value);
    }
}
