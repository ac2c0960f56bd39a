/*
 * Defines the app's colour palettes and their composition locals, and composes a themed surface.
 * The static block builds five fixed EzColors palettes, of which only lightPalette has isLight
 * true, plus three StaticProvidableCompositionLocals. ThemeSurface picks a palette from the theme
 * mode and builds a TypeScale remembered per density and a u0_2 typography remembered per scale.
 * It turns the palette into an I.s colour scheme and passes scheme, typography and a
 * SettingsContent wrapper of the content to I.F_2.a. The static aliases at the end are those same
 * three local objects under other names.
 */
package app.theme;

import I.u0_2;

import L.E0_2;
import app.ui.SettingsContent;
import app.ui.TaskDispatcher;
import app.voice2.LocalProviderDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;


import e0.p0_2;

import app.ui.input.v0_2;

public abstract class ThemeColors extends theme.Palette {
    /**
     * An EzColors built with isLight false, which ThemeSurface would map through the I.s
     * constructor branch if given it.
     */
    public static final EzColors primaryPalette;
    public static final EzColors secondaryPalette;
    public static final EzColors tertiaryPalette;
    public static final EzColors neutralPalette;
    /**
     * The only palette with isLight true, and the one ThemeSurface uses whenever themeMode is DAY.
     */
    public static final EzColors lightPalette;
    public static final ProvidableCompositionLocal iconLambdaSmall;
    public static final ProvidableCompositionLocal iconLambdaMedium;
    public static final ProvidableCompositionLocal iconLambdaLarge;

