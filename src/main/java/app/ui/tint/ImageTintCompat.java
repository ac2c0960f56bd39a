/*
 * Static helpers that read and set an ImageView's image tint list and tint blend mode by calling
 * the view's own methods directly, adding no logic or checks of their own.
 */
package app.ui.tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageTintCompat {
    public static ColorStateList getImageTintList(ImageView imageView) {
        return imageView.getImageTintList();
    }

    public static PorterDuff.Mode getImageTintMode(ImageView imageView) {
        return imageView.getImageTintMode();
    }

    public static void setImageTintList(ImageView imageView, ColorStateList tintList) {
        imageView.setImageTintList(tintList);
    }

    public static void setImageTintMode(ImageView imageView, PorterDuff.Mode m) {
        imageView.setImageTintMode(m);
    }
}
