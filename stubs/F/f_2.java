// Stand-in for CoordinatorLayout's LayoutParams.
package F;

import android.view.ViewGroup;

/**
 * Extends plain LayoutParams in this stub; CoordinatorLayout's own LayoutParams extends
 * MarginLayoutParams.
 */
public class f_2 extends ViewGroup.LayoutParams {
    public Object a;

    public f_2(int width, int height) {
        super(width, height);
    }
}
