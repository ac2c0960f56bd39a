package app.theme;

import kotlin.Function;
import kotlin.Unit;
import app.cabin.CabinTag;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import app.graphics.Color;
import app.pulse.PulseParams;
import app.refresh.ContentColorKt;
import app.transition.ColorAnimationKt;

/**
 * Stand-in: the theme's share of the lambda group app.ui.SettingsContent (which waits in
 * src/pending/java on the settings screen's names its kinds 0 and 1 use): kind 2, the theme's
 * content with its locals, as ThemeColors.ThemeSurface builds it; modifier is the EzColors, shape
 * the TypeScale and onClick the content. The body is the group's own. ThemeColors goes back to
 * the full group once it builds.
 */
public final class SettingsContent implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object shape;
    public final Function onClick;

    public SettingsContent(Object modifierArg, Object shapeArg, Function onClickArg, int kindArg) {
        this.kind = kindArg;
        this.modifier = modifierArg;
        this.shape = shapeArg;
        this.onClick = onClickArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            case 1:
                throw new IllegalArgumentException("SettingsContent kind " + kind + " is not the theme's; it waits in app.ui.SettingsContent");
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Content sees five locals: animated colors, the target colors as base
                        // colors, the type scale, the scheme and the content color.
                        ProvidedValue[] provided = new ProvidedValue[5];
                        ProvidableCompositionLocal colorsLocal = ThemeColors.localColors;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // All eleven animateColor calls sit in one group with fixed order. Each
                        // call's state is tied to its position, so reordering them or making one
                        // conditional would swap animation state.
                        impl.startReplaceGroup(1741454241);
                        EzColors target = (EzColors) modifier;
                        PulseParams backgroundSpec = KeypadStyles.backgroundSpec;
                        // Background-side colors use backgroundSpec and foreground-side colors use
                        // foregroundSpec, so the two sets can move at different pace.
                        State bg = ColorAnimationKt.animateColor(target.bg, backgroundSpec, "bg", impl, 384, 8);
                        State surface = ColorAnimationKt.animateColor(target.surface, backgroundSpec, "surface", impl,
                                384, 8);
                        State surface2 = ColorAnimationKt.animateColor(target.surface2, backgroundSpec, "surface2", impl,
                                384, 8);
                        State voidColor = ColorAnimationKt.animateColor(target.voidColor, backgroundSpec, "void", impl,
                                384, 8);
                        State void2 = ColorAnimationKt.animateColor(target.void2, backgroundSpec, "void2", impl, 384, 8);
                        State brand = ColorAnimationKt.animateColor(target.brand, backgroundSpec, "brand", impl, 384, 8);
                        PulseParams foregroundSpec = KeypadStyles.foregroundSpec;
                        State fg = ColorAnimationKt.animateColor(target.fg, foregroundSpec, "fg", impl, 384, 8);
                        State onLight = ColorAnimationKt.animateColor(target.onLight, foregroundSpec, "onLight", impl,
                                384, 8);
                        State light1 = ColorAnimationKt.animateColor(target.light1, foregroundSpec, "light1", impl, 384,
                                8);
                        State light2 = ColorAnimationKt.animateColor(target.light2, foregroundSpec, "light2", impl, 384,
                                8);
                        State light3 = ColorAnimationKt.animateColor(target.light3, foregroundSpec, "light3", impl, 384,
                                8);
                        // light1Active is not animated; it is copied straight from target.
                        EzColors animated = new EzColors(((Color) bg.getValue()).value, ((Color) surface.getValue()).value,
                                ((Color) surface2.getValue()).value, ((Color) voidColor.getValue()).value,
                                ((Color) void2.getValue()).value, ((Color) brand.getValue()).value,
                                ((Color) fg.getValue()).value, ((Color) onLight.getValue()).value,
                                ((Color) light1.getValue()).value, ((Color) light2.getValue()).value,
                                ((Color) light3.getValue()).value, target.light1Active);
                        impl.end(false);
                        provided[0] = colorsLocal.provides(animated);
                        // Readers of localBaseColors get the end state at once, while localColors
                        // moves through the animation.
                        provided[1] = ThemeColors.localBaseColors.provides(target);
                        provided[2] = TextStyles.localTypeScale.provides((TypeScale) shape);
                        provided[3] = ThemeColors.localScheme.provides(target.getScheme());
                        // Content color uses target.fg rather than the animated fg, so it changes
                        // immediately.
                        provided[4] = ContentColorKt.localContentColor.provides(new Color(target.fg));
                        // onClick is the content run inside these provided values.
                        ComposeUtils.provideValues(provided, (CabinTag) onClick, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
