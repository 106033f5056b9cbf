// Stand-in for Kotlin's joinToString; mask bits 1, 2, 4 default separator, prefix, postfix.
package Y6;

import java.util.StringJoiner;
import java.util.function.Function;

public class i_2 {
    public static String n(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function<Object, ? extends CharSequence> transform, int mask) {
        StringJoiner joiner = new StringJoiner((mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix);
        for (Object item : items) {
            joiner.add(transform.apply(item));
        }
        return joiner.toString();
    }
}
