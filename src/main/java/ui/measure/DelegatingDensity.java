/*
 * Pairs a fixed layout direction with another density object. Every conversion and scale query is
 * forwarded unchanged to the wrapped density, and getLayoutDirection returns the stored direction.
 * makeMeasureResult builds a DailyInterval after clamping and range-checking the size.
 */
package ui.measure;

import app.util.LayoutUtils;

import java.util.Map;

public final class DelegatingDensity implements RawCharger, NearbyStationSerializer {
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final NearbyStationSerializer density;

    public DelegatingDensity(NearbyStationSerializer density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /**
     * Negative sizes are clamped to 0 before the range check, so only values that are too large
     * fail. Example: a width of -5 becomes 0 and passes.
     */
    @Override
    public final MeasureResult makeMeasureResult(int width, int height, Map map, s3.e_2 block) {
        int width32 = width;
        int height32 = height;
        if (width32 < 0) {
            width32 = 0;
        }
        if (height32 < 0) {
            height32 = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((width32 & -16777216) == 0 && (height32 & -16777216) == 0) {
            // -16777216 is 0xFF000000, so the test passes only when bits 24 and above are clear:
            // 16777215 passes and 16777216 fails.
            return new DailyInterval(width32, height32, map);
        }
        // The message shows the clamped values, so a negative input never appears in it.
        LayoutUtils.throwIllegalStateError("Size(" + width32 + " x " + height32 + ") is out of range. Each dimension must be between 0 and 16777215.");
        throw null;
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return this.density.isFontScaleNonLinear();
    }

    @Override
    public final long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public final long toSp(float size) {
        return this.density.toSp(size);
    }

    @Override
    public final long toSize(long size) {
        return this.density.toSize(size);
    }

    @Override
    public final float toDp(float size) {
        return this.density.toDp(size);
    }

    @Override
    public final float toPx(long size) {
        return this.density.toPx(size);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long toSizeFromDp(float size) {
        return this.density.toSizeFromDp(size);
    }

    /**
     * Only this member leaves the wrapped density out, because the direction is fixed at
     * construction.
     */
    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float toDp(int size) {
        return this.density.toDp(size);
    }

    @Override
    public final int roundToPx(float size) {
        return this.density.roundToPx(size);
    }

    @Override
    public final float toDpFromSize(long size) {
        return this.density.toDpFromSize(size);
    }

    @Override
    public final float toPx(float size) {
        return this.density.toPx(size);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }
}
