package app.theme;

import app.calendar.khmer.SignalColor;

public final class SemanticColors extends theme.Accents implements design.AccentPalette, theme.ColorScheme {
    public final long alertColor;
    public final long alertTextColor;
    public final long tier120Color;
    public final long tier180Color;
    public final long tier60Color;
    public final long tierACColor;
    // Other names ThemeColors reads for the alert colours.
    public final long error;
    public final long errorSoft;
    public final long accent;
    public final long highlight;
    public final long positive;
    public final long warning;
    public final long negative;
    public final long activeColor;
    // Other names the community sheet reads: the alert colour and the text on it, the info colour.
    public final long errorColor;
    public final long onErrorColor;
    public final long infoColor;
    // The trip progress panel's stop markers: the warning (amber) colour.
    public final long marker;
    // The route's charge gradient by battery level: 10% RED (tierAC), 30% AMBER (tier60), 60% GREEN
    // (tier120), as colorForTier maps the signal colours.
    public final long tint10;
    public final long tint30;
    public final long tint60;
    // The maintenance task grid's legend: overdue in the alert colour, up to date in green.
    public final long danger;
    public final long success;
    // The route stops' names: a late stop in amber (caution), other stops and a charger's or a
    // selection dot's tint in the accent (neutral, charger, indicator), a failed stop's icon in
    // the negative colour.
    public final long caution;
    public final long neutral;
    public final long charger;
    public final long indicator;
    public final long negativeContent;
    // The option picker's cell subtitles and its version hint: the accent (tier180), as the info
    // colour is; no first-commit file shows another colour for them.
    public final long secondary;
    public final long hint;
    // A charger card's alert notes (StationCard: a reported fault, the station's notes): their dot
    // in the alert colour (alert), their text in it too (alertAccent).
    public final long alert;
    public final long alertAccent;
    // The promo markers' top band (PromoMapUpdater): the accent.
    public final long void2;

    /**
     * The parameters start with tier180 while the fields are declared alert first. Callers must
     * follow this parameter order.
     */
    public SemanticColors(long tier180, long tier120, long tier60, long tierAC, long alert, long alertText) {
        // The step status reads the accent as Accents' primary.
        super(tier180);
        this.tier180Color = tier180;
        this.tier120Color = tier120;
        this.tier60Color = tier60;
        this.tierACColor = tierAC;
        this.alertColor = alert;
        this.alertTextColor = alertText;
        this.error = alert;
        this.errorSoft = alertText;
        this.accent = tier180;
        this.highlight = tier180;
        this.positive = tier120;
        this.warning = tier60;
        this.negative = tierAC;
        this.activeColor = tier180;
        this.errorColor = alert;
        this.onErrorColor = alertText;
        this.infoColor = tier180;
        this.marker = tier60;
        this.tint10 = tierAC;
        this.tint30 = tier60;
        this.tint60 = tier120;
        this.danger = alert;
        this.success = tier120;
        this.caution = tier60;
        this.neutral = tier180;
        this.charger = tier180;
        this.indicator = tier180;
        this.negativeContent = tierAC;
        this.secondary = tier180;
        this.hint = tier180;
        this.alert = alert;
        this.alertAccent = alert;
        this.void2 = tier180;
    }

    /**
     * The mapping is RED to tierAC, AMBER to tier60, GREEN to tier120 and TURQUOISE to tier180. A
     * SignalColor with no case here reaches the default branch and throws.
     */
    public final long colorOf(SignalColor tier) {
        return colorForTier(tier);
    }

    /** The charger panel's status colour: the tier's colour, as forCharger. */
    @Override
    public final long colorFor(SignalColor tier) {
        return colorForTier(tier);
    }

    public final long forCharger(SignalColor tier) {
        return colorForTier(tier);
    }

    public final long forTier(SignalColor tier) {
        return colorForTier(tier);
    }

    public final long colorForTier(SignalColor tier) {
        t3.r_2.e(tier, "tier");
        switch (tier) {
            case RED:
                return this.tierACColor;
            case AMBER:
                return this.tier60Color;
            case GREEN:
                return this.tier120Color;
            case TURQUOISE:
                return this.tier180Color;
            default:
                throw new B0.e_2(0);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticColors)) {
            return false;
        }
        SemanticColors semanticColors = (SemanticColors) other;
        if (!e0.E_2.c(this.tier180Color, semanticColors.tier180Color)) {
            return false;
        }
        if (!e0.E_2.c(this.tier120Color, semanticColors.tier120Color)) {
            return false;
        }
        if (!e0.E_2.c(this.tier60Color, semanticColors.tier60Color)) {
            return false;
        }
        if (!e0.E_2.c(this.tierACColor, semanticColors.tierACColor)) {
            return false;
        }
        if (!e0.E_2.c(this.alertColor, semanticColors.alertColor)) {
            return false;
        }
        if (!e0.E_2.c(this.alertTextColor, semanticColors.alertTextColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        e0.D_2 colorCompanion = e0.E_2.Companion;
        // The fields are combined in constructor order, tier180 first and alertText last. Every
        // field compared in equals goes into the hash.
        int partial = f0.B_2.e(f0.B_2.e(f0.B_2.e(f0.B_2.e(Long.hashCode(this.tier180Color) * 31, 31, this.tier120Color), 31, this.tier60Color), 31, this.tierACColor), 31, this.alertColor);
        return Long.hashCode(this.alertTextColor) + partial;
    }

    public final String toString() {
        return "SemanticColors(tier180=" + e0.E_2.i(this.tier180Color) + ", tier120=" + e0.E_2.i(this.tier120Color) + ", tier60=" + e0.E_2.i(this.tier60Color) + ", tierAC=" + e0.E_2.i(this.tierACColor) + ", alert=" + e0.E_2.i(this.alertColor) + ", alertText=" + e0.E_2.i(this.alertTextColor) + ')';
    }

    // The voice card's icon actions (app.voice2.HomeCardContent): the compact control height, as
    // the phrase editor's tonal button (SceneContent).
    public static final float iconButtonSize = AppDimens.compactHeight;
}
