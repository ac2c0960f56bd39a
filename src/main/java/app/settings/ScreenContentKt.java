/*
 * Builds the settings screen's composables on a Compose-style runtime: seven two-column sections,
 * option cards for a map page and a colour theme, choice buttons for a language and a voice
 * gender, a fixed-height clickable card and two boxes that hold remembered float state. Each
 * section hands two content lambdas to SplitPane, which places them side by side in equally
 * weighted, vertically scrolling PaddedColumn panes. Every composable follows one protocol: open a
 * restart group, fold per-argument change bits into a dirty mask, and skip when all checked bits
 * say unchanged and the composer allows it. Otherwise it emits nodes, then attaches an update
 * block that reruns it with the same arguments. Colours, script and typography come from
 * composition locals, and click handlers and float states are remembered in the slot table, keyed
 * on the inputs they depend on.
 */
package app.settings;

import app.bundle.TextStyle;

import app.refresh.TextKt;

import app.ui.ActionDispatcher;
import app.ui.ComposableAction;
import app.ui.ComposableContent;
import app.ui.ComposableWrapper;
import app.ui.DispatchFunction2;
import app.ui.LambdaWrapper;

import app.ui.ScreenRenderer;

import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;

import androidx.lifecycle.X_2;

import app.ui2.ButtonContentLambda2;
import app.ui2.Language;
import app.ui2.DispatchAction;
import app.ui2.Gender;
import app.ui2.MapPage;
import app.ui2.SettingsState;


import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTheme;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.BorderWidths;
import app.theme.CornerSizes;
import app.theme.Script;
import app.theme.SemanticColors;
import app.theme.SpacingTokens;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import graphics.BrushDefaults;
import graphics.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.components.ComposeHelpers;

import app.util.LayoutUtils;

import shape.Shape;
import shape.ShapeKt;

import layout.ArrangementKt;
import layout.BoxContainer;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import collections.Intrinsics;

import arrays.ArrayUtils;

import java.util.Iterator;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import compose.ComposableLambda;
import compose.ComposableLambdaImpl;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import hashing.HashUtils;

import drawing.DrawingKt;

import androidx.compose.ui.draw.AlphaKt;

import clip.Modifier2Kt;

import errors.NoBranchException;

import resources.StringResources;

import painter.PainterResources;

/**
 * Holds only static composables and two float constants, so every member here is reached
 * statically and no instance state is shared between calls.
 */
public abstract class ScreenContentKt {
    /**
     * Size argument for every colour swatch box drawn in ColorPalette; assigned 28 in the static
     * initializer and never changed afterwards.
     */
    public static final float gapSize;
    /**
     * Height argument for the clickable card in ToggleButton; assigned 216 in the static
     * initializer.
     */
    public static final float panelHeight;

    static {
        gapSize = 28;
        panelHeight = 216;
    }

