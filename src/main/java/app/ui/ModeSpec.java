/*
 * Describes one climate-mode entry: a caption, an optional active flag, an icon, a ClimateMode,
 * two optional glyph ids and a glyph scale. The short constructor fills defaults chosen by a
 * bitmask and passes them to the full constructor, which stores every value as given. equals and
 * hashCode both cover all seven fields in the same order, so equal specs hash alike.
 */
package app.ui;

import app.bundle.HashUtils;

public final class ModeSpec {
    public final String caption;
    public final Boolean active;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final ClimateMode control;
    public final Integer glyph;
    public final Integer glyphOff;
    public final float glyphScale;

    /**
     * i2 is a flag word: bit 8 drops controlType to null and bit 16 drops num to null. glyphOff is
     * always null and glyphScale is 1.0 on this path. For example, i2 = 24 clears both, while i2 =
     * 0 keeps both.
     */
    public ModeSpec(String str, Boolean bool, androidx.compose.ui.graphics.vector.ImageVector iconResource, ClimateMode controlType, Integer num, int i2) {
        this(str, bool, iconResource, (i2 & 8) != 0 ? null : controlType, (i2 & 16) != 0 ? null : num, (Integer) null, 1.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeSpec)) {
            return false;
        }
        ModeSpec modeSpec = (ModeSpec) obj;
        if (!t3.r_2.a(this.caption, modeSpec.caption)) {
            return false;
        }
        if (!t3.r_2.a(this.active, modeSpec.active)) {
            return false;
        }
        if (!t3.r_2.a(this.icon, modeSpec.icon)) {
            return false;
        }
        // control is an enum, so identity comparison is enough and two null controls also match.
        if (this.control != modeSpec.control) {
            return false;
        }
        if (!t3.r_2.a(this.glyph, modeSpec.glyph)) {
            return false;
        }
        if (!t3.r_2.a(this.glyphOff, modeSpec.glyphOff)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f.
        return Float.compare(this.glyphScale, modeSpec.glyphScale) == 0;
    }

    /**
     * Each nullable field adds 0 when null. The running value is multiplied by 31 before each next
     * field, so field order changes the result.
     */
    public final int hashCode() {
        int hashCode = this.caption.hashCode() * 31;
        Boolean bool = this.active;
        int i2 = 0;
        int hashCode2 = hashCode + (bool == null ? 0 : bool.hashCode());
        androidx.compose.ui.graphics.vector.ImageVector iconResource = this.icon;
        int hashCode3 = (hashCode2 * 31) + (iconResource == null ? 0 : iconResource.hashCode());
        ClimateMode controlType = this.control;
        int hashCode4 = (hashCode3 * 31) + (controlType == null ? 0 : controlType.hashCode());
        Integer num = this.glyph;
        int hashCode5 = (hashCode4 * 31) + (num == null ? 0 : num.hashCode());
        Integer num2 = this.glyphOff;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        // glyphOff's hash (i2) is added before the final multiply by 31, and the scale's hash is
        // added last.
        return Float.hashCode(this.glyphScale) + ((hashCode5 + i2) * 31);
    }

    public final String toString() {
        return HashUtils.appendClose(new StringBuilder("ModeSpec(caption=").append(this.caption).append(", active=")
                .append(this.active).append(", icon=").append(this.icon).append(", control=").append(this.control)
                .append(", glyph=").append(this.glyph).append(", glyphOff=").append(this.glyphOff)
                .append(", glyphScale="), this.glyphScale, ")");
    }

    /**
     * Full constructor: stores every field unchanged, including any null active, icon, control or
     * glyph values.
     */
    public ModeSpec(String str, Boolean bool, androidx.compose.ui.graphics.vector.ImageVector iconResource, ClimateMode controlType, Integer num, Integer num2, float f2) {
        t3.r_2.e(str, "caption");
        this.caption = str;
        this.active = bool;
        this.icon = iconResource;
        this.control = controlType;
        this.glyph = num;
        this.glyphOff = num2;
        this.glyphScale = f2;
    }
}
