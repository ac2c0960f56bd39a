/*
 * Value holder for extra map padding in dp in which only the start inset is stored; top, end and
 * bottom are read from GutterDefaults each time, so two instances can differ only by extraStartDp.
 * The value methods follow the same split.
 */
package app.ui2;

import app.theme.GutterDefaults;
import app.util.Builders;

public final class MapGutters {
    public final float extraStartDp;

    public MapGutters(float extraStartDp) {
        float startDefault = GutterDefaults.start;
        float startFallback = GutterDefaults.start;
        float startInitial = GutterDefaults.start;
        this.extraStartDp = extraStartDp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapGutters)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0; the three
        // default terms compare a shared value with itself, so extraStartDp alone decides the
        // result.
        return Float.compare(this.extraStartDp, ((MapGutters) other).extraStartDp) == 0 && Float.compare(GutterDefaults.top, GutterDefaults.top) == 0 && Float.compare(GutterDefaults.end, GutterDefaults.end) == 0 && Float.compare(GutterDefaults.bottom, GutterDefaults.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(GutterDefaults.bottom) + Builders.hashFloat(GutterDefaults.end, Builders.hashFloat(GutterDefaults.top, Float.hashCode(this.extraStartDp) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The bottom inset and the closing ")" are handed to Builders.finish rather than appended
        // here.
        return Builders.finish(new StringBuilder("MapGutters(extraStartDp=").append(this.extraStartDp).append(", extraTopDp=").append(GutterDefaults.top)
                .append(", extraEndDp=").append(GutterDefaults.end).append(", extraBottomDp="), GutterDefaults.bottom, ")");
    }
}
