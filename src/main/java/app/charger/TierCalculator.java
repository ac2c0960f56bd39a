/*
 * Maps a charger's power and current kind to a SignalColor tier: an AC charger is always RED, and
 * other kinds step up with power.
 */
package app.charger;

import app.calendar.khmer.SignalColor;

public abstract class TierCalculator {
    /**
     * Matches an integer or a decimal number with a dot or comma separator, such as 22 or 7,4.
     */
    public static final B3.p_2 NUMBER_PATTERN = new B3.p_2("\\d+(?:[.,]\\d+)?");

    /**
     * For non-AC kinds: null or 0 and below is RED, up to 60 AMBER, up to 120 GREEN, above that
     * TURQUOISE. For example, 60 gives AMBER and 150 gives TURQUOISE; NaN fails every comparison
     * and also gives TURQUOISE.
     */
    public static final SignalColor tierFor(Double powerKw, CurrentType kind) {
        t3.r_2.e(kind, "kind");

        if (kind != CurrentType.AC) {
            if (powerKw == null) return SignalColor.RED;

            double p = powerKw.doubleValue();

            if (p <= 0.00 || p == 0.00) return SignalColor.RED;
            if (p <= 60.00 || p == 60.00) return SignalColor.AMBER;
            if (p <= 120.00 || p == 120.00) return SignalColor.GREEN;

            return SignalColor.TURQUOISE;
        }

        return SignalColor.RED;
    }
}
