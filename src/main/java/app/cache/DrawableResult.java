/*
 * Immutable pair of a BitmapDrawable and a flag for whether it came from memory, with value
 * equality over both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean fromMemory;

    public DrawableResult(BitmapDrawable drawable, boolean z) {
        this.drawable = drawable;
        this.fromMemory = z;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the drawables must match through
        // this.drawable.equals, so drawable must be non-null, and the flags must be equal.
        if (this != other) {
            if (other instanceof DrawableResult) {
                DrawableResult res = (DrawableResult) other;
                BitmapDrawable drawable = res.drawable;
                if (this.drawable.equals(drawable) && this.fromMemory == res.fromMemory) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromMemory) + (this.drawable.hashCode() * 31);
    }
}
