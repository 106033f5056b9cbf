// Stand-in for AndroidX WindowInsetsCompat.
package T;

import android.view.WindowInsets;

public class w0_2 {
    public final u0_2 a;

    public w0_2(WindowInsets insets) {
        a = new u0_2(insets);
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && a.insets.equals(((w0_2) other).a.insets);
    }
}
