package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One button of the climate grid: its label and state, its icon (vector or drawable, with the drawable
 * shown while on), the climate function it sets (none for the extra button) and its icon's scale. The
 * name CarControlsKt's climate grid gives the first commit's ModeSpec, which it holds and reads.
 */
public final class ClimateButtonSpec {
    public final ModeSpec spec;
    public final String label;
    public final Boolean value;
    public final ImageVector icon;
    public final ClimateMode function;
    public final Integer iconRes;
    public final Integer activeIconRes;
    public final float iconScale;

    public ClimateButtonSpec(String label, Boolean value, ImageVector icon, ClimateMode function, Integer iconRes,
            Integer activeIconRes, float iconScale) {
        this(new ModeSpec(label, value, icon, function, iconRes, activeIconRes, iconScale));
    }

    /** With the defaults word, as ModeSpec takes it: bit 3 leaves the function out, bit 4 the drawable. */
    public ClimateButtonSpec(String label, Boolean value, ImageVector icon, ClimateMode function, Integer iconRes,
            int defaults) {
        this(new ModeSpec(label, value, icon, function, iconRes, defaults));
    }

    private ClimateButtonSpec(ModeSpec spec) {
        this.spec = spec;
        this.label = spec.caption;
        this.value = spec.active;
        this.icon = spec.icon;
        this.function = spec.control;
        this.iconRes = spec.glyph;
        this.activeIconRes = spec.glyphOff;
        this.iconScale = spec.glyphScale;
    }
}
