/*
 * Draws a settings screen by driving a composer directly: it opens groups, creates or reuses
 * layout nodes, and remembers values in the composer's slots. settingsContent takes a
 * SettingsState, a long list of callbacks and a starting section. It keeps the selected section
 * and a delete-confirm flag as saved state and bundles most callbacks into one remembered
 * SettingsCallbacks. It then lays out a clickable full-screen box holding a row: the sidebar from
 * SettingsComposables.settingsScreen, and a weighted column with drawStatusRow above an animated
 * pane for the chosen section, plus a confirm dialog when the flag is set. Both functions compare
 * their inputs through change bitmasks, skip their body when nothing changed, and register a block
 * that lets the runtime rerun them alone.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import app.climate.FocusUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.dispatch.TaskSwitch;
import app.flow.EventBus;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;
import androidx.compose.runtime.State;
import app.lambda.ComposableLambdas;
import app.locale.sync.FactoryProvider;
import app.navi.IntAction;
import app.refresh.TextKt;
import app.settings.ConfirmDialogKt;
import app.settings.SettingsCallbacks;
import app.settings.SettingsComposables;
import app.settings.SettingsSection;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.ComposableWrapper;
import app.ui.StateResetAction2;
import app.ui.input.LocalDensity;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import graphics.BrushDefaults;
import graphics.ColorUtils;
import groups.GroupHelpers;
import kotlin.Pair;
import kotlin.Unit;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.measure.MeasurePolicy;
import unit.Density;
import util.HashUtils;

import java.util.Locale;

/**
 * Holds only static members: the pane spacing constant and the two composable functions that share
 * it.
 */
public abstract class SettingsContent {
    /**
     * Spacing between panes in density-independent units; settingsContent rounds it to pixels with
     * the current Density and passes the result to the pane transition.
     */
    public static final float paneSpacing = 24;

