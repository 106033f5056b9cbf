// Stand-in for AndroidX CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public T.w0_2 I_3;
    public boolean J;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
