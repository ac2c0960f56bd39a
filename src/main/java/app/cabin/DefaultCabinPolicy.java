/*
 * Builds the shared built-in CapabilityRules. It has six entries, each keying a (property id,
 * area) pair to a set of two integers, plus one TempRule and a coverage value of 30, with no
 * level, position or command maps.
 */
package app.cabin;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

/**
 * Built-in rules: value sets keyed by (property id, area), plus the temperature rule.
 */
public final class DefaultCabinPolicy extends CapabilityRules {

    @NotNull public static final DefaultCabinPolicy DEFAULT_POLICY;

    static {
        Pair[] entries = new Pair[6];
        Set values = g3.F_2.I0(new Integer[]{1, 2});
        // Four keys use area 15, and one property id appears twice, with areas 1 and 2, so the six
        // keys are distinct.
        entries[0] = new Pair(new Pair(356517125, 15), values);
        Set values1 = g3.F_2.I0(new Integer[]{1, 2});
        entries[1] = new Pair(new Pair(356517130, 15), values1);
        Set values2 = g3.F_2.I0(new Integer[]{1, 2});
        entries[2] = new Pair(new Pair(356517126, 15), values2);
        Set values3 = g3.F_2.I0(new Integer[]{0, 1});
        entries[3] = new Pair(new Pair(356517128, 15), values3);
        Set values4 = g3.F_2.I0(new Integer[]{1, 2});
        entries[4] = new Pair(new Pair(322962692, 1), values4);
        Set values5 = g3.F_2.I0(new Integer[]{1, 2});
        entries[5] = new Pair(new Pair(322962692, 2), values5);
        DEFAULT_POLICY = new DefaultCabinPolicy(g3.C_2.s0(entries), null, null, null,
                new TempRule(358614275, g3.F_2.I0(new Integer[]{1, 4}), 16.0F, 23.0F), 30);
    }

    public DefaultCabinPolicy(
        final Map envelope,
        final Map levels,
        final Map positions,
        final Map commands,
        final TempRule tempRule,
        final int coverage
    ) {
        // Every argument goes to CapabilityRules unchanged, nulls included.
        super(envelope, levels, positions, commands, tempRule, coverage);
    }
}
