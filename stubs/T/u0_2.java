// Stand-in for WindowInsetsCompat's implementation.
package T;

import android.view.WindowInsets;

public class u0_2 {
    final WindowInsets insets;

    u0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean m() {
        return insets.isConsumed();
    }
}
