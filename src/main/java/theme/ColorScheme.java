package theme;

/*
 * The semantic colours (app.theme.SemanticColors, the value of ThemeColors.scheme) as the charger
 * panel reads them: colorFor is the colour of a charger's status (its tier).
 */
public interface ColorScheme {
    long colorFor(app.calendar.khmer.SignalColor status);
}
