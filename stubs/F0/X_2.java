// Stand-in for RecyclerView's LayoutParams.
package F0;

import android.graphics.Rect;
import android.view.ViewGroup;

public class X_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public X_2(int width, int height) {
        super(width, height);
    }
}
