package B4;

import android.app.Application;

/** Holds the downloader, the player and the Application. */
public class f_2 {
    public final I4.h_2 w;
    public final y4.i_2 x;
    public final Application y;

    public f_2(I4.h_2 w, y4.i_2 x, Application y) {
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
