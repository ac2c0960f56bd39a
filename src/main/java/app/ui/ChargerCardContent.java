package app.ui;

/**
 * Written from the callers (not a first-commit file): the content of CarControlsKt.ChargerCard (kind
 * 0), in the card's column: the first commit's details card content (CardContentLambda2 kind 0), whose
 * ActionButton ("Open") runs onNearestCharger.
 */
public final class ChargerCardContent implements kotlin.jvm.functions.Function3 {
    public final s3.a_2 onNearestCharger;
    public final CabinCharger charger;
    public final theme.AppColors colors;
    public final int kind;

    public ChargerCardContent(s3.a_2 onNearestCharger, CabinCharger charger, theme.AppColors colors, int kind) {
        this.onNearestCharger = onNearestCharger;
        this.charger = charger;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("ChargerCardContent: no content of kind " + this.kind);
        }
        // The first commit's content of this card, CardContentLambda2 kind 0 (the details card, in the same order: Open,
        // the charger, the palette): its header, the distance in km with the subtitle as its tag and the name under it
        // (the placeholder while there is no charger), then Open.
        CabinCharger c = this.charger;
        app.theme.EzColors colors = (app.theme.EzColors) ((L.q_2) composer).l(app.theme.ThemeColors.iconLambdaSmall);
        return new CardContentLambda2(c == null ? null : new ScoreSummary(c.distanceKm, c.subtitle, c.name), (Object) colors,
                this.onNearestCharger, 0).invoke(scope, composer, changed);
    }
}
