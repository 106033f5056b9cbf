// Stand-in for Glide's RequestManager.
package com.bumptech.glide;

import android.content.Context;

public class h_2 {
    public final Context context;

    h_2(Context context) {
        this.context = context;
    }
}
