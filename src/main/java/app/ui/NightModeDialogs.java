/*
 * Holds the dialog sizing constants and two composables. ShowNightDialog provides the given colors
 * to two theme composition locals and renders SettingsContent with the current device profile.
 * SupportLinkButton encodes a fixed text into a boolean grid once, remembers it, and draws it with
 * the theme colors inside ShadowRow. Both use a restart group: they skip when their inputs are
 * unchanged, and otherwise they store a restart callback built from their arguments.
 */
package app.ui;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.frame.ScopeUpdateScope;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.ui.components.ComposeHelpers;
import app.util.LayoutUtils;
import collections.Intrinsics;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierCompanion;
import shape.CornerShape;
import shape.ShapeFactory;

public abstract class NightModeDialogs {

    /**
     * The fixed values are 32, 600 and 240, and DialogShape is rounded with the theme corner
     * radius.
     */
    public static final float DialogSpacing;
    public static final CornerShape DialogShape;
    public static final float MaxDialogWidth;
    public static final float MinDialogHeight;

    static {
        DialogSpacing = 32;
        float spacing = ThemeSizes.spacing;
        DialogShape = ShapeFactory.rounded(ThemeSizes.cornerRadius);
        MaxDialogWidth = 600;
        MinDialogHeight = 240;
    }

    public static final void ShowNightDialog(
            final EzColors nightColors,
            final Function0 onDismiss,
            Modifier modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(nightColors, "nightColors");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-179878312);
        // The skip needs bits 2, 16, 128 and 1024 set and bit 1 clear. For unchanged colors (16)
        // and changed = 130, 130 | 16 | 3072 masked by 1171 gives 1170, so it skips; changed
        // colors give 32 instead of 16, so it does not skip.
        if (((($composer.changed(nightColors) ? 32 : 16) | changed | 3072) & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // In this branch the content is built with the companion modifier whatever was passed,
            // and that value is also what the restart callback receives.
            modifier = ModifierCompanion.Companion;
            DeviceProfile deviceProfile = (DeviceProfile) $composer.consume(
                    DeviceProfileModifiersKt.reuseCache);
            // Both icon locals receive the same nightColors, which SettingsContent and anything
            // below it can then read.
            ComposeUtils.CompositionLocalProvider(
                    new ProvidedValue[]{
                            ThemeColors.iconLambdaSmall.provides(nightColors),
                            ThemeColors.iconLambdaMedium.provides(nightColors)},
                    ComposableLambdas.composableLambda(276769560, new SettingsContent(
                            modifier, deviceProfile, onDismiss, 0), $composer),
                    $composer,
                    56);
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // With no restart scope there is nothing to store, so no restart callback is set.
        if (endRestartGroup == null) {
            return;
        }
        // TaskDispatcher kind 2 is built from the same arguments as the restart callback.
        endRestartGroup.updateScope =
                new TaskDispatcher(nightColors, onDismiss, modifier2, changed, 2);
    }

    public static final void SupportLinkButton(
            ModifierCompanion modifier,
            Composer composer,
            final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1780543581);
        // dirty is 4 when the modifier changed and 2 otherwise; combined with the incoming changed
        // bits, it skips only when the low two bits equal 2.
        final int $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EzColors nightColors = (EzColors) $composer.consume(ThemeColors.iconLambdaSmall);
            $composer.startReplaceableGroup(1849434622);
            // The Empty sentinel marks the first composition at this position; the grid is encoded
            // there once and reused on later recompositions.
            Object it = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (it == ComposerDefaults.Empty) {
                String url = "https://chat.example/support";
                it = LayoutUtils.encodeQrMatrix(url);
                $composer.updateRememberedValue(it);
            }
            boolean[][] qrGrid = (boolean[][]) it;
            $composer.endReplaceableGroup(false);
            // The modifier's change bits (dirty & 14) are forwarded together with fixed flags.
            ComposeHelpers.ShadowRow(
                    0f,
                    AppSpacing.medium,
                    0f,
                    ($dirty & 14) | 196608,
                    26,
                    $composer,
                    ComposableLambdas.composableLambda(-1273319540, new ScreenRenderer(
                            nightColors,
                            2,
                            qrGrid),
                            $composer),
                    modifier,
                    false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // ClimateActionLambda kind 4 re-invokes with the wrapped modifier and the original changed
        // value.
        endRestartGroup.updateScope = new ClimateActionLambda(
                X.o_2.of(modifier), changed, 4);
    }
}