    static {
        // Each palette passes eleven p0_2.d values and then its isLight flag, positionally.
        // Reordering them changes which value ThemeSurface later reads as text, surface, accent
        // and the other EzColors fields.
        primaryPalette = new EzColors(p0_2.d(4279833376L), p0_2.d(4280556334L), p0_2.d(4281279545L),
                p0_2.d(4279110418L), p0_2.d(4279504922L), p0_2.d(4283052887L), p0_2.d(4294242536L), p0_2.d(4279899168L),
                p0_2.d(4294374122L), p0_2.d(4293780952L), p0_2.d(4293188814L), false);
        secondaryPalette = new EzColors(p0_2.d(4279703066L), p0_2.d(4280360996L), p0_2.d(4281084464L),
                p0_2.d(4279045391L), p0_2.d(4279440149L), p0_2.d(4285221398L), p0_2.d(4294176483L), p0_2.d(4279703066L),
                p0_2.d(4294505706L), p0_2.d(4293912534L), p0_2.d(4293056190L), false);
        tertiaryPalette = new EzColors(p0_2.d(4279375388L), p0_2.d(4280033835L), p0_2.d(4280692281L),
                p0_2.d(4278782992L), p0_2.d(4279112216L), p0_2.d(4280893525L), p0_2.d(4293915118L), p0_2.d(4279375388L),
                p0_2.d(4294309619L), p0_2.d(4293389028L), p0_2.d(4292599767L), false);
        neutralPalette = new EzColors(p0_2.d(4278849048L), p0_2.d(4279310376L), p0_2.d(4279837498L),
                p0_2.d(4278453772L), p0_2.d(4278717462L), p0_2.d(4281999288L), p0_2.d(4293457151L), p0_2.d(4278849048L),
                p0_2.d(4293785343L), p0_2.d(4292405752L), p0_2.d(4290960626L), false);
        lightPalette = new EzColors(p0_2.d(4293781209L), p0_2.d(4294439914L), p0_2.d(4293188553L),
                p0_2.d(4292661693L), p0_2.d(4293320657L), p0_2.d(4291278036L), p0_2.d(4280162086L), p0_2.d(4294374122L),
                p0_2.d(4280950835L), p0_2.d(4280425004L), p0_2.d(4279833376L), true);
        // The kinds 8, 9 and 10 differ from the 11 that TextStyles passes for its type-scale
        // local, so each local gets its own LocalProviderDefaults. Each local is a single object
        // shared by the alias fields at the end of the class.
        iconLambdaSmall = new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(8));
        iconLambdaMedium = new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(9));
        iconLambdaLarge = new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(10));
    }

    // ThemeColors is also one of the palette's names (the screens cast the palette local to it and hand
    // it on as the palette): one of the line of its names below theme.AppColors, above AppColor.
    /** An input field's background: the palette's surface. */
    public final long inputBackground;

    /**
     * inputBackground is always the surface argument, the same value passed on to theme.Palette as
     * surface.
     */
    protected ThemeColors(long background, long surface, long foreground, long muted, long accent, long onAccent) {
        super(background, surface, foreground, muted, accent, onAccent);
        this.inputBackground = surface;
    }

    /**
     * Picks colours and type for the content and composes it inside I.F_2.a. appTheme must be
     * non-null unless themeMode is DAY, because any other mode calls appTheme.getColors() and
     * would throw a NullPointerException.
     */
    public static final void ThemeSurface(final AppTheme appTheme, final ThemeMode themeMode, final T.a_2 composableLambda, L.m_2 c, final int n) {
        final L.q_2 startRestartGroup = (L.q_2) c;
        startRestartGroup.X(-2089242483);
        // appTheme adds 4 when its e() returns true and 2 otherwise, and themeMode adds 32 or 16
        // the same way. The body is skipped only when the result masked with 0x93 is 146 (0x92)
        // and C() is true. For example, both e() calls false give 2 | 16 = 18, and with n = 0x80
        // the masked word is 146, so only Q() runs.
        if ((((startRestartGroup.e(appTheme != null ? appTheme.ordinal() : -1) ? 4 : 2) | n | (startRestartGroup.e(themeMode != null ? themeMode.ordinal() : -1) ? 32 : 16)) & 0x93) != 146 || !startRestartGroup.C()) {
            final EzColors colors;
            // DAY ignores appTheme and always uses lightPalette; every other mode, including a
            // null themeMode, asks appTheme for its colours.
            if (themeMode == ThemeMode.DAY) {
                colors = ThemeColors.lightPalette;
            } else {
                colors = appTheme.getColors();
            }
            final K0.p_2 fontFamily = TextStyles.variableFontFamily;
            startRestartGroup.V(-2032629777);
            final R0.c_2 density = (R0.c_2) startRestartGroup.l(v0_2.f);
            // The scale is rebuilt when d(densityValue) returns true or L() returns the L.l_2.b
            // marker; otherwise the TypeScale stored earlier with f0 is reused.
            final float densityValue = density.x();
            startRestartGroup.V(5004770);
            final boolean densityChanged = startRestartGroup.d(densityValue);
            Object cachedScale = startRestartGroup.L();
            final Object empty = L.l_2.b;
            rememberScale: {
                if (!densityChanged) {
                    L.m_2.Companion.getClass();
                    if (cachedScale != empty) {
                        break rememberScale;
                    }
                }
                // createTextStyle uses the variable font family at weight K0.D_2.l, the given
                // tracking, and density.M of the size and of size × 1.05. display240 therefore
                // gets M(240) and M(252).
                final F0.W_2 display240 = TextStyles.createTextStyle(density, 240, -0.05F);
                final F0.W_2 display176 = TextStyles.createTextStyle(density, 176, -0.05F);
                final F0.W_2 display132 = TextStyles.createTextStyle(density, 132, -0.04F);
                final F0.W_2 display118 = TextStyles.createTextStyle(density, 118, -0.04F);
                final F0.W_2 display112 = TextStyles.createTextStyle(density, 112, -0.04F);
                final F0.W_2 display104 = TextStyles.createTextStyle(density, 104, -0.04F);
                // heroSize feeds both display88 and title88, so changing it moves both styles.
                final float heroSize = 88;
                final F0.W_2 display88 = TextStyles.createTextStyle(density, heroSize, -0.035F);
                final F0.W_2 display72 = TextStyles.createTextStyle(density, 72, -0.035F);
                final F0.W_2 display52 = TextStyles.createTextStyle(density, 52, -0.035F);
                K0.D_2.Companion.getClass();
                final K0.D_2 medium = K0.D_2.l;
                // createTrackedStyle also uses the variable family but takes weight, tracking and
                // multiplier from its arguments. headline44 gets M(44) and M(52.8), and body30
                // with 1.45 gets M(30) and M(43.5).
                final F0.W_2 headline44 = TextStyles.createTrackedStyle(density, 44, medium, -0.02F, 1.2F);
                final F0.W_2 headline40 = TextStyles.createTrackedStyle(density, 40, medium, -0.02F, 1.2F);
                final F0.W_2 headline36 = TextStyles.createTrackedStyle(density, 36, medium, 0.0F, 1.2F);
                final F0.W_2 headline32 = TextStyles.createTrackedStyle(density, 32, medium, 0.0F, 1.2F);
                final K0.D_2 normal = K0.D_2.k;
                final F0.W_2 body30 = TextStyles.createTrackedStyle(density, 30, normal, 0.0F, 1.45F);
                final F0.W_2 body27 = TextStyles.createTrackedStyle(density, 27, normal, 0.0F, 1.45F);
                final F0.W_2 label26 = TextStyles.createTrackedStyle(density, 26, normal, 0.06F, 1.45F);
                final F0.W_2 label24 = TextStyles.createTrackedStyle(density, 24, normal, 0.06F, 1.45F);
                final F0.W_2 label23 = TextStyles.createTrackedStyle(density, 23, normal, 0.06F, 1.45F);
                // createWeightedStyle switches to the regular font family with no tracking;
                // title88 uses weight K0.D_2.m and 1.25, giving M(88) and M(110).
                final F0.W_2 title42 = TextStyles.createWeightedStyle(density, 42, medium, 1.2F);
                final F0.W_2 title88 = TextStyles.createWeightedStyle(density, heroSize, K0.D_2.m, 1.25F);
                // createDefaultStyle replaces the weight with K0.D_2.k only when bit 0x2 of its
                // last argument is set, then applies a 1.65 multiplier. caption34 passes 4, keeps
                // medium and gets M(34) and M(56.1); the others pass 6, so their null weight is
                // never used.
                final F0.W_2 caption34 = TextStyles.createDefaultStyle(density, 34, medium, 4);
                final F0.W_2 caption28 = TextStyles.createDefaultStyle(density, 28, null, 6);
                final F0.W_2 caption25 = TextStyles.createDefaultStyle(density, 25, null, 6);
                final F0.W_2 caption21 = TextStyles.createDefaultStyle(density, 21, null, 6);
                // The 24 styles are positional, so their order must match TypeScale's constructor
                // exactly; a swap still compiles but gives the wrong style to that name.
                final TypeScale newScale = new TypeScale(display240, display176, display132, display118, display112,
                        display104, display88, display72, display52, headline44, headline40, headline36, headline32, body30,
                        body27, label26, label24, label23, title42, title88, caption34, caption28, caption25, caption21);
                // f0 stores the new scale so the next pass finds it through L() and skips the
                // rebuild while density is unchanged.
                startRestartGroup.f0(newScale);
                cachedScale = newScale;
            }
            final TypeScale scale = (TypeScale) cachedScale;
            startRestartGroup.q(false);
            startRestartGroup.q(false);
            I.s palette;
            // Both branches derive onSurfaceVariant, outline and outlineVariant from withAlpha at
            // 0.45, 0.14 and 0.08, and take error and errorSoft from getSemantic(). The light
            // branch hands them to I.v_2.c with -533719024 as its last argument.
            if (colors.isLight) {
                final long onSurfaceVariant = colors.withAlpha(0.45F);
                final long outline = colors.withAlpha(0.14F);
                final long outlineVariant = colors.withAlpha(0.08F);
                final long error = colors.getSemantic().error;
                final long errorSoft = colors.getSemantic().errorSoft;
                final long background = colors.background;
                final long scrim = colors.scrim;
                final long text = colors.text;
                final long onText = colors.onText;
                final long surface = colors.surface;
                final long surfaceVariant = colors.surfaceVariant;
                final long accent = colors.accent;
                palette = I.v_2.c(text, onText, surface, text, surfaceVariant, text, surfaceVariant, text, accent, text,
                        background, text, surface, text, surfaceVariant, onSurfaceVariant, accent, error, text, surface,
                        errorSoft, outline, outlineVariant, scrim, -533719024);
            } else {
                final long onSurfaceVariant = colors.withAlpha(0.45F);
                final long outline = colors.withAlpha(0.14F);
                final long outlineVariant = colors.withAlpha(0.08F);
                final long error = colors.getSemantic().error;
                final long errorSoft = colors.getSemantic().errorSoft;
                final ProvidableCompositionLocal colorSchemeLocal = I.v_2.a;
                // The dark branch builds I.s directly and fills the remaining roles from fixed
                // K.a_2 values rather than from the palette, so those roles stay the same for
                // every dark palette.
                final long inversePrimary = K.a_2.b;
                final long tertiaryContainer = K.a_2.l;
                final long onTertiaryContainer = K.a_2.d;
                final long inverseSurface = K.a_2.c;
                final long inverseOnSurface = K.a_2.a;
                final long surfaceBright = K.a_2.e;
                final long surfaceContainerHigh = K.a_2.f;
                final long surfaceContainerHighest = K.a_2.g;
                final long surfaceContainerLow = K.a_2.h;
                final long surfaceContainerLowest = K.a_2.i;
                final long surfaceDim = K.a_2.j;
                final long surfaceContainer = K.a_2.k;
                final long surfaceVariant = colors.surfaceVariant;
                final long accent = colors.accent;
                final long text = colors.text;
                final long onText = colors.onText;
                final long surface = colors.surface;
                final long background = colors.background;
                final long scrim = colors.scrim;
                palette = new I.s(text, onText, surface, text, inversePrimary, surfaceVariant, text, surfaceVariant, text,
                        accent, text, tertiaryContainer, onTertiaryContainer, background, text, surface, text,
                        surfaceVariant, onSurfaceVariant, accent, inverseSurface, inverseOnSurface, error, text, surface,
                        errorSoft, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            }
            t3.r_2.e(scale, "scale");
            startRestartGroup.V(55285577);
            startRestartGroup.V(5004770);
            // The scale is keyed on d(densityValue), but the typography is keyed on g(scale), so
            // it is rebuilt whenever that call reports true or L() returns the L.l_2.b marker.
            final boolean scaleChanged = startRestartGroup.g(scale);
            Object cachedTypography = startRestartGroup.L();
            rememberTypography: {
                if (!scaleChanged) {
                    L.m_2.Companion.getClass();
                    if (cachedTypography != empty) {
                        break rememberTypography;
                    }
                }
                final F0.W_2 label26 = scale.label26;
                final F0.W_2 labelSm = scale.labelSm;
                final F0.W_2 display88 = scale.display88;
                final F0.W_2 display72 = scale.display72;
                final F0.W_2 display52 = scale.display52;
                final F0.W_2 headline44 = scale.headline44;
                final F0.W_2 headline40 = scale.headline40;
                final F0.W_2 headline36 = scale.headline36;
                final F0.W_2 headline32 = scale.headline32;
                final F0.W_2 body30 = scale.body30;
                final F0.W_2 body27 = scale.body27;
                final F0.W_2 label23 = scale.label23;
                // u0_2 takes 15 positional styles. headline36, body30 and label23 each fill two
                // slots, and of the display sizes only display88, display72 and display52 are
                // used.
                final u0_2 newTypography = new u0_2(display88, display72, display52, headline44, headline40, headline36,
                        headline36, headline32, body30, body30, body27, label23, label26, labelSm, label23);
                startRestartGroup.f0(newTypography);
                cachedTypography = newTypography;
            }
            final u0_2 typography = (u0_2) cachedTypography;
            startRestartGroup.q(false);
            startRestartGroup.q(false);
            // The content never reaches I.F_2.a directly: it is wrapped with the chosen colours
            // and scale in a SettingsContent of kind 2 and passed through T.g_2.c with key
            // -641738399.
            I.F_2.a(palette, null, typography, T.g_2.c(-641738399, new SettingsContent(colors, scale, composableLambda, 2), startRestartGroup), startRestartGroup, 3072);
        } else {
            // In the skipped case no palette, scale or scheme is built, and Q() is called instead.
            startRestartGroup.Q();
        }
        // When u() returns a non-null holder, its d gets a TaskDispatcher of kind 18 carrying the
        // same appTheme, themeMode, content and n.
        final E0_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskDispatcher(appTheme, themeMode, composableLambda, n, 18);
        }
    }

    // Other names the screens read for the same locals: the palette's (iconLambdaSmall), the
    // palette's end state while it animates (iconLambdaMedium) and the semantic colours'
    // (iconLambdaLarge). Declared after the static block, so each is the local made there.
    public static final ProvidableCompositionLocal localColors = iconLambdaSmall;
    /**
     * Every alias refers to the one object built in the static block, so a value provided under
     * any of these names is read under all the other names of the same local.
     */
    public static final ProvidableCompositionLocal LocalColors = iconLambdaSmall;
    public static final ProvidableCompositionLocal LocalEzColors = iconLambdaSmall;
    public static final ProvidableCompositionLocal LOCAL_COLORS = iconLambdaSmall;
    public static final ProvidableCompositionLocal colors = iconLambdaSmall;
    public static final ProvidableCompositionLocal colorsKey = iconLambdaSmall;
    public static final ProvidableCompositionLocal local = iconLambdaSmall;
    public static final ProvidableCompositionLocal current = iconLambdaSmall;
    /**
     * The only alias of iconLambdaMedium.
     */
    public static final ProvidableCompositionLocal localBaseColors = iconLambdaMedium;
    public static final ProvidableCompositionLocal localScheme = iconLambdaLarge;
    // The semantic colours (SemanticColors) as the charger panel reads them, seen as its theme.ColorScheme.
    public static final ProvidableCompositionLocal scheme = iconLambdaLarge;
    public static final ProvidableCompositionLocal localSemanticColors = iconLambdaLarge;
    public static final ProvidableCompositionLocal LocalSemanticColors = iconLambdaLarge;
    public static final ProvidableCompositionLocal semanticColors = iconLambdaLarge;
    public static final ProvidableCompositionLocal semanticColorsLambda = iconLambdaLarge;
    public static final ProvidableCompositionLocal semanticColorsLocal = iconLambdaLarge;
    public static final ProvidableCompositionLocal semanticColorsKey = iconLambdaLarge;
    public static final ProvidableCompositionLocal semantic = iconLambdaLarge;
}
