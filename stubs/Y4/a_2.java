// Stand-in for Firebase Performance's session.
package Y4;

import c5.z_2;

import java.util.List;

public class a_2 {
    private final String id;

    public a_2(String id) {
        this.id = id;
    }

    public static z_2[] c(List<a_2> sessions) {
        return sessions.isEmpty() ? null : sessions.stream().map(session -> new z_2(session.id)).toArray(z_2[]::new);
    }
}