    /**
     * Section whose leading pane comes from SettingsSections variant 1 and whose trailing pane is
     * the shared static SectionComposables.trailingColumnsLambda, which captures nothing from this
     * call. In this constructor call the semantic colours come before actions, an argument order
     * the other SettingsSections uses in this file do not follow.
     */
    public static final void ActionsTopBar(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this restart group in the slot table and must stay the same
        // from one composition to the next, or the stored state for the group is not matched up.
        composerImpl.startRestartGroup(-949256982);
        // Slot 0 (settings) contributes 4 when changed or 2 when not, and slot 1 (actions)
        // contributes 32 or 16. The mask 0x13 keeps bit 0 plus the two "unchanged" bits. Example:
        // both unchanged gives 2|16 = 18, and 18 & 0x13 = 18, so the function skips; settings
        // changed gives 4|16 = 20, 20 & 0x13 = 16, so it recomposes. Bit 0 is never set by the
        // comparisons, so only a caller that sets it can force a rerun.
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Read once per composition and captured by the leading lambda, so a theme change
            // reaches the pane only when this function itself recomposes.
            SemanticColors semantic = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            ComposableLambdaImpl leading = ComposableLambda.create(-949919240, new SettingsSections(settings, semantic, actions, 1), composerImpl);
            // 54 is 0b110110: both lambda slots carry their "unchanged" bits (2 and 16), so 54 &
            // 0x13 = 18 and SplitPane may skip whenever the composer allows it. SplitPane never
            // compares the lambdas itself.
            SplitPane(leading, SectionComposables.trailingColumnsLambda, composerImpl, 54);
        }
        // The composer returns a scope only when this group can be recomposed on its own; the
        // update block is attached only in that case.
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns this function with the captured settings and actions and the caller's
            // original flags, not the computed dirty mask, so the comparisons are repeated on
            // restart. Each function that restarts through DispatchContent passes its own trailing
            // number, 0 through 9, with none repeated.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 0);
        }
    }

    /**
     * Same protocol and skip test as ActionsTopBar, with SettingsSections variant 4 on the left
     * and the static SectionComposables.twoColumnsLambda on the right.
     */
    public static final void ActionsBottomBar(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-788709622);
        // Skips only when settings and actions both report unchanged (18 after masking with 0x13),
        // as traced for ActionsTopBar.
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SemanticColors semantic = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            // Here the constructor takes actions before the semantic colours, which are read from
            // the composition local just above.
            ComposableLambdaImpl leading = ComposableLambda.create(-1425139560, new SettingsSections(settings, actions, semantic, 4), composerImpl);
            SplitPane(leading, SectionComposables.twoColumnsLambda, composerImpl, 54);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 6 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 6);
        }
    }

    /**
     * Clickable card for one map page: a picture chosen by page and leader flag, a title and a
     * subtitle stacked in a column. The picture, title and default subtitle are all picked by
     * switching on view.
     */
    public static final void ViewSelectorItem(final MapPage view, final boolean selected, final boolean isFavorite, final String routeOrVehicle, final boolean isGroupLeader, final Function0 onClick, final Modifier modifier, Composer composer, final int changed) {
        // Starts as the caller's text and is replaced by the page's default description only when
        // routeOrVehicle is null.
        String subtitle = routeOrVehicle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-411235225);
        // Seven slots, each three bits wide. Mask 0x92493 keeps bit 0 and the "unchanged" bit of
        // every slot (2, 16, 128, 1024, 8192, 65536, 524288), and their sum without bit 0 is
        // 599186. So the card skips only when all seven arguments report unchanged and no caller
        // forced a rerun.
        if (((changed | (composerImpl.changed(view.ordinal()) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(isFavorite) ? 256 : 128)
                | (composerImpl.changed(routeOrVehicle) ? 2048 : 1024) | (composerImpl.changed(isGroupLeader) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288)) & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The current theme's colours. The selected state draws its background with tint 0.1
            // and its outline with the foreground colour and the thick width; otherwise the
            // surface colour and a thin tint 0.14 outline.
            AppColors colors = (AppColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            // This one shape is passed to both the clip and the border of the container, so the
            // outline uses the same corners as the clipped background. isFavorite is passed along
            // with onClick and also sets the alpha: 1.0 when true, 0.32 when false.
            Shape shape = ShapeKt.rounded(CornerSizes.medium);
            // The whole card fades out when it is disabled
            Modifier container = androidx.compose.foundation.layout.a_2.h(AlphaKt.alpha(androidx.compose.foundation.a_2.g(DrawingKt.border(androidx.compose.foundation.a_2.b(Modifier2Kt.clip(modifier,
                    shape), selected ? colors.tint(0.1F) : colors.surface, BrushDefaults.rectangle), selected ? BorderWidths.thick : BorderWidths.thin, selected ? colors.foreground : colors.tint(0.14F), shape), isFavorite,
                    null, onClick, 6), isFavorite ? 1.0F : 0.32F), AppSpacing.padding);
            HorizontalArrangement start = ArrangementKt.start;
            SpacedArrangement arrangement = ArrangementKt.spacedBy(AppSpacing.gap);
            Alignment.Companion.getClass();
            // Column children are spaced by AppSpacing.gap and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(arrangement, AlignmentDefaults.start, composerImpl, 0);
            // The key hash, the local map and the materialized modifier are gathered before
            // startNode so they can be written into the node opened next.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, container);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            // On first composition a new node is created from the factory; on later passes the
            // node created earlier is reused, which keeps the children's state attached to it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters apply to the node just opened, so they must follow startNode and come
            // before any child is emitted.
            ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeNodeKt.setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value stored
            // in the slot, which avoids redundant writes on ordinary recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materialized, ComposeNodeKt.setModifier);
            // Rounded by AppSpacing.dotSize and used for both the clip and the border of the
            // picture.
            Shape imageShape = ShapeKt.rounded(AppSpacing.dotSize);
            Intrinsics.checkNotNullParameter(view, "view");
            int imageRes;
            // Picks one of two drawables per page, one for the group leader and one otherwise. Any
            // page constant other than these three throws NoBranchException, so adding a constant
            // to MapPage needs a new case here.
            switch (view) {
                case MAP_TRIPS:
                    imageRes = isGroupLeader ? 2131165250 : 2131165251;
                    break;
                case CABIN_MAP:
                    imageRes = isGroupLeader ? 2131165246 : 2131165247;
                    break;
                case COMFORT_CABIN:
                    imageRes = isGroupLeader ? 2131165248 : 2131165249;
                    break;
                default:
                    throw new NoBranchException(0);
            }
            // The picture's modifier starts from Modifier.Companion rather than the card modifier,
            // and it is clipped and outlined with imageShape in a thin tint 0.14 border.
            DrawingKt.image(PainterResources.painterResource(imageRes, 0, composerImpl), null,
                    DrawingKt.border(Modifier2Kt.clip(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(Modifier.Companion,
                    1.0F), 1.7777778F), imageShape), BorderWidths.thin, colors.tint(0.14F), imageShape), null, null, 0.0F, null, composerImpl, 48, 120);
            // The generated table maps view.ordinal() to case numbers 1 to 3; it is shared by the
            // title switch and the subtitle switch below, so both must stay in step with the
            // table.
            int[] mapPageCases = EnumSwitchMaps.$SwitchMap$app$ui2$DashboardLayout;
            int titleRes;
            switch (mapPageCases[view.ordinal()]) {
                case 1:
                    titleRes = 2131690312;
                    break;
                case 2:
                    titleRes = 2131690307;
                    break;
                case 3:
                    titleRes = 2131690309;
                    break;
                default:
                    throw new NoBranchException(0);
            }
            // The title is looked up through the composer and drawn in the theme's titleSmall
            // style and foreground colour.
            String title = StringResources.stringResource(composerImpl, titleRes);
            ProvidableCompositionLocal typography = TextStyles.localTypography;
            TextStyle titleStyle = ((TypeScale) composerImpl.consume(typography)).titleSmall;
            TextKt.text(title, null, colors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            // The replace group wraps the optional resource lookup, so the slot table stays
            // consistent whether or not routeOrVehicle is null on a given pass.
            composerImpl.startReplaceGroup(-1091180880);
            // Without a given subtitle the page's default description is shown
            if (routeOrVehicle == null) {
                int subtitleRes;
                switch (mapPageCases[view.ordinal()]) {
                    case 1:
                        subtitleRes = 2131690313;
                        break;
                    case 2:
                        subtitleRes = 2131690308;
                        break;
                    case 3:
                        subtitleRes = 2131690310;
                        break;
                    default:
                        throw new NoBranchException(0);
                }
                subtitle = StringResources.stringResource(composerImpl, subtitleRes);
            }
            // Closes the conditional group; the later call with true closes the column node
            // started with startNode.
            composerImpl.endReplaceGroup(false);
            // The subtitle is drawn in bodySmall at tint 0.4, dimmer than the title.
            TextStyle subtitleStyle = ((TypeScale) composerImpl.consume(typography)).bodySmall;
            TextKt.text(subtitle, null, colors.tint(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.endReplaceGroup(true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all seven arguments and the caller's flags so the card can be recomposed
            // alone.
            endRestartGroup.updateBlock = new app.ui2.ComposableLambda(view, selected, isFavorite, routeOrVehicle, isGroupLeader, s3.a_2.of(onClick), X.o_2.of(modifier), changed);
        }
    }

    /**
     * Both panes come from SettingsScreen, with variants 2 and 4; unlike the other sections, no
     * semantic colours are read here.
     */
    public static final void ActionsRow(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-836049569);
        // Same settings/actions skip test, masked with 0x13 and compared with 18.
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambdaImpl leading = ComposableLambda.create(-1472479507, new SettingsScreen(2, settings, actions), composerImpl);
            ComposableLambdaImpl trailing = ComposableLambda.create(-2113565650, new SettingsScreen(4, settings, actions), composerImpl);
            // 54 again marks both lambdas unchanged for SplitPane.
            SplitPane(leading, trailing, composerImpl, 54);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 5 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 5);
        }
    }

    /**
     * The leading pane is SettingsScreen variant 7; the trailing pane is SettingsSections variant
     * 6, the only one of the two that receives the semantic colours read here.
     */
    public static final void ActionsFooter(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1988305413);
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SemanticColors semantic = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            ComposableLambdaImpl leading = ComposableLambda.create(1351875475, new SettingsScreen(7, settings, actions), composerImpl);
            ComposableLambdaImpl trailing = ComposableLambda.create(710789332, new SettingsSections(settings, actions, semantic, 6), composerImpl);
            SplitPane(leading, trailing, composerImpl, 54);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 4 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 4);
        }
    }

    /**
     * Full-width light panel showing a bilingual label. textRes and the resolved enRes text go to
     * ItemCard, together with an optional icon and suffix. defaultFlags tells which trailing
     * arguments the caller left at their defaults: bit value 4 for num, 8 for str.
     */
    public static final void LocalizedLabel(final int textRes, final int enRes, Integer num, String str, Composer composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(679350966);
        // textRes takes slot 0 (4 or 2) and enRes slot 1 (32 or 16); the caller's bits are OR-ed
        // in.
        int dirty = changed | (composerImpl.changed(textRes) ? 4 : 2) | (composerImpl.changed(enRes) ? 32 : 16);
        int iconDefault = defaultFlags & 4;
        int dirtyWithIcon;
        Integer icon;
        if (iconDefault != 0) {
            // A defaulted icon is marked with both bits of slot 2 (0x180 = 384) instead of being
            // compared, so its "unchanged" bit 128 is set.
            dirtyWithIcon = dirty | 0x180;
            icon = num;
        } else {
            icon = num;
            dirtyWithIcon = dirty | (composerImpl.changed(num) ? 256 : 128);
        }
        // Same handling for str in slot 3: when defaulted, 0xc00 = 3072 is OR-ed in, which
        // includes the "unchanged" bit 1024.
        int suffixDefault = defaultFlags & 8;
        int dirtyAll;
        String suffix;
        if (suffixDefault != 0) {
            dirtyAll = dirtyWithIcon | 0xc00;
            suffix = str;
        } else {
            suffix = str;
            dirtyAll = dirtyWithIcon | (composerImpl.changed(str) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the "unchanged" bits 2, 16, 128 and 1024; 1170 is their sum
        // without bit 0. Example: all four unchanged gives 2|16|128|1024 = 1170, so the panel
        // skips.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path: a defaulted icon or suffix becomes
            // null even if the caller passed a value in that position.
            if (iconDefault != 0) {
                icon = null;
            }
            if (suffixDefault != 0) {
                suffix = null;
            }
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            // Computed once from the script local and passed to ItemCard with the script itself.
            boolean khmer = script == Script.KHMER;
            // The bilingual text is resolved from enRes, while textRes is handed to ItemCard
            // unresolved.
            BilingualText text = BilingualTextKt.resolveBilingual(composerImpl, enRes);
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            ComposeHelpers.LightPanel(0.0F, 0.0F, 0.0F, 196614, 30, composerImpl, ComposableLambda.create(1695809069, new ItemCard(textRes, text, script, khmer, suffix, icon), composerImpl),
                    modifier, false);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives icon and suffix after the defaults above were applied,
            // along with the original flags.
            endRestartGroup.updateBlock = new ForwardingContent(textRes, enRes, icon, suffix, changed, defaultFlags);
        }
    }

    /**
     * The two panes are SettingsScreen variants 10 and 13, placed by SplitPane.
     */
    public static final void ActionsSheet(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(447053797);
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambdaImpl leading = ComposableLambda.create(-1465616653, new SettingsScreen(10, settings, actions), composerImpl);
            ComposableLambdaImpl trailing = ComposableLambda.create(328568692, new SettingsScreen(13, settings, actions), composerImpl);
            SplitPane(leading, trailing, composerImpl, 54);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 7 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 7);
        }
    }

    /**
     * Option button for option, shown as selected when current equals option. Its remembered click
     * handler is built from onChange and option.
     */
    public static final void SegmentedChoice(final int textRes, final Language option, final Language current, final Function1 onChange, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is fixed for this call site and must not change between compositions.
        composerImpl.startRestartGroup(-633596842);
        // option gets no comparison of its own. Its slot bits (16 or 32) come only from the
        // caller's changed, and the 0x493 test needs 16 there to skip.
        int dirty = changed | (composerImpl.changed(textRes) ? 4 : 2) | (composerImpl.changed(current.ordinal()) ? 256 : 128) | (composerImpl.changedInstance(onChange) ? 2048 : 1024);
        // With option's bits taken from changed, the sum 2|16|128|1024 = 1170 is reached only when
        // the caller marked option unchanged and textRes, current and onChange also compare equal.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            BilingualText text = BilingualTextKt.resolveBilingual(composerImpl, textRes);
            // Plain reference comparison of enum constants, so exactly one option in a set of
            // buttons sharing the same current value shows as selected.
            boolean isSelected = current == option;
            float thumbSize = FormComponentsKt.thumbSize;
            A.d_2 panelFill = A.e_2.a(CornerSizes.medium);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            composerImpl.startReplaceGroup(-1633490746);
            // Slot 3 occupies bits 0x1c00, and a changed callback sets exactly 2048 there.
            // Example: unchanged gives 1024, not 2048, so the stored handler is reused. A caller
            // passing 3072 (both bits) also makes the test false, so nothing is rebuilt.
            boolean onChangeChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the callback changed
            remember: {
                if (!onChangeChanged) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerDefaults.Empty) {
                        break remember;
                    }
                }
                rememberedValue = new DispatchAction(onChange, 6, option);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered DispatchAction is used as the no-argument click handler; it was built
            // from onChange and option.
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceGroup(false);
            // The constant flags 1572912 are 0x180030: 0x30 marks the button's second argument,
            // the locally built full-width modifier, and 0x180000 marks a later slot. The button
            // content is a ScreenRenderer over the resolved text and script.
            SurfaceControlsKt.ToggleButton(s3.a_2.of(onClick), X.o_2.of(buttonModifier), false, isSelected, thumbSize, panelFill, ComposableLambda.create(1373736707, new ScreenRenderer(text, 14, script), composerImpl), composerImpl, 1572912, 4);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the four arguments and the caller's flags for a standalone rerun.
            endRestartGroup.updateBlock = new ActionDispatcher(textRes, option, current, onChange, changed, 20);
        }
    }

    /**
     * Vertically scrolling column with gap padding whose children are spaced by
     * FormComponentsKt.rowGap; content is invoked inside it with the column scope.
     */
    public static final void PaddedColumn(final Modifier modifier, final ComposableLambdaImpl content, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(321880624);
        int dirty;
        // modifier is compared only when the caller left slot 0 blank; content is compared only
        // when slot 1 (0x30) is blank. SplitPane passes 48 (0x30), so content is never compared
        // there and only modifier decides skipping.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Example from SplitPane: modifier unchanged gives 2|48 = 50, and 50 & 0x13 = 18, so the
        // pane skips; a changed modifier gives 4|48 = 52, and 52 & 0x13 = 16, so it recomposes.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition; scrolling is applied to the caller's modifier before the padding.
            Modifier paddingElement = androidx.compose.foundation.layout.a_2.j(LayoutUtils.verticalScroll(modifier, LayoutUtils.rememberScrollState(composerImpl)), 0.0F, AppSpacing.gap, 1);
            HorizontalArrangement start = ArrangementKt.start;
            SpacedArrangement arrangement = ArrangementKt.spacedBy(FormComponentsKt.rowGap);
            // Moves slot 1's bits (0x70) up by six into 0x1c00 and back down before the content
            // call. Example: dirty 50 gives 50 << 6 = 3200, & 0x1c00 = 3072, >> 6 = 48, & 0x70 =
            // 48, | 6 = 54. So content receives its own flags in slot 1 and the fixed scope marked
            // in slot 0.
            int contentFlags = dirty << 6 & 0x1c00;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnKt.measurePolicy(arrangement, AlignmentDefaults.start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddingElement);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnMeasure, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeNodeKt.setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materialized, ComposeNodeKt.setModifier);
            // Children are emitted while the column node is open, so they become its children.
            content.invoke(ColumnScope.Instance, composerImpl, contentFlags >> 6 & 0x70 | 6);
            // Closes the column node opened by startNode; it must pair with it, or the node tree
            // goes out of balance.
            composerImpl.endReplaceGroup(true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Rebuilds the call with the same modifier, content and flags.
            endRestartGroup.updateBlock = new ComposableWrapper(X.o_2.of(modifier), (T.a_2) content, changed);
        }
    }

    /**
     * Column that optionally starts with a category line for icon and a spacer, followed by an
     * inner column, spaced by FormComponentsKt.mediumSpacing, that holds content.
     */
    public static final void IconLabelRow(final Integer icon, final ComposableLambdaImpl content, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1054027616);
        // Only icon is compared, and only when the caller left slot 0 blank. content has no
        // comparison, so the result can equal 18 only when the caller set 16 in slot 1.
        if ((((changed & 6) == 0 ? (composerImpl.changed(icon) ? 4 : 2) | changed : changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            VerticalArrangement vertical = ArrangementKt.top;
            Alignment.Companion.getClass();
            HorizontalAlignment alignment = AlignmentDefaults.start;
            // The outer column uses top arrangement and start alignment; the same alignment is
            // reused for the inner column.
            ColumnMeasurePolicy columnMeasure = ColumnKt.measurePolicy(vertical, alignment, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnMeasure, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposeUtils.set(composerImpl, locals, setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUtils.set(composerImpl, materialized, setModifier);
            // The replace group surrounds the optional line and spacer, so switching icon between
            // null and non-null does not misalign the groups that follow.
            composerImpl.startReplaceGroup(497722951);
            // With a null icon nothing is emitted here, and the inner column sits directly at the
            // top of the outer one.
            if (icon != null) {
                FormComponentsKt.CategoryLine(icon.intValue(), 0, composerImpl, null);
                SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.padding));
            }
            composerImpl.endReplaceGroup(false);
            // The inner column has its own measure policy and key hash, and reuses the setters and
            // factory gathered for the outer node.
            ColumnMeasurePolicy column = ColumnKt.measurePolicy(ArrangementKt.spacedBy(FormComponentsKt.mediumSpacing), alignment, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, column, setMeasurePolicy);
            ComposeUtils.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                HashUtils.updateCompoundKey(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, innerMaterialized, setModifier);
            // content is always invoked with 54, marking both the scope slot and its second slot
            // unchanged regardless of this function's own flags.
            content.invoke(ColumnScope.Instance, composerImpl, 54);
            // The first call closes the inner column node and the second closes the outer one;
            // both are needed to balance the two startNode calls.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the flags, icon and content for a rerun.
            endRestartGroup.updateBlock = new ComposableWrapper(changed, 13, icon, content);
        }
    }

    /**
     * Box holding a float state derived from settings.voiceWakeSensitivity; the state and actions
     * are handed to ProgressBarLambda variant 0, which is drawn inside a ShadowBox.
     */
    public static final void ProgressBar(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-534674999);
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(5004770);
            int sensitivity = settings.voiceWakeSensitivity;
            // changed is called on every composition, skipped or not, so the slot that stores the
            // sensitivity stays in the same position across passes.
            boolean sensitivityChanged = composerImpl.changed(sensitivity);
            Object rememberedValue = composerImpl.rememberedValue();
            // The sensitivity is kept as a 0..1 fraction of the stored percentage
            if (!sensitivityChanged) {
                Composer.Companion.getClass();
                if (rememberedValue == ComposerDefaults.Empty) {
                    // Dividing by 100.0F keeps the quotient in floating point. Example: a
                    // sensitivity of 65 becomes 0.65, whereas integer division would give 0.
                    rememberedValue = ComposeUtils.createFloatState(sensitivity / 100.0F);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
            } else {
                // A new sensitivity replaces the remembered state with a fresh one, so any value
                // held in the old state is dropped.
                rememberedValue = ComposeUtils.createFloatState(sensitivity / 100.0F);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFloatState flowCounter = (MutableFloatState) rememberedValue;
            composerImpl.endReplaceGroup(false);
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            // Full-width box with AppSpacing.indicatorSize; the same constant flags are used by
            // LoadingIndicator and PercentIndicator.
            ComposeHelpers.ShadowBox(0.0F, AppSpacing.indicatorSize, 0.0F, 221190, 10, composerImpl, ComposableLambda.create(-946914910, new ProgressBarLambda(0, flowCounter, actions), composerImpl), modifier, true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 8 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 8);
        }
    }

    /**
     * Clickable card for one theme: a row of three swatches drawn from that theme's own colours,
     * then its title and description. The frame, text and outline use the current theme's colours,
     * so every card is framed consistently whichever theme it shows.
     */
    public static final void ColorPalette(final AppTheme theme, final boolean selected, final Function0 onClick, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1381723559);
        // Four slots; 0x493 keeps bit 0 and the "unchanged" bits 2, 16, 128 and 1024, whose sum
        // 1170 means theme ordinal, selected, onClick and modifier all compare equal.
        if (((changed | (composerImpl.changed(theme.ordinal()) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            // Colours of the theme being offered, used only for the swatches; colors above belongs
            // to the active theme.
            AppColors themeColors = theme.getColors();
            Shape shape = ShapeKt.rounded(CornerSizes.medium);
            Modifier clipped = Modifier2Kt.clip(modifier, shape);
            // A selected card gets tint 0.1 as background and a thick foreground outline; an
            // unselected one gets the surface colour and a thin tint 0.14 outline.
            long background = selected ? colors.tint(0.1F) : colors.surface;
            // The same brush is passed to the card background and to each swatch fill.
            X_2 rectangle = BrushDefaults.rectangle;
            Modifier container = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.g(DrawingKt.border(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), selected ? BorderWidths.thick : BorderWidths.thin, selected ? colors.foreground : colors.tint(0.14F), shape), false, null, onClick, 7), AppSpacing.padding);
            HorizontalArrangement start = ArrangementKt.start;
            SpacedArrangement arrangement = ArrangementKt.spacedBy(AppSpacing.gap);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnKt.measurePolicy(arrangement, AlignmentDefaults.start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, container);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnMeasure, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposeUtils.set(composerImpl, locals, setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUtils.set(composerImpl, materialized, setModifier);
            SpacedArrangement rowArrangement = ArrangementKt.spacedBy(AppSpacing.itemGap);
            ModifierCompanion companion = Modifier.Companion;
            // The swatch row is spaced by AppSpacing.itemGap and vertically centred; it is a child
            // of the card's column.
            BoxMeasurePolicy rowMeasure = BoxKt.measurePolicy(rowArrangement, AlignmentDefaults.centerVertically, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowMeasure, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, rowMaterialized, setModifier);
            // The replace group wraps the swatch loop, keeping the three boxes in their own group.
            composerImpl.startReplaceGroup(-1114365271);
            // One swatch per theme color
            ColorUtils[] swatches = new ColorUtils[3];
            // Swatch order is fixed: background, accent, foreground.
            long backgroundSwatch = themeColors.background;
            swatches[0] = new ColorUtils(backgroundSwatch);
            swatches[1] = new ColorUtils(themeColors.accent);
            swatches[2] = new ColorUtils(themeColors.foreground);
            Iterator iterator = ArrayUtils.listOf(swatches).iterator();
            while (iterator.hasNext()) {
                long swatch = ((ColorUtils) iterator.next()).value;
                // Each swatch takes gapSize as its size and is clipped and outlined with a dotSize
                // rounded shape, filled with the swatch colour.
                Modifier swatchModifier = androidx.compose.foundation.layout.d_2.l(Modifier.Companion, gapSize);
                float dotSize = AppSpacing.dotSize;
                BoxContainer.box(DrawingKt.border(androidx.compose.foundation.a_2.b(Modifier2Kt.clip(swatchModifier, ShapeKt.rounded(dotSize)), swatch, rectangle), BorderWidths.thin,
                        colors.tint(0.14F), ShapeKt.rounded(dotSize)), composerImpl, 0);
            }
            // Closes the loop group, then the row node, so the title and description that follow
            // are emitted into the outer column.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            // The table maps theme.ordinal() to cases 1 to 4; both the title and description
            // switches use it, and any other value throws NoBranchException.
            int[] themeCases = EnumSwitchMaps.$SwitchMap$app$theme$ThemePalette;
            int titleRes;
            switch (themeCases[theme.ordinal()]) {
                case 1:
                    titleRes = 2131690453;
                    break;
                case 2:
                    titleRes = 2131690455;
                    break;
                case 3:
                    titleRes = 2131690457;
                    break;
                case 4:
                    titleRes = 2131690459;
                    break;
                default:
                    throw new NoBranchException(0);
            }
            String title = StringResources.stringResource(composerImpl, titleRes);
            ProvidableCompositionLocal typography = TextStyles.localTypography;
            TextStyle titleStyle = ((TypeScale) composerImpl.consume(typography)).titleSmall;
            TextKt.text(title, null, colors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            int descriptionRes;
            switch (themeCases[theme.ordinal()]) {
                case 1:
                    descriptionRes = 2131690454;
                    break;
                case 2:
                    descriptionRes = 2131690456;
                    break;
                case 3:
                    descriptionRes = 2131690458;
                    break;
                case 4:
                    descriptionRes = 2131690460;
                    break;
                default:
                    throw new NoBranchException(0);
            }
            String description = StringResources.stringResource(composerImpl, descriptionRes);
            TextStyle descriptionStyle = ((TypeScale) composerImpl.consume(typography)).bodySmall;
            // The description is drawn in bodySmall at tint 0.4 under the titleSmall title.
            TextKt.text(description, null, colors.tint(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65530);
            // Closes the card's column node.
            composerImpl.endReplaceGroup(true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures theme, selected, handler, modifier and flags for a standalone rerun.
            endRestartGroup.updateBlock = new ComposableAction(theme, selected, s3.a_2.of(onClick), X.o_2.of(modifier), changed, 2);
        }
    }

    /**
     * Row that gives leading and trailing equal shares of the width, separated by
     * SettingsDimens.columnGap, each inside a PaddedColumn.
     */
    public static final void SplitPane(final ComposableLambdaImpl leading, final ComposableLambdaImpl trailing, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-700111877);
        // No argument is compared here. Skipping depends only on the caller's flags: every section
        // passes 54, and 54 & 0x13 = 18.
        if ((changed & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion signature = Modifier.Companion;
            // The row's modifier is built from Modifier.Companion, not from a caller's modifier,
            // so this function has no modifier parameter to adjust.
            Modifier fill = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(signature, 1.0F),
                    1.0F);
            HorizontalArrangement start = ArrangementKt.start;
            // The gap between the two panes; children are vertically centred.
            SpacedArrangement horizontal = ArrangementKt.spacedBy(SettingsDimens.columnGap);
            Alignment.Companion.getClass();
            BoxMeasurePolicy rowMeasure = BoxKt.measurePolicy(horizontal, AlignmentDefaults.centerVertically, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, fill);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowMeasure, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeNodeKt.setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materialized, ComposeNodeKt.setModifier);
            // Both panes share the row width equally
            RowScopeInstance rowScope = RowScopeInstance.Instance;
            // Both panes get weight 1 with fill true from the row scope. 48 marks their content
            // slot so PaddedColumn compares only the modifier.
            PaddedColumn(X.o_2.of(rowScope.weight(signature, 1.0F, true)), leading, composerImpl, 48);
            PaddedColumn(X.o_2.of(rowScope.weight(signature, 1.0F, true)), trailing, composerImpl, 48);
            // Closes the row node after both panes have been emitted.
            composerImpl.endReplaceGroup(true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures the flags and both lambdas.
            endRestartGroup.updateBlock = new DispatchFunction2(changed, 13, leading, trailing);
        }
    }

    /**
     * Voice section. Decides whether microphone access is lacking while voice features are in use,
     * then builds ComposableContent for the left pane and VoiceSettingsContent for the right.
     */
    public static final void ActionsBlock(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1296490929);
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            SemanticColors semantic = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            // Voice counts as in use if at least one enrolment exists or the wake phrase is
            // enrolled. Example: count 0 and wake false gives false.
            boolean hasVoice = settings.voiceEnrolledCount > 0 || settings.voiceWakeEnrolled;
            // Example: micGranted false with a count of 2 gives true; micGranted true always gives
            // false, and so does count 0 with wake not enrolled.
            boolean needsMic = !settings.micGranted && hasVoice;
            // Both colour sets and the computed flag are captured when the lambda is created, so
            // they update only when this function recomposes.
            ComposableLambdaImpl leading = ComposableLambda.create(-1297153187, new ComposableContent(settings, needsMic, actions, colors, semantic, 1), composerImpl);
            ComposableLambdaImpl trailing = ComposableLambda.create(-10670882, new VoiceSettingsContent(settings, semantic, actions, colors, 1), composerImpl);
            SplitPane(leading, trailing, composerImpl, 54);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 3 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 3);
        }
    }

    /**
     * Full-width ShadowBox whose content is SettingsScreen variant 15; it has no remembered state
     * of its own.
     */
    public static final void LoadingIndicator(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(4672296);
        // Same settings/actions skip test, using mask 0x13 and target 18.
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier generic = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            ComposeHelpers.ShadowBox(0.0F, AppSpacing.indicatorSize, 0.0F, 221190, 10, composerImpl, ComposableLambda.create(-407567615, new SettingsScreen(15, settings, actions), composerImpl), generic, true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 1 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 1);
        }
    }

    /**
     * Clickable card of fixed height panelHeight with large rounded corners. Its BrandPanel
     * content shows a bilingual text resource together with settings, the selected flag and the
     * colour sets.
     */
    public static final void ToggleButton(final SettingsState settings, final boolean selected, final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-814566265);
        // Three slots; 0x93 keeps bit 0 and the "unchanged" bits 2, 16 and 128, whose sum 146
        // means settings, selected and onClick all compare equal.
        if (((changed | (composerImpl.changedInstance(settings) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            SemanticColors semantic = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            BilingualText text = BilingualTextKt.resolveBilingual(composerImpl, 2131690319);
            // True only for the KHMER script; it is passed to the panel alongside the script
            // itself.
            boolean khmer = script == Script.KHMER;
            ComposableLambdaImpl content = ComposableLambda.create(-1347899156, new BrandPanel(colors, text, script, khmer, settings, selected, semantic), composerImpl);
            // The modifier chain is clipped before onClick is attached; ShadowCard also receives
            // SpacingTokens.touchSize and the panel lambda.
            ComposeHelpers.ShadowCard(androidx.compose.foundation.a_2.g(Modifier2Kt.clip(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(Modifier.Companion,
                    1.0F), panelHeight), ShapeKt.rounded(CornerSizes.large)), false, null, onClick, 7), 0.0F, 0.0F, SpacingTokens.touchSize,
                    content, composerImpl, 24576, 6);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures settings, selected, handler and flags.
            endRestartGroup.updateBlock = new ActionDispatcher(settings, selected, onClick, changed, 4);
        }
    }

    /**
     * Choice button for one voice gender; it is selected when settings.voiceGender equals value,
     * and clicking dispatches value through actions.
     */
    public static final void SelectableItem(final int textRes, final Gender value, final SettingsState settings, final SettingsCallbacks actions, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1612726421);
        // Slots: textRes 0, value 1, settings 2, actions 3, modifier 4. value gets no comparison
        // of its own, so its "unchanged" bit 16 must come from the caller.
        int dirty = changed | (composerImpl.changed(textRes) ? 4 : 2) | (composerImpl.changedInstance(settings) ? 256 : 128) | (composerImpl.changed(actions) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "unchanged" bits 2, 16, 128, 1024 and 8192, whose sum is
        // 9362; all five slots must report unchanged for the button to skip.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reference comparison of enum constants, so exactly the button whose value matches
            // the stored gender is shown as selected.
            boolean isSelected = settings.voiceGender == value;
            float thumbSize = FormComponentsKt.thumbSize;
            A.d_2 panelFill = A.e_2.a(CornerSizes.medium);
            composerImpl.startReplaceGroup(-1633490746);
            // True only when actions compared as changed (2048 in 0x1c00). Example: unchanged
            // gives 1024, so the stored handler is reused even if value differs from the one it
            // captured.
            boolean actionsChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the actions changed
            remember: {
                if (!actionsChanged) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerDefaults.Empty) {
                        break remember;
                    }
                }
                rememberedValue = new DispatchAction(actions, 7, value);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceGroup(false);
            // dirty >> 9 & 0x70 moves the modifier's slot 4 bits into slot 1, where ToggleButton
            // takes its modifier. Example: unchanged gives 8192 >> 9 = 16. 0x180000 marks a later
            // slot, as in SegmentedChoice.
            SurfaceControlsKt.ToggleButton(s3.a_2.of(onClick), X.o_2.of(modifier), false, isSelected, thumbSize, panelFill, ComposableLambda.create(996286872, new ButtonContentLambda2(textRes, 5), composerImpl), composerImpl, dirty >> 9 & 0x70 | 0x180000,
                    4);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures every argument and the caller's flags.
            endRestartGroup.updateBlock = new LambdaWrapper(textRes, value, settings, actions, X.o_2.of(modifier), changed);
        }
    }

    /**
     * Box holding a float state initialised from settings.voiceVolume; it is handed with actions
     * to ProgressBarLambda variant 1 inside a ShadowBox.
     */
    public static final void PercentIndicator(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1534229906);
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(5004770);
            // Unlike the sensitivity in ProgressBar, the volume is used as stored, without
            // scaling.
            float volume = settings.voiceVolume;
            boolean volumeChanged = composerImpl.changed(volume);
            Object rememberedValue = composerImpl.rememberedValue();
            // A changed volume replaces the remembered state; otherwise the state is created once
            // and then reused.
            if (!volumeChanged) {
                Composer.Companion.getClass();
                if (rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = ComposeUtils.createFloatState(volume);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = ComposeUtils.createFloatState(volume);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFloatState percent = (MutableFloatState) rememberedValue;
            composerImpl.endReplaceGroup(false);
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            // Same box arguments and constant flags as ProgressBar.
            ComposeHelpers.ShadowBox(0.0F, AppSpacing.indicatorSize, 0.0F, 221190, 10, composerImpl, ComposableLambda.create(-1784315367, new ProgressBarLambda(1, percent, actions), composerImpl), modifier, true);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 9 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 9);
        }
    }

    /**
     * The leading pane is SettingsScreen variant 17; the trailing pane is SettingsSections variant
     * 7, which also receives the semantic colours.
     */
    public static final void ActionsHeader(final SettingsState settings, final SettingsCallbacks actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1213320578);
        if ((((composerImpl.changedInstance(settings) ? 4 : 2) | changed | (composerImpl.changed(actions) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SemanticColors semantic = (SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge);
            ComposableLambdaImpl leading = ComposableLambda.create(-1849750516, new SettingsScreen(17, settings, actions), composerImpl);
            ComposableLambdaImpl trailing = ComposableLambda.create(1804130637, new SettingsSections(settings, actions, semantic, 7), composerImpl);
            SplitPane(leading, trailing, composerImpl, 54);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 2 for this function.
            endRestartGroup.updateBlock = new DispatchContent(settings, actions, changed, 2);
        }
    }

    /*
     * The settings sections under the names AnimatedContentContent calls them by, one a
     * SettingsSection ordinal (it dispatches on the ordinal: 0 to 6 are VOICE, LANGUAGE_MONEY,
     * DISPLAY, YOUR_CAR, ACCOUNT, GENERAL, ABOUT). Each is the two-pane section above whose rows are
     * that section's: the voice and microphone (ActionsBlock), the language, tariff and exchange rate
     * (ActionsSheet), the appearance and head-up display (ActionsRow), the car platform and odometer
     * (ActionsHeader), the activation and member link (ActionsBottomBar), the places, autostart, trace
     * upload and default view (ActionsFooter), the version, device and terms (ActionsTopBar).
     */
    public static final void DisplaySection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Forwards the caller's flags unchanged, so they are read against the target's settings
        // and actions slots.
        ActionsBlock(settings, actions, composer, changed);
    }

    public static final void VoiceSection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Same direct forwarding; no group of its own is opened here.
        ActionsSheet(settings, actions, composer, changed);
    }

    public static final void ExploreSection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Forwards to the section built from SettingsScreen variants 2 and 4.
        ActionsRow(settings, actions, composer, changed);
    }

    public static final void SafetySection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Forwards to the section that pairs SettingsScreen 17 with SettingsSections 7.
        ActionsHeader(settings, actions, composer, changed);
    }

    public static final void ReportingSection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Forwards to the section that pairs SettingsSections 4 with the static two-column lambda.
        ActionsBottomBar(settings, actions, composer, changed);
    }

    public static final void LanguageSection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Forwards to the section that pairs SettingsScreen 7 with SettingsSections 6.
        ActionsFooter(settings, actions, composer, changed);
    }

    public static final void DiagnosticsSection(SettingsState settings, SettingsCallbacks actions, Composer composer, int changed) {
        // Forwards to the section whose trailing pane is the static trailingColumnsLambda.
        ActionsTopBar(settings, actions, composer, changed);
    }
}
