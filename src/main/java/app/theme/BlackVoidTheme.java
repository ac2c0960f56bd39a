package app.theme;

import e0.p0_2;

/**
 * The semantic colours (charging-power tiers and alerts) that go with a palette: the dark set
 * is drawn on a light palette, the light set on a dark one. The same colours as ColorTokens'.
 */
public abstract class BlackVoidTheme {
    public static final SemanticColors darkSemanticColors = new SemanticColors(p0_2.d(4279398543L),
            p0_2.d(4278938450L), p0_2.d(4287257094L), p0_2.d(4285225598L), p0_2.d(4291046684L),
            p0_2.d(4287570708L));
    public static final SemanticColors lightSemanticColors = new SemanticColors(p0_2.d(4286440191L),
            p0_2.d(4285522880L), p0_2.d(4293444714L), p0_2.d(4290356937L), p0_2.d(4294929242L),
            p0_2.d(4294937210L));
}
