// Stand-in for Hilt's application context module.
package e1;

import android.app.Application;

public class l_2 {
    public final Application w;

    public l_2(Application w) {
        this.w = w;
    }
}
