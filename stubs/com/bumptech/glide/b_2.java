// Stand-in for Glide.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {
    private static final b_2 glide = new b_2();
    public final c_2 A = new c_2();

    public static b_2 b(Context context) {
        return glide;
    }
}
