/*
 * Supplies one shared rule set, defaults, for CapabilityRules.isAllowed. The four maps fill
 * allowedValues, levels, positions and commands in that order, each keyed by a Pair of property id
 * and area. Every allowedValues set and most command sets accept only 1 and 2. The level ranges
 * run 1..8 or 0..3, and the position ranges run 0..100. One temperature property is limited to
 * 17.5..32.5 in steps of 0.5.
 */
package app.cabin;

import kotlin.Pair;
import java.util.Map;
import kotlin.ranges.IntRange;

/**
 * Example: the command set {0, 6} accepts 0 and 6 but refuses 3. The temperature rule accepts 32.5
 * but refuses 33.0 and 20.25. options comes from the flag constructor, not from any map here.
 */
public final class DefaultCapabilityRules extends CapabilityRules {
    // flags 16 leaves all given maps in place
    public static final DefaultCapabilityRules defaults = new DefaultCapabilityRules(
            g3.C_2.s0(
                    new Pair(new Pair(893387012, 1), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(893387016, 1), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(893387019, 1), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(859832579, 1), g3.F_2.I0((Object[]) new Integer[]{1, 2}))
            ),
            g3.C_2.s0(
                    new Pair(new Pair(893387017, 1), new IntRange(1, 8)),
                    new Pair(new Pair(893387023, 1), new IntRange(0, 3)),
                    new Pair(new Pair(893387023, 4), new IntRange(0, 3)),
                    new Pair(new Pair(893387025, 1), new IntRange(0, 3)),
                    new Pair(new Pair(893387025, 4), new IntRange(0, 3)),
                    new Pair(new Pair(826280752, 0), new IntRange(1, 8))
            ),
            g3.C_2.s0(
                    new Pair(new Pair(859833089, 16), new IntRange(0, 100)),
                    new Pair(new Pair(859833089, 64), new IntRange(0, 100)),
                    new Pair(new Pair(859833089, 256), new IntRange(0, 100)),
                    new Pair(new Pair(859833089, 1024), new IntRange(0, 100)),
                    new Pair(new Pair(826278659, 0), new IntRange(0, 100))
            ),
            g3.C_2.s0(
                    new Pair(new Pair(893387009, 1), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(826278891, 0), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(826280751, 0), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(826280751, 4), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(826278675, 0), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(826278925, 0), g3.F_2.I0((Object[]) new Integer[]{1, 2})),
                    new Pair(new Pair(826278810, 0), g3.F_2.I0((Object[]) new Integer[]{0, 6}))
            ),
            new TempRule(895484165, N2.p_2.z0(1), 17.5f, 32.5f),
            16
    );

    /**
     * Forwards unchanged, so instances built with other flags get the same masking as in
     * CapabilityRules.
     */
    public DefaultCapabilityRules(Map allowedValues, Map levels, Map positions, Map commands, TempRule tempRule, int flags) {
        super(allowedValues, levels, positions, commands, tempRule, flags);
    }
}
