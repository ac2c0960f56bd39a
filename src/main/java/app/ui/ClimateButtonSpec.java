package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One button of the climate grid: its label and state, its icon (vector or drawable, with the drawable
 * shown while on), the climate function it sets (none for the extra button) and its icon's scale.
 */
public final class ClimateButtonSpec {
    public final String label;
    public final Boolean value;
    public final ImageVector icon;
    public final ClimateMode function;
    public final Integer iconRes;
    public final Integer activeIconRes;
    public final float iconScale;

    public ClimateButtonSpec(String label, Boolean value, ImageVector icon, ClimateMode function, Integer iconRes,
            Integer activeIconRes, float iconScale) {
        t3.r_2.e(label, "label");
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.function = function;
        this.iconRes = iconRes;
        this.activeIconRes = activeIconRes;
        this.iconScale = iconScale;
    }

    /** With the defaults word: a set bit leaves that argument to its default (bit 2 on: icon, 3 function, 4 iconRes, 5 activeIconRes, 6 iconScale). */
    public ClimateButtonSpec(String label, Boolean value, ImageVector icon, ClimateMode function, Integer iconRes,
            int defaults) {
        this(label, value, (defaults & 4) != 0 ? null : icon, (defaults & 8) != 0 ? null : function,
                (defaults & 16) != 0 ? null : iconRes, null, 1.0F);
    }
}
