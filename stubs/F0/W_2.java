// Stand-in for RecyclerView's LayoutManager, read vertically.
package F0;

import android.view.View;
import android.view.ViewGroup;

public class W_2 {
    public final int o;
    private final ViewGroup group;

    public W_2(ViewGroup group) {
        this.group = group;
        // Read once here; RecyclerView refreshes it on layout.
        o = group.getHeight();
    }

    public int D() {
        return group.getPaddingBottom();
    }

    public int G() {
        return group.getPaddingTop();
    }

    public View u(int index) {
        return group.getChildAt(index);
    }
}
