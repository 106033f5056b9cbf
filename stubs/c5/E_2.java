// Stand-in for Firebase Performance's trace message.
package c5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class E_2 {
    public String name;
    public long startUs;
    public long durationUs;
    public final Map<String, Long> counters = new HashMap<>();
    public final List<E_2> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new HashMap<>();
    public final List<z_2> sessions = new ArrayList<>();

    public static B_2 Q() {
        return new B_2();
    }

    public static Map<String, String> B(E_2 message) {
        return message.attributes;
    }

    public static void D(E_2 message, List<z_2> sessions) {
        message.sessions.addAll(sessions);
    }
}
