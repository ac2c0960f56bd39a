/*
 * Immutable set of four long colour values, compared with ColorUtils.colorEquals and printed with
 * ColorUtils.colorToString.
 */
package app.ui;

import app.color.ColorUtils;
import app.util.HashUtils;

public final class SkyInks {
    public final long hero;
    public final long secondary;
    public final long label;
    public final long tertiary;

    public SkyInks(long hero, long secondary, long label, long tertiary) {
        this.hero = hero;
        this.secondary = secondary;
        this.label = label;
        this.tertiary = tertiary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkyInks)) return false;
        SkyInks other = (SkyInks) obj;
        // Fields are compared in declaration order through ColorUtils.colorEquals, and the first
        // mismatch returns false.
        if (!ColorUtils.colorEquals(this.hero, other.hero)) return false;
        if (!ColorUtils.colorEquals(this.secondary, other.secondary)) return false;
        if (!ColorUtils.colorEquals(this.label, other.label)) return false;
        if (!ColorUtils.colorEquals(this.tertiary, other.tertiary)) return false;
        return true;
    }

    public final int hashCode() {
        ColorUtils.Companion companion = ColorUtils.Companion;
        // Starts from hero's Long.hashCode times 31 and folds in secondary and label through
        // HashUtils.mixLong with 31. It then adds tertiary's Long.hashCode with no further
        // multiply.
        int hash = Long.hashCode(this.hero) * 31;
        hash = HashUtils.mixLong(hash, 31, this.secondary);
        hash = HashUtils.mixLong(hash, 31, this.label);
        return Long.hashCode(this.tertiary) + hash;
    }

    public final String toString() {
        // Each colour goes through ColorUtils.colorToString rather than being printed as the raw
        // long.
        return "SkyInks(hero=" + ColorUtils.colorToString(this.hero) + ", secondary=" + ColorUtils.colorToString(this.secondary) + ", label=" + ColorUtils.colorToString(this.label) + ", tertiary=" + ColorUtils.colorToString(this.tertiary) + ")";
    }
}
