// Stand-in for RecyclerView's ViewBoundsCheck callback.
package F0;

import android.view.View;

public interface w0_2 {
    View j(int index);

    int l();

    int g();

    int i(View view);

    int o(View view);
}