    /**
     * Emits the header row for one section: a weighted column with two label lines, followed by an
     * optional status badge for the VOICE and YOUR_CAR sections. The lower bits of changed come
     * from the caller and say which arguments are already known to be unchanged.
     */
    public static final void drawStatusRow(SettingsState settings, SettingsSection section, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1171058460);
        // Each argument owns a slot of bits in dirty: 4 or 2 for settings, and 32 or 16 for
        // section. The higher value means the argument changed, the lower means it is the same. A
        // slot the caller already filled is not compared again.
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.changedInstance(settings) ? 4 : 2;
        }
        // The section is compared by its ordinal, not by instance, so two reads of the same enum
        // constant always count as unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(section.ordinal()) ? 32 : 16;
        }
        // Mask 19 tests bit 0 together with the two "same" bits. Example: settings same (2) and
        // section same (16) give dirty 18, and 18 & 19 is 18, so the body may be skipped. If
        // section changed, dirty is 2 | 32 = 34, 34 & 19 is 2, and the row is drawn again.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colors, script and label are read on every run of the body; isKh chooses the
            // Khmer type styles and the upper-casing of the second line below.
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            BilingualText label = BilingualTextKt.resolveBilingual(composerImpl, section.getLabelRes());
            boolean isKh = script == Script.KHMER;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), SettingsDimens.statusRowHeight);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            // Children start at the left edge and are centered vertically, so the label column and
            // the badge share one center line.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Row node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUtils.set(composerImpl, rowLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids an update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composerImpl, rowMaterialized, setModifier);
            // The weight is the literal 1.0, so this check always passes here; it rejects weights
            // of zero or below.
            if (!(1.0F > 0.0)) {
                String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE and marked fill = true, so the label column
            // takes all the width left after the badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentKt.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, element);
            // Weighted column node holding both label lines
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, columnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, columnMaterialized, setModifier);
            // The first line uses the label style, or its Khmer variant when the script is KHMER,
            // and is limited to one line.
            String strLatin = label.latin(script);
            TextStyle latinStyle;
            // Each branch opens its own replace group with its own key, so switching script swaps
            // the slot contents instead of reusing the wrong branch's slots.
            if (isKh) {
                composerImpl.startReplaceGroup(-493072300);
                latinStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).labelKhmer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-493071377);
                latinStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).label;
                composerImpl.end(false);
            }
            TextKt.text(strLatin, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, latinStyle, composerImpl, 0, 3072, 57338);
            // In Khmer script the second line is upper-cased with Locale.ROOT, so the result does
            // not depend on the device locale.
            String strKhmer = label.khmer(script);
            if (isKh) {
                strKhmer = strKhmer.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strKhmer, "toUpperCase(...)");
            }
            TextStyle khmerStyle;
            if (isKh) {
                composerImpl.startReplaceGroup(-493063697);
                khmerStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).captionKhmer;
            } else {
                composerImpl.startReplaceGroup(-493062922);
                khmerStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).caption;
            }
            // Both branches above open a replace group; this single end closes whichever one was
            // opened.
            composerImpl.end(false);
            // The second line uses the theme text color at 0.4 alpha and the caption style, and is
            // also held to one line.
            TextKt.text(strKhmer, null, colors.textWithAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, khmerStyle, composerImpl, 0, 3072, 57338);
            // Closes the weighted column node; the badge that follows is emitted into the row.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1586943123);
            SemanticColors colors2 = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            // Optional status value shown at the end of the row, with its color
            Pair valueAndColor;
            // Only VOICE and YOUR_CAR produce a label-and-color pair; every other section leaves
            // valueAndColor null, so no spacer or badge is drawn.
            switch (section) {
                case VOICE:
                    {
                        composerImpl.startReplaceGroup(338958020);
                        Object[] args = new Object[1];
                        // Example: with voiceEnrolledCount 3 the formatted string receives 3 and
                        // the badge uses tier120Color; with 0 it uses tier60Color.
                        int voiceCount = settings.voiceEnrolledCount;
                        args[0] = voiceCount;
                        String valueText = CarUiHelpers.stringResourceFormatted(2131690334, args, composerImpl);
                        long color = voiceCount > 0 ? colors2.tier120Color : colors2.tier60Color;
                        ColorUtils boxedColor = new ColorUtils(color);
                        valueAndColor = new Pair(valueText, boxedColor);
                        composerImpl.end(false);
                        break;
                    }
                case YOUR_CAR:
                    {
                        composerImpl.startReplaceGroup(338964765);
                        // vehicleDetected chooses both the string resource and the color, so the
                        // text and the color always change together.
                        boolean carConnected = settings.vehicleDetected;
                        String valueText = CarUiHelpers.stringResource(composerImpl, carConnected ? 2131690212 : 2131690214);
                        long color = carConnected ? colors2.tier120Color : colors2.tier60Color;
                        ColorUtils boxedColor = new ColorUtils(color);
                        valueAndColor = new Pair(valueText, boxedColor);
                        composerImpl.end(false);
                        break;
                    }
                default:
                    // The default branch still opens and closes its own group, so each switch
                    // outcome has a distinct slot layout.
                    composerImpl.startReplaceGroup(1918184234);
                    composerImpl.end(false);
                    valueAndColor = null;
                    break;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-729534814);
            // The spacer of itemGap width and the badge are emitted only when a value exists; the
            // color is unboxed from ColorUtils and then boxed again for the badge.
            if (valueAndColor != null) {
                String valueLabel = (String) valueAndColor.getFirst();
                long color = ((ColorUtils) valueAndColor.getSecond()).value;
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(modifierCompanion, AppSpacing.itemGap));
                SurfaceControlsKt.badge(valueLabel, null, new ColorUtils(color), 0.0F, 0L, 0, composerImpl, 0, 58);
            }
            composerImpl.end(false);
            // Closes the row node that was opened before the label column.
            composerImpl.end(true);
        }
        // A scope comes back only when the body read observable state; its block reruns this
        // function with the same settings, section and original changed flags.
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ComposableWrapper(changed, 11, settings, section);
        }
    }

    /**
     * Builds the whole settings screen. Only some callbacks decide when the remembered callback
     * bundle is rebuilt, and onDismiss and onDeleteAllVoiceData are used outside that bundle.
     * section supplies the starting value for the saved selection.
     */
    public static final void settingsContent(SettingsState settings, Function1 onLocaleChange, Function1 onVoiceGenderChange, Function1 onThemeChange, Function1 onAppearanceSelect, Function1 onAutoChange, Function1 onHomeTariffChange, Function1 onUsdRateChange, Function1 onVoiceVolumeChange, Function1 onVoiceVolumePreview, Function1 onVoiceSoundsChange, Function1 onHudGuidanceChange, Function0 onRefreshHudCapability, Function1 onVoiceWakeEnabledChange, Function1 onVoiceWakeSensitivityChange, Function0 onDeleteAllVoiceData, Function0 onOpenVoiceWizard, Function0 onRequestMic, Function0 onOpenCalibration, Function1 onAutostartChange, Function1 onCyreLiaChange, Function1 onDefaultDashboardViewChange, Function0 onOpenDiagnostics, Function0 onOpenAbout, Function1 onFloatingWidgetChange, Function0 onOpenMediaAccess, Function0 onOpenSpeedTest, Function0 onOpenActivation, Function0 onOpenCarSetup, Function1 onVelneVexChange, Function1 onHudTrimChange, Function0 onOpenTerms, Function0 onOpenLauncherWalk, Function0 onOpenOverlay, Function0 onOpenFaq, Function0 onDismiss, Function0 onOpenLicenses, Function0 onOpenSupport, Function0 onOpenPrivacy, Function0 onOpenHelp, Function0 onOpenFeedback, Function0 onOpenChangelog, Function0 onOpenTroubleshooting, SettingsSection section, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLocaleChange, "onLocaleChange");
        Intrinsics.checkNotNullParameter(onVoiceGenderChange, "onVoiceGenderChange");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onAppearanceSelect, "onAppearanceSelect");
        Intrinsics.checkNotNullParameter(onAutoChange, "onAutoChange");
        Intrinsics.checkNotNullParameter(onHomeTariffChange, "onHomeTariffChange");
        Intrinsics.checkNotNullParameter(onUsdRateChange, "onUsdRateChange");
        Intrinsics.checkNotNullParameter(onVoiceVolumeChange, "onVoiceVolumeChange");
        Intrinsics.checkNotNullParameter(onVoiceVolumePreview, "onVoiceVolumePreview");
        Intrinsics.checkNotNullParameter(onVoiceSoundsChange, "onVoiceSoundsChange");
        Intrinsics.checkNotNullParameter(onHudGuidanceChange, "onHudGuidanceChange");
        Intrinsics.checkNotNullParameter(onRefreshHudCapability, "onRefreshHudCapability");
        Intrinsics.checkNotNullParameter(onVoiceWakeEnabledChange, "onVoiceWakeEnabledChange");
        Intrinsics.checkNotNullParameter(onVoiceWakeSensitivityChange, "onVoiceWakeSensitivityChange");
        Intrinsics.checkNotNullParameter(onDeleteAllVoiceData, "onDeleteAllVoiceData");
        Intrinsics.checkNotNullParameter(onOpenVoiceWizard, "onOpenVoiceWizard");
        Intrinsics.checkNotNullParameter(onRequestMic, "onRequestMic");
        Intrinsics.checkNotNullParameter(onOpenCalibration, "onOpenCalibration");
        Intrinsics.checkNotNullParameter(onAutostartChange, "onAutostartChange");
        Intrinsics.checkNotNullParameter(onCyreLiaChange, "onCyreLiaChange");
        Intrinsics.checkNotNullParameter(onDefaultDashboardViewChange, "onDefaultDashboardViewChange");
        Intrinsics.checkNotNullParameter(onFloatingWidgetChange, "onFloatingWidgetChange");
        Intrinsics.checkNotNullParameter(onOpenMediaAccess, "onOpenMediaAccess");
        Intrinsics.checkNotNullParameter(onOpenActivation, "onOpenActivation");
        Intrinsics.checkNotNullParameter(onOpenCarSetup, "onOpenCarSetup");
        Intrinsics.checkNotNullParameter(onVelneVexChange, "onVelneVexChange");
        Intrinsics.checkNotNullParameter(onHudTrimChange, "onHudTrimChange");
        Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
        Intrinsics.checkNotNullParameter(onOpenLauncherWalk, "onOpenLauncherWalk");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1041293961);
        // Two change bits per parameter, split over several masks
        int dirty0 = changed | (composerImpl.changedInstance(settings) ? 4 : 2) | (composerImpl.changedInstance(onLocaleChange) ? 32 : 16) | (composerImpl.changedInstance(onVoiceGenderChange) ? 256 : 128) | (composerImpl.changedInstance(onThemeChange) ? 2048 : 1024) | (composerImpl.changedInstance(onAppearanceSelect) ? 16384 : 8192) | (composerImpl.changedInstance(onAutoChange) ? 131072 : 65536) | (composerImpl.changedInstance(onHomeTariffChange) ? 1048576 : 524288) | (composerImpl.changedInstance(onUsdRateChange) ? 8388608 : 4194304) | (composerImpl.changedInstance(onVoiceVolumeChange) ? 67108864 : 33554432) | (composerImpl.changedInstance(onVoiceVolumePreview) ? 536870912 : 268435456);
        // The constant ORed into dirty1 through dirty4 marks the slots of parameters that are not
        // compared here as already filled. In dirty1 this covers the slot of onOpenCalibration at
        // bits 25 to 27.
        int dirty1 = 0x6000000 | (composerImpl.changedInstance(onVoiceSoundsChange) ? 4 : 2) | (composerImpl.changedInstance(onHudGuidanceChange) ? 32 : 16) | (composerImpl.changedInstance(onRefreshHudCapability) ? 256 : 128) | (composerImpl.changedInstance(onVoiceWakeEnabledChange) ? 2048 : 1024) | (composerImpl.changedInstance(onVoiceWakeSensitivityChange) ? 16384 : 8192) | (composerImpl.changedInstance(onDeleteAllVoiceData) ? 131072 : 65536) | (composerImpl.changedInstance(onOpenVoiceWizard) ? 1048576 : 524288) | (composerImpl.changedInstance(onRequestMic) ? 8388608 : 4194304) | (composerImpl.changedInstance(onAutostartChange) ? 536870912 : 268435456);
        int dirty2 = 0x6c00000 | (composerImpl.changedInstance(onCyreLiaChange) ? 4 : 2) | (composerImpl.changedInstance(onDefaultDashboardViewChange) ? 32 : 16) | (composerImpl.changedInstance(onOpenDiagnostics) ? 256 : 128) | (composerImpl.changedInstance(onOpenAbout) ? 2048 : 1024) | (composerImpl.changedInstance(onFloatingWidgetChange) ? 16384 : 8192) | (composerImpl.changedInstance(onOpenMediaAccess) ? 131072 : 65536) | (composerImpl.changedInstance(onOpenSpeedTest) ? 1048576 : 524288) | (composerImpl.changedInstance(onVelneVexChange) ? 536870912 : 268435456);
        int dirty3 = 0x30c30 | (composerImpl.changedInstance(onHudTrimChange) ? 4 : 2) | (composerImpl.changedInstance(onOpenLauncherWalk) ? 256 : 128) | (composerImpl.changedInstance(onOpenFaq) ? 16384 : 8192) | (composerImpl.changedInstance(onOpenLicenses) ? 1048576 : 524288) | (composerImpl.changedInstance(onOpenSupport) ? 8388608 : 4194304) | (composerImpl.changedInstance(onOpenPrivacy) ? 67108864 : 33554432) | (composerImpl.changedInstance(onOpenHelp) ? 536870912 : 268435456);
        int dirty4 = 0x30 | (composerImpl.changedInstance(onOpenFeedback) ? 4 : 2) | (composerImpl.changedInstance(onOpenTroubleshooting) ? 256 : 128) | (composerImpl.changedInt(section == null ? -1 : section.ordinal()) ? 2048 : 1024);
        // Mask 0x12492493 checks bit 0 and the "same" bit of every slot. Example for dirty4 with
        // nothing changed: 0x30 | 2 | 128 | 1024 gives 0x4B2, and 0x4B2 & 0x493 is 0x492 (1170),
        // so skipping is allowed. A changed section puts 2048 in place of 1024, the result becomes
        // 0x092, and the body runs.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The device profile read here later shapes the row's fill modifier.
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            DeviceProfile device = (DeviceProfile) composerImpl.consume(DeviceProfileModifiersKt.reuseCache);
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceGroup(5004770);
            // Mask 0x380 covers the slot of onRefreshHudCapability, and 256 means that callback
            // instance changed; only then is the effect block rebuilt.
            boolean refreshChanged = (dirty1 & 0x380) == 256;
            Object effectValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (refreshChanged || effectValue == empty) {
                effectValue = new InvokeCallbackSuspend(onRefreshHudCapability, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composerImpl.end(false);
            // The effect is keyed on Unit.INSTANCE, a key that is equal on every pass, while its
            // block wraps onRefreshHudCapability.
            ComposeUtils.launchedEffect(composerImpl, effectKey, effectBlock);
            Object[] sectionInputs = new Object[0];
            composerImpl.startReplaceGroup(5004770);
            // Mask 0x1c00 is the section slot in dirty4, and 2048 means the section argument
            // changed, which rebuilds the initializer used for the saved selection.
            boolean sectionChanged = (dirty4 & 0x1c00) == 2048;
            Object sectionInit = composerImpl.rememberedValue();
            if (sectionChanged || sectionInit == empty) {
                sectionInit = new TaskSwitch(12, section);
                composerImpl.updateRememberedValue(sectionInit);
            }
            Function0 initialSection = (Function0) sectionInit;
            composerImpl.end(false);
            // The saved state is created with an empty input array, and the initializer builds its
            // first value from section.
            MutableState selectedSection = (MutableState) FocusUtils.rememberSaveable(sectionInputs, null, initialSection, composerImpl, 0, 6);
            Object[] confirmInputs = new Object[0];
            composerImpl.startReplaceGroup(1849434622);
            Object confirmInit = composerImpl.rememberedValue();
            // The initializer for the confirm flag has no inputs, so it is built once and kept for
            // the life of this slot.
            if (confirmInit == empty) {
                confirmInit = new FactoryProvider(25);
                composerImpl.updateRememberedValue(confirmInit);
            }
            Function0 initialConfirm = (Function0) confirmInit;
            composerImpl.end(false);
            // showDeleteConfirm is read as a Boolean further down, so its initializer must produce
            // a Boolean.
            MutableState showDeleteConfirm = (MutableState) FocusUtils.rememberSaveable(confirmInputs, null, initialConfirm, composerImpl, 3072, 6);
            // The pixel value is rounded from paneSpacing with the current Density; it becomes the
            // key of the remembered transition spec below.
            int paddingPx = ((Density) composerImpl.consume(LocalDensity.current)).roundToPx(SettingsContent.paneSpacing);
            composerImpl.startReplaceGroup(-1224400529);
            // The pack is rebuilt only when one of six callbacks changed: onOpenFaq,
            // onOpenSpeedTest, onOpenLicenses, onOpenSupport, onOpenPrivacy or
            // onOpenTroubleshooting. Non-short-circuit OR evaluates every test. A new instance of
            // any other callback keeps the pack that was already remembered.
            boolean callbacksChanged = (dirty3 & 0xe000) == 16384 | (dirty2 & 0x380000) == 1048576
                    | (dirty3 & 0x380000) == 1048576 | (dirty3 & 0x1c00000) == 8388608
                    | (dirty3 & 0xe000000) == 67108864 | (dirty4 & 0x380) == 256;
            Object callbacksValue = composerImpl.rememberedValue();
            if (callbacksChanged || callbacksValue == empty) {
                // The delete slot of the pack holds a ResetAction over showDeleteConfirm, not
                // onDeleteAllVoiceData. Deleting is therefore only reached through the dialog's
                // confirm action.
                SettingsCallbacks pack = new SettingsCallbacks(s3.e_2.of(onLocaleChange), s3.e_2.of(onThemeChange), s3.e_2.of(onAppearanceSelect), s3.e_2.of(onAutoChange), s3.e_2.of(onHomeTariffChange), s3.e_2.of(onUsdRateChange), s3.e_2.of(onVoiceGenderChange), s3.e_2.of(onVoiceVolumeChange), s3.e_2.of(onVoiceVolumePreview), s3.e_2.of(onVoiceSoundsChange), s3.e_2.of(onHudGuidanceChange), s3.e_2.of(onVoiceWakeEnabledChange), s3.e_2.of(onVoiceWakeSensitivityChange), new ResetAction(showDeleteConfirm, 9), s3.a_2.of(onOpenVoiceWizard), s3.a_2.of(onRequestMic), s3.a_2.of(onOpenCalibration), s3.e_2.of(onAutostartChange), s3.e_2.of(onCyreLiaChange), s3.e_2.of(onDefaultDashboardViewChange), s3.a_2.of(onOpenDiagnostics), s3.a_2.of(onOpenAbout), s3.e_2.of(onFloatingWidgetChange), s3.a_2.of(onOpenMediaAccess), s3.a_2.of(onOpenSpeedTest), s3.a_2.of(onOpenOverlay), s3.a_2.of(onOpenFaq), s3.a_2.of(onOpenActivation), s3.a_2.of(onOpenCarSetup), s3.e_2.of(onVelneVexChange), s3.e_2.of(onHudTrimChange), s3.a_2.of(onOpenTerms), s3.a_2.of(onOpenLauncherWalk), s3.a_2.of(onOpenLicenses), s3.a_2.of(onOpenSupport), s3.a_2.of(onOpenPrivacy), s3.a_2.of(onOpenTroubleshooting), s3.a_2.of(onOpenHelp), s3.a_2.of(onOpenFeedback), s3.a_2.of(onOpenChangelog));
                composerImpl.updateRememberedValue(pack);
                callbacksValue = pack;
            }
            SettingsCallbacks callbacks = (SettingsCallbacks) callbacksValue;
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            // The background fills the screen in the theme background color, with the default
            // shape.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, BrushDefaults.defaultShape);
            composerImpl.startReplaceGroup(1849434622);
            Object interactionValue = composerImpl.rememberedValue();
            // The interaction source comes from the slot if one was stored, and is created through
            // HashUtils otherwise; it is then handed to the clickable modifier.
            EventBus interactionSource = (EventBus) (interactionValue == empty ? HashUtils.rememberInteractionSource(composerImpl) : interactionValue);
            Object clickValue = GroupHelpers.restartRemember(1849434622, composerImpl, false);
            if (clickValue == empty) {
                clickValue = new FactoryProvider(26);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onBackgroundClick = (Function0) clickValue;
            composerImpl.end(false);
            // The whole background is clickable with the remembered FactoryProvider(26) action.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, interactionSource, null, false, onBackgroundClick, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, clickableModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Box node filling the screen
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUtils.set(composerImpl, boxLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashUtils.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composerImpl, boxMaterialized, setModifier);
            // The row's fill modifier is derived from the device profile, and its children are
            // spaced by SettingsComposables.spacing and aligned to the top.
            Modifier rowModifier = VehicleCommandsKt.fillModifierFor(fillElement, device);
            HorizontalArrangement start = ArrangementKt.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(SettingsComposables.spacing), AlignmentKt.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            // Row node: sidebar and content pane
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, rowMaterialized, setModifier);
            // Reading the state value here subscribes this restart group, so a new selection
            // recomposes settingsContent.
            SettingsSection sectionValue = (SettingsSection) selectedSection.getValue();
            composerImpl.startReplaceGroup(5004770);
            // The setter is rebuilt only when the state object itself changes, not when its value
            // changes.
            boolean selectedChanged = composerImpl.changed(selectedSection);
            Object selectValue = composerImpl.rememberedValue();
            if (selectedChanged || selectValue == empty) {
                // The section chosen stored as given (app.ui2.StateUpdater 19, in no file; app.ui.StateUpdater's 19 takes a Boolean).
                selectValue = new app.ui.StateSetter(selectedSection, 12);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 onSectionSelect = (Function1) selectValue;
            composerImpl.end(false);
            boolean toolStartsEnabled = settings.voiceWakeEnabled;
            // The value is 1 when any voice sample is enrolled or wake is enabled, and 0
            // otherwise.
            int isCommandCar = settings.voiceEnrolledCount <= 0 && !toolStartsEnabled ? 0 : 1;
            boolean needsAttention;
            // Attention is flagged when wake is on but wake is not enrolled, or when voice is in
            // use without the mic permission. Example: 2 enrolled samples, wake off and micGranted
            // false give isCommandCar 1, so needsAttention is true.
            if (toolStartsEnabled && !settings.voiceWakeEnrolled || !settings.micGranted && isCommandCar != 0) {
                needsAttention = true;
            } else {
                needsAttention = false;
            }
            // The version line formats a fixed version string, a debug or release label chosen by
            // debugBuild, and buildInfo into one resource string.
            String versionText = CarUiHelpers.stringResourceFormatted(2131690230, new Object[]{"1.1.0", CarUiHelpers.stringResource(composerImpl, settings.debugBuild ? 2131690176 : 2131690177), settings.buildInfo}, composerImpl);
            String footerLabel = CarUiHelpers.stringResource(composerImpl, 2131690225);
            State sectionState = selectedSection;
            // The sidebar gets the current section, the select setter, onDismiss, the attention
            // flag and the footer texts; the null argument leaves its optional parameter unset.
            SettingsComposables.settingsScreen(sectionValue, s3.e_2.of(onSectionSelect), s3.a_2.of(onDismiss), needsAttention, versionText, footerLabel, null, composerImpl, 384);
            float weight = 1.0F;
            // As in drawStatusRow, the literal weight of 1.0 always passes, and the column is
            // clamped and filled so it takes the width the sidebar leaves.
            if (!(1.0F > 0.0)) {
                String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentKt.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, element);
            // Weighted column node: status row and animated pane
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, columnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, columnMaterialized, setModifier);
            // Passing dirty0 & 0xe forwards the settings slot, so the status row does not compare
            // settings again. Its section bits stay 0, so it compares the section itself.
            drawStatusRow(settings, (SettingsSection) sectionState.getValue(), composerImpl, dirty0 & 0xe);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppSpacing.itemGap));
            // The animated pane is keyed by the current section, so a new selection starts the
            // transition built from the pixel spacing.
            SettingsSection shownSection = (SettingsSection) sectionState.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean paddingChanged = composerImpl.changedInt(paddingPx);
            Object transitionValue = composerImpl.rememberedValue();
            if (paddingChanged || transitionValue == empty) {
                transitionValue = new IntAction(paddingPx, 3);
                composerImpl.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            composerImpl.end(false);
            // The pane content is a remembered lambda under a fixed key that captures settings and
            // callbacks. Because of that, a callback the pack did not pick up stays stale inside
            // the pane.
            VehicleCommandsKt.animatedContent(shownSection, null, transitionSpec, null, "settingsPane", null, ComposableLambdas.remember(1318785340, new AnimatedContentContent(settings, callbacks), composerImpl), composerImpl, 1597440);
            // These two ends close the weighted column and then the row, so the dialog group below
            // is placed in the box after the row.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(786265314);
            // Casting to Boolean unboxes the value, so a null would throw here; the dialog is
            // composed only while the flag is true.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composerImpl.startReplaceGroup(-1633490746);
                // Mask 0x70000 is the slot of onDeleteAllVoiceData in dirty1, and 131072 means it
                // changed; the confirm action is rebuilt when that callback or the state object
                // changes.
                boolean confirmChanged = composerImpl.changed(showDeleteConfirm) | (dirty1 & 0x70000) == 131072;
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm action is built from onDeleteAllVoiceData and the confirm flag.
                    confirmValue = new StateResetAction2(s3.a_2.of(onDeleteAllVoiceData), showDeleteConfirm, 8);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean dismissChanged = composerImpl.changed(showDeleteConfirm);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // The cancel action is a ResetAction over the same flag.
                    dismissValue = new ResetAction(showDeleteConfirm, 10);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onCancel = (Function0) dismissValue;
                composerImpl.end(false);
                ConfirmDialogKt.showConfirmDialog(s3.a_2.of(onConfirm), s3.a_2.of(onCancel), composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the full-screen box node that was opened before the row.
            composerImpl.end(true);
        }
        // The restart block captures every argument and the original changed value, so a rerun of
        // settingsContent gets the same inputs it had on this pass.
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new SettingsContentRestarter(settings, onLocaleChange, onVoiceGenderChange, onThemeChange, onAppearanceSelect, onAutoChange, onHomeTariffChange, onUsdRateChange, onVoiceVolumeChange, onVoiceVolumePreview, onVoiceSoundsChange, onHudGuidanceChange, onRefreshHudCapability, onVoiceWakeEnabledChange, onVoiceWakeSensitivityChange, onDeleteAllVoiceData, onOpenVoiceWizard, onRequestMic, onOpenCalibration, onAutostartChange, onCyreLiaChange, onDefaultDashboardViewChange, onOpenDiagnostics, onOpenAbout, onFloatingWidgetChange, onOpenMediaAccess, onOpenSpeedTest, onOpenActivation, onOpenCarSetup, onVelneVexChange, onHudTrimChange, onOpenTerms, onOpenLauncherWalk, onOpenOverlay, onOpenFaq, onDismiss, onOpenLicenses, onOpenSupport, onOpenPrivacy, onOpenHelp, onOpenFeedback, onOpenChangelog, onOpenTroubleshooting, section, changed);
        }
    }
}
