// Stand-in for uCrop's crop screen.
package com.yalantis.ucrop;

import android.app.Activity;
import android.os.Bundle;

import com.yalantis.ucrop.view.GestureCropImageView;

public class UCropActivity extends Activity {
    public GestureCropImageView f0;

    /**
     * Unlike uCrop's activity, this stub reads no intent and shows only a bare crop view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f0 = new GestureCropImageView(this);
        setContentView(f0);
    }
}
