package theme;

/**
 * The semantic colours (app.theme.SemanticColors, the value of ThemeColors' semanticColorsLambda) under
 * the name the step status casts that local to: the primary (accent) colour and a charger tier's colour.
 */
public abstract class Accents {
    public final long primary;

    protected Accents(long primary) {
        this.primary = primary;
    }

    /** The colour of a charger of this tier. */
    public abstract long forCharger(app.calendar.khmer.SignalColor tier);
}
