// Stand-in for the measurement SDK's flag store.
package O5;

import java.util.HashMap;
import java.util.Map;

public class M0_2 {
    public final Map<String, Boolean> a = new HashMap<>();

    public void u(String key, boolean value) {
        a.put(key, value);
    }
}
