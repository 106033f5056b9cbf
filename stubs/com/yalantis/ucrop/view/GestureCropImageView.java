// Stand-in for uCrop's GestureCropImageView: scales 1 to 10.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {
    public final RectF N = new RectF();
    private final Matrix matrix = new Matrix();
    private final Runnable wrap = () -> setImageToWrapCropBounds(false);

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public float getCurrentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * The scale bounds are fixed at 1 and 10, whereas uCrop derives them from the image and crop
     * rectangle sizes.
     */
    public float getMinScale() {
        return 1f;
    }

    public float getMaxScale() {
        return 10f;
    }

    public void i(float scale, float centerX, float centerY) {
        if (scale <= getMaxScale()) {
            h(scale / getCurrentScale(), centerX, centerY);
        }
    }

    public void h(float ratio, float centerX, float centerY) {
        matrix.postScale(ratio, ratio, centerX, centerY);
        setImageMatrix(matrix);
    }

    /**
     * This stub only clamps the scale around the crop center, while uCrop also moves the image to
     * cover the crop bounds.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        if (animate) {
            post(wrap);
        } else {
            float scale = getCurrentScale();
            h(Math.max(getMinScale(), Math.min(getMaxScale(), scale)) / scale, N.centerX(), N.centerY());
        }
    }

    public void f() {
        removeCallbacks(wrap);
    }
}
