package app.ui;

import app.theme.AppSpacing;

/**
 * Splits an available height into the two row heights of the dashboard layout.
 */
public abstract class SliderLayout {

    public static final float headerHeight = AppSpacing.gap;

    /**
     * With 160 or more left beyond the fixed 602, the first row keeps 288 and the second takes the
     * rest.
     */
    public static final DashboardRows computeRange(float f) {
        float f2 = f - (3 * headerHeight);
        float f3 = f2 - 602.0f;
        if (f3 >= 160.0f) {
            return new DashboardRows(288.0f, f3);
        }
        float f4 = 288.0f - (160.0f - f3);
        if (f4 < 0.0f) {
            f4 = 0.0f;
        }
        float f5 = (f2 - f4) - 210.0f - 104.0f;
        return new DashboardRows(f4, f5 < 0.0f ? 0.0f : f5);
    }
}
