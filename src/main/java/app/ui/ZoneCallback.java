package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): a seat zone's heat (kind 0) and vent (kind 1)
 * buttons in the seat comfort sheet (CardContentLambda2 kind 1, ZoneScreens.PairPanel's two
 * clicks) hand the level they show to the sheet's change callback together with their zone.
 * Both kinds do the same.
 */
public final class ZoneCallback implements s3.e_2 {
    public final Function2 onChange;
    public final RiderRole zone;
    public final int kind;

    public ZoneCallback(Function2 onChange, RiderRole zone, int kind) {
        this.onChange = onChange;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Object j(Object level) {
        onChange.invoke(zone, level);
        return f3.E_2.a;
    }
}
