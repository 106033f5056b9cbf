// Stand-in for AndroidX core's OnApplyWindowInsetsListener.
package T;

import android.view.View;

public interface q_2 {
    w0_2 n(View view, w0_2 insets);
}
