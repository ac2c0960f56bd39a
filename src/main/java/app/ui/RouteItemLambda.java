/*
 * Replays ZoneScreens.ActionChip with the stored arguments each time g runs, taking the composer
 * from g's first argument and returning f3.E_2.a.
 */
package app.ui;

/**
 * This class holds every argument of ZoneScreens.ActionChip, so g can repeat the call with the same
 * inputs each time it is invoked.
 */
public final class RouteItemLambda implements s3.g_2 {
    public final int number;
    public final String label;
    public final float fraction;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final s3.a_2 onClick;
    public final X.o_2 modifier;
    public final boolean extraFlag;
    /**
     * changed is not passed through as stored: g sets its lowest bit and runs it through L.d_2.e0,
     * while defaults reaches ActionChip unchanged.
     */
    public final int changed;
    public final int defaults;

    public RouteItemLambda(int number, String label, float fraction, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, s3.a_2 onClick, X.o_2 modifier, boolean extraFlag, int changed, int defaults) {
        this.number = number;
        this.label = label;
        this.fraction = fraction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extraFlag = extraFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a Number or the cast on the next line throws
        // ClassCastException; its value is read and then discarded.
        L.m_2 composer = (L.m_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = L.d_2.e0(this.changed | 1);
        ZoneScreens.ActionChip(this.number, this.label, this.fraction, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.onClick, this.modifier, this.extraFlag, composer, changedFlags, this.defaults);
        return f3.E_2.a;
    }
}
