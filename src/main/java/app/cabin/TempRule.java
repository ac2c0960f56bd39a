/*
 * A value object for a temperature limit: one property id, the set of areas it covers, and an
 * inclusive min and max. The step is fixed at 0.5 and is not stored. CapabilityRules.isAllowed
 * reads all four fields.
 */
package app.cabin;

import f0.HashUtils;
import java.util.Set;

public final class TempRule {
    public final int propId;
    public final Set areas;
    public final float min;
    public final float max;

    public TempRule(int propId, Set areas, float min, float max) {
        this.propId = propId;
        this.areas = areas;
        this.min = min;
        this.max = max;
    }

    /**
     * The step comparison is constant, so equality rests on propId, areas, min and max.
     * Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TempRule)) return false;
        TempRule o = (TempRule) other;
        if (this.propId != o.propId) return false;
        if (!this.areas.equals(o.areas)) return false;
        if (Float.compare(this.min, o.min) != 0) return false;
        if (Float.compare(this.max, o.max) != 0) return false;
        // the step is fixed at 0.5
        return Float.compare(0.5f, 0.5f) == 0;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.propId);
        result = (result * 31 + this.areas.hashCode()) * 31;
        result = HashUtils.combineFloat(this.min, result, 31);
        result = HashUtils.combineFloat(this.max, result, 31);
        // The constant step hash shifts every hash by the same amount, so the result depends only
        // on the four fields.
        return Float.hashCode(0.5f) + result;
    }

    public String toString() {
        return "TempRule(propId=" + this.propId + ", areas=" + this.areas + ", min=" + this.min + ", max=" + this.max + ", step=0.5)";
    }
}
