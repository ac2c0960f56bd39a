/*
 * Decides whether a value may be written to a property at a given area. A temperature rule is
 * checked first. After that, five maps keyed by Pair(propId, area) are searched in a fixed order,
 * and the first map holding the pair decides. A pair found nowhere is refused.
 */
package app.cabin;

import kotlin.Pair;
import java.util.Map;
import java.util.Set;
import collections.Intrinsics;
import kotlin.ranges.IntRange;

public abstract class CapabilityRules {
    public final Map levels;
    public final TempRule tempRule;
    public final Map options;
    public final Object allowedValues;
    public final Map positions;
    public final Map commands;

    /**
     * levels, positions and commands are null-checked here, while allowedValues, options and
     * tempRule are not. A null tempRule just skips the temperature step.
     */
    public CapabilityRules(Map allowedValues, Map levels, Map positions, Map commands, Map options, TempRule tempRule) {
        Intrinsics.checkNotNullParameter(levels, "levels");
        Intrinsics.checkNotNullParameter(positions, "positions");
        Intrinsics.checkNotNullParameter(commands, "commands");
        this.allowedValues = allowedValues;
        this.levels = levels;
        this.positions = positions;
        this.commands = commands;
        this.options = options;
        this.tempRule = tempRule;
    }

    // flag bits 2, 4 and 8 replace levels, positions and commands with an empty map
    public CapabilityRules(Map allowedValues, Map levels, Map positions, Map commands, TempRule tempRule, int flags) {
        // options always gets the same value that the flag bits substitute for a masked map.
        // allowedValues is never masked.
        this(allowedValues,
                ((flags & 2) != 0) ? g3.z_2.f : levels,
                ((flags & 4) != 0) ? g3.z_2.f : positions,
                ((flags & 8) != 0) ? g3.z_2.f : commands,
                g3.z_2.f,
                tempRule);
    }

    public final boolean isAllowed(int propId, int area, Number value) {
        TempRule tr = this.tempRule;
        // A temperature property at one of its listed areas is decided here alone, and the maps
        // are never consulted for it.
        if (tr != null && propId == tr.propId && tr.areas.contains(area)) {
            // Only a Float can pass, so an Integer 22 or a Double 22.0 is refused for the
            // temperature property.
            Float f = (value instanceof Float) ? (Float) value : null;
            if (f == null) return false;
            float fVal = f.floatValue();
            // the temperature must be a whole multiple of 0.5
            float remainder = fVal / 0.5f;
            // Example: 21.5 / 0.5 = 43.0 is whole, so it passes if it lies within min..max; 21.3 /
            // 0.5 = 42.6 fails.
            boolean valid = remainder == (float) ((int) remainder);
            return fVal <= tr.max && tr.min <= fVal && valid;
        }
        // Outside the temperature rule every map holds integers, so any Float or Double is
        // refused, even 2.0. Other Number types are narrowed by intValue.
        if ((value instanceof Float) || (value instanceof Double)) return false;
        int intValue = value.intValue();
        // Lookup order is allowedValues, levels, positions, commands, options.
        Set set = (Set) ((Map) allowedValues).get(new Pair(propId, area));
        if (set != null) return set.contains(intValue);

        IntRange levelRange = (IntRange) levels.get(new Pair(propId, area));
        if (levelRange != null) {
            // Both ends of the range are inclusive, so a 1..8 range accepts 1 and 8 and refuses 0
            // and 9.
            return intValue <= levelRange.getLast() && levelRange.getFirst() <= intValue;
        }
        IntRange posRange = (IntRange) positions.get(new Pair(propId, area));
        if (posRange != null) {
            return intValue <= posRange.getLast() && posRange.getFirst() <= intValue;
        }
        Set cmdSet = (Set) commands.get(new Pair(propId, area));
        if (cmdSet != null) return cmdSet.contains(intValue);

        Set optSet = (Set) options.get(new Pair(propId, area));
        if (optSet != null) return optSet.contains(intValue);

        // A pair with no rule anywhere is refused.
        return false;
    }

    /** The name the bus and vendor writers call: the same as isAllowed. */
    public final boolean allows(int propId, int area, Number value) {
        return isAllowed(propId, area, value);
    }
}
