package app.theme;

/**
 * The palette's border colour (ColorTokens.border: its subtle overlay) under the name the
 * planner's search field reads it by (SearchPanelsKt.renderSearchField: forColors).
 */
public abstract class BorderColors {
    public static long forColors(EzColors colors) {
        return ColorTokens.border(colors);
    }
}
