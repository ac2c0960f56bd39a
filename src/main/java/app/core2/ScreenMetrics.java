/*
 * Immutable holder for the window width and height and the top and bottom system-bar insets, in
 * pixels. FloatingWidgetHost returns all zeros when the metrics cannot be read, and the attach and
 * layout code derive position bounds from these values.
 */
package app.core2;

import hashing.HashUtils;

import app.lambda.ComposeHelpers;

public final class ScreenMetrics {
    public final int width;
    public final int height;
    public final int insetTop;
    public final int insetBottom;

    public ScreenMetrics(int width, int height, int insetTop, int insetBottom) {
        this.width = width;
        this.height = height;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
    }

    /**
     * Equal only when all four fields match; the instanceof check also rejects null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenMetrics)) {
            return false;
        }
        ScreenMetrics other = (ScreenMetrics) o;
        int otherWidth = other.width;
        if (this.width != otherWidth) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (insetTop != other.insetTop) {
            return false;
        }
        return insetBottom == other.insetBottom;
    }

    /**
     * Folds the fields in the order width, height, insetTop, insetBottom, starting from width
     * times 31 and passing 31 to each HashUtils.mix step, so equal metrics hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(width) * 31;
        int withHeight = HashUtils.mix(height, result, 31);
        int withTop = HashUtils.mix(insetTop, withHeight, 31);
        return Integer.hashCode(this.insetBottom) + withTop;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("Metrics(width=").append(width).append(", height=")
                .append(height).append(", insetTop=").append(insetTop).append(", insetBottom="), insetBottom, ")");
    }
}
