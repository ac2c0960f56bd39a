package app.meters;

/**
 * Written from the callers (not a first-commit file): app.ui.ClimateBarLambda kind 1 calls meter with
 * its float, its changed flags, the composer and the modifier (the same order as kind 0's
 * OfferComposables.HorizontalDivider). Laid out in MeterBody.kt.
 */
public final class MeterViews {
    private MeterViews() {
    }

    /** A meter filled to the given fraction (0 to 1), across the modifier's width. */
    public static void meter(float fraction, int changed, L.m_2 composer, X.o_2 modifier) {
        MeterBodyKt.Meter(fraction, modifier == null ? X.o_2.Companion : modifier, composer, 0);
    }
}
