// Stand-in for OkHttp's Headers.Builder.
package D1;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<String> a = new ArrayList<>();
}
