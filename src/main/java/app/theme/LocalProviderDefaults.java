package app.theme;

import kotlin.jvm.functions.Function0;

/**
 * The theme's composition locals' defaults: the theme's share of app.voice2's
 * LocalProviderDefaults lambda group, the kind picked as the theme's locals pass it.
 */
public final class LocalProviderDefaults implements Function0 {
    public final int kind;

    public LocalProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return Script.LATIN;
            case 6:
                throw new IllegalStateException("Latin Resources not provided — is this composable inside ProvideBilingualResources?");
            case 7:
                throw new IllegalStateException("Khmer Resources not provided — is this composable inside ProvideBilingualResources?");
            case 8:
                return ThemeColors.primaryPalette;
            case 9:
                return ThemeColors.primaryPalette;
            case 10:
                return ColorTokens.lightSurfaceColors;
            case 11:
                throw new IllegalStateException("EzTypeScale not provided — is this composable inside SollaRenTheme?");
            default:
                throw new IllegalArgumentException("no theme default of kind " + this.kind);
        }
    }
}
