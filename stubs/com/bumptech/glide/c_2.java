// Stand-in for Glide's RequestManagerRetriever.
package com.bumptech.glide;

import android.content.Context;

public class c_2 {
    private h_2 applicationManager;

    public synchronized h_2 b(Context context) {
        Context application = context.getApplicationContext();
        if (applicationManager == null || applicationManager.context != application) {
            applicationManager = new h_2(application);
        }
        return applicationManager;
    }
}
