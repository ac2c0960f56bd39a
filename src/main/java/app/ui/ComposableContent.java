/*
 * Supplies the bodies of two column-scoped cards as one three-argument composable function, with
 * kind choosing which body runs. Kind 0 builds a payment card: a title and subtitle, a secondary
 * button, a numeric keypad bound to the MutableState in arg0, and a row holding a primary and a
 * secondary button. Any other kind builds a settings column from a SettingsState,
 * SettingsCallbacks and two colour sets. Each body receives the scope, the composer and the change
 * flags, and a skipped body still returns Unit through the shared return at the end.
 */
package app.ui;

import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.frame.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.locale.sync.FactoryProvider;
import app.refresh.TextKt;
import app.refresh.Typography;
import app.refresh.TypographyKt;
import app.settings.InstallSourceContent;
import app.settings.ScreenContentKt;
import app.settings.SettingsCallbacks;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.NumericKeypadLayout;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeColors;
import app.ui2.SettingsState;
import collections.Intrinsics;
import composable.ComposableLambdas;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacedArrangement;
import kotlin.Unit;
import ui.AlignmentCompanion;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.node.ComposeNodeKt;
import ui.node.ComposeUiNode;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import util.HashUtils;

/**
 * Holds up to four captured objects plus a flag; their types depend on kind and are only cast
 * inside invoke, so a mismatch shows up as a ClassCastException when the body runs.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final Object arg0;
    public final boolean enabled;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The argument order is arg0, enabled, arg1, arg2, arg3, with kind last.
     */
    public ComposableContent(Object arg0, boolean enabled, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EzCard");
                // Bit 0x10 set with bit 0x1 clear marks unchanged inputs; if the composer is also
                // skipping, the body is not rebuilt and control leaves the switch for the shared
                // return.
                if ((n & 0x11) == 0x10) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                }
                String headerText = CarUiHelpers.stringResource(composer, R.string.pay_header);
                ProvidableCompositionLocal headerStyle = TypographyKt.LocalTypography;
                ComposerImpl composer10 = (ComposerImpl) composer;
                TextStyle titleStyle = ((Typography) composer10.consume(headerStyle)).titleLarge;
                ProvidableCompositionLocal colorsKey = ThemeColors.LocalEzColors;
                TextKt.Text(headerText, null, ((EzColors) composer10.consume(colorsKey)).fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String headerSubText = CarUiHelpers.stringResource(composer, R.string.pay_header_sub);
                TextStyle subStyle = ((Typography) composer10.consume(headerStyle)).bodyMedium;
                long subColor = ((EzColors) composer10.consume(colorsKey)).withAlpha(0.45f);
                ModifierCompanion topPadd = Modifier2.Companion;
                // The subtitle gets a top padding of 8 and 0.45 alpha from the theme colours,
                // placed below the title.
                TextKt.Text(headerSubText, androidx.compose.foundation.layout.a_2.l(topPadd, 0.0f, 8, 0.0f, 0.0f, 13), subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 48, 0, 65528);
                Modifier2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(topPadd, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                composer10.startReplaceGroup(1849434622);
                // The click handler is built only when the slot still holds
                // ComposerDefaults.Empty, so it is created on the first composition and reused
                // after that.
                Object provider = composer10.rememberedValue();
                Composer.Companion.getClass();
                Object empty = ComposerDefaults.Empty;
                if (provider == empty) {
                    provider = new FactoryProvider(11);
                    composer10.updateRememberedValue(provider);
                }
                Function0 onClick = (Function0) provider;
                composer10.end(false);
                MutableState state = (MutableState) this.arg0;
                // The button content is a remembered lambda built from the same MutableState that
                // the keypad below reads.
                SurfaceControlsKt.SecondaryButton(onClick, mod, false, true, 0.0f, null, ComposableLambdas.remember(-907938253, new SecondaryButtonContent(state, 2), composer10), composer10, 1575990, 52);
                // The keypad shows the state's current String and writes through a setter that,
                // like the click handler, is created only on the first composition.
                String value2 = (String) state.getValue();
                composer10.startReplaceGroup(5004770);
                Object obj2 = composer10.rememberedValue();
                if (obj2 == empty) {
                    obj2 = new StateUpdater(state, 9);
                    composer10.updateRememberedValue(obj2);
                }
                Function1 setter = (Function1) obj2;
                composer10.end(false);
                float spacing = AppSpacing.xl;
                Modifier2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(topPadd, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                NumericKeypadLayout.keypadGrid(value2, setter, l, false, composer10, 48, 8);
                Modifier2 l10 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(topPadd, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                SpacedArrangement spacedArrangement = ArrangementKt.spacedBy(spacing);
                AlignmentCompanion.Companion.getClass();
                // The button row spaces its children by AppSpacing.xl and centres them vertically;
                // its node is closed by end(true) after both buttons.
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(spacedArrangement, AlignmentKt.centerVertically, composer10, 48);
                int p2 = composer10.compoundKeyHash;
                CompositionLocalMap applier = composer10.currentCompositionLocalMap();
                Modifier2 composedModifier = ComposedModifierKt.materialize(composer10, l10);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKt.constructor;
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(factory);
                } else {
                    composer10.useNode();
                }
                ComposeUtils.updateNode(composer10, boxMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                ComposeUtils.updateNode(composer10, applier, ComposeNodeKt.setCompositionLocalMap);
                NodeSetter p2Setter = ComposeNodeKt.setCompositeKeyHash;
                if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), p2)) {
                    HashUtils.applyKeyHash(p2, composer10, p2, p2Setter);
                }
                ComposeUtils.updateNode(composer10, composedModifier, ComposeNodeKt.setModifier);
                RowScope xScope = RowScope.INSTANCE;
                // Both buttons get weight 1, so each takes half of the width left after the
                // spacing.
                Modifier2 weighted = X.o_2.of(xScope.weight(topPadd, 1.0f, true));
                composer10.startReplaceGroup(-1746271574);
                boolean z = this.enabled;
                boolean h = composer10.changed(z);
                Function1 booleanGetter = (Function1) this.arg1;
                boolean b = h | composer10.changed(booleanGetter);
                Integer selectedOption = (Integer) this.arg2;
                boolean b2 = b | composer10.changed(selectedOption);
                Object changed = composer10.rememberedValue();
                // The primary action is rebuilt when enabled, the Function1 in arg1 or the Integer
                // in arg2 changes, so the callback always holds the current function and index; as
                // DeferredAction kind 0, it calls arg1 with arg2 only when enabled is true.
                if (b2 || changed == empty) {
                    changed = new DeferredAction(0, booleanGetter, selectedOption, z);
                    composer10.updateRememberedValue(changed);
                }
                Function0 callback = (Function0) changed;
                composer10.end(false);
                // The same enabled flag also sets whether the primary button is enabled, so the
                // button state and the callback's gate agree.
                SurfaceControlsKt.PrimaryButton(callback, weighted, z, 0.0f, null, CardLambdas.primaryContent, composer10, 196608, 24);
                weighted = X.o_2.of(xScope.weight(topPadd, 1.0f, true));
                // The secondary button runs the Function0 in arg3 directly.
                SurfaceControlsKt.SecondaryButton((Function0) this.arg3, weighted, false, false, 0.0f, null, CardLambdas.secondaryContent, composer10, 1572864, 60);
                composer10.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TwoColumns");
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                }
                // In this branch arg0 is the SettingsState, arg1 the callbacks, arg2 the EzColors
                // and arg3 the SemanticColors.
                SettingsCallbacks fg = (SettingsCallbacks) this.arg1;
                Function0 openVoiceWizard = fg.openVoiceWizard;
                SettingsState settings = (SettingsState) this.arg0;
                boolean z = this.enabled;
                ScreenContentKt.ToggleButton(settings, z, openVoiceWizard, composer, 0);
                Object cabin4 = new CardContentLambda2(settings, fg, (EzColors) this.arg2, 12);
                // Each row's content lambda is remembered under its own fixed key, so the two rows
                // keep separate slots.
                ScreenContentKt.IconLabelRow(R.string.test_schedule, ComposableLambdas.remember(-669160538, cabin4, composer), composer, 48);
                Object element2 = new InstallSourceContent(z, fg, (SemanticColors) this.arg3, settings);
                int i6 = 48;
                ScreenContentKt.IconLabelRow(R.string.graticule, ComposableLambdas.remember(-1139506083, element2, composer), composer, i6);
                return Unit.INSTANCE;
            }
        }
        // Reached only through the two skip paths.
        return Unit.INSTANCE;
    }
}
