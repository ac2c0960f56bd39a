/*
 * Draws a spending summary sheet with Compose. PeriodSheet is the entry point: it paints a
 * full-screen backdrop and stacks PeriodHeader (close button, bilingual title, day/week/month
 * tabs), StatsRow and BarChart in a column. Every composable reads the same ExpenditureState.
 * StatsRow and DeltaCard pick one bucket by clamping state.selectedIndex, while BarChart scales
 * all buckets into SpendBar fractions of the largest covered total. User actions only leave
 * through the onPeriodChange, onOffsetChange, onSelectBucket and onDismiss callbacks; nothing here
 * mutates the state. Each composable opens a restart group, sets change bits for its inputs, skips
 * when nothing changed, and on exit leaves a block with its own arguments on the returned scope.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bundle.TextStyle;
import app.ui.components.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.flow.EventBus;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.graphics.ShapeDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.helpers.GroupHelpers;
import app.lambda.ComposableLambda;
import app.ui.ComposableLambdas;
import kotlin.collections.ArraysKt;
import app.lists.ArrayUtils;
import app.collections.CollectionSizes;
import app.lists.DoubleArrayUtils;
import app.modifier.Alignment;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.refresh.TextKt;
import app.support.HashUtils;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.ControlDimens;
import app.theme.EzColors;
import app.theme.IconButtonStyles;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.ExpenditureAverages;
import app.trips.ExpenditureBucket;
import app.trips.Period;
import app.trips.RangeUtils;
import app.trips.SpendBar;
import app.trips.SpendComparison;
import text.TextAlign;
import app.typography.TextOverflow;
import app.ui.util.AppUtils;
import app.util.LayoutUtils;
import app.vehicle.command.VehicleCommandsKt;
import app.weather.SerializerFactory;
import app.widgets.GroupRestart;
import collections.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicSize;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.StartArrangement;
import ui.measure.MeasurePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static dimensions and composables and has no instance members, so it is used purely
 * as a namespace.
 */
public abstract class SpendingChart {
    /**
     * Most dimensions alias AppSpacing or ControlDimens tokens, so changing a theme token moves
     * every constant built on it.
     */
    public static final float HeaderMinHeight = ControlDimens.compact;
    public static final float ItemSpacing = AppSpacing.xxxl;
    public static final float RowHeight = AppSpacing.lg;
    public static final float BarHeight = AppSpacing.xl;
    /**
     * ChartHeight, SheetWidth, SmallSpacing, TinySpacing, MaxDialogWidth and RowMinHeight are
     * plain literals, so theme token changes do not affect them.
     */
    public static final float ChartHeight = 32;
    public static final float SectionPadding = AppSpacing.massive;
    public static final float SheetWidth = 406;
    public static final float IconSize = AppSpacing.huge;
    public static final float SmallSpacing = 12;
    /**
     * TinySpacing is the base for BarSpacing, barCornerRadius, ghostBarHeight and emptyBarHeight,
     * and through BarSpacing for segmentGap; with 4 here, emptyBarHeight is 2 and segmentGap is 2.
     */
    public static final float TinySpacing = 4;
    public static final float MediumSpacing = AppSpacing.xxs;
    public static final float LabelSpacing = AppSpacing.xxl;
    public static final float BorderWidth = AppSpacing.xs;
    // The period options' card padding (ButtonVariantContent's period chips; no value in the first
    // commit): the cards' own padding, as ExpenseComponents.CardPadding.
    public static final float CardPadding = AppSpacing.cardPadding;
    /**
     * The order of this list is the order in which PeriodHeader's SegmentedTabs show their
     * options, because the list is passed there unchanged.
     */
    public static final List Periods = ArrayUtils.listOf(new Period[]{Period.DAY, Period.WEEK, Period.MONTH});
    public static final float MaxDialogWidth = 320;
    public static final float BarSpacing = TinySpacing;
    public static final float RowMinHeight = 48;
    /**
     * ButtonSize aliases RowMinHeight (48), so button size and row minimum always move together.
     */
    public static final float ButtonSize = RowMinHeight;
    public static final float CompactPadding = BaseScales.baseScale;
    // The bar drawing's metrics BarDrawLambda reads (the first commit gives no value): bars round
    // their corners by TinySpacing; a ghost bar (no data yet) is a TinySpacing-high outline of
    // BorderWidth, an empty bar a strip half that high, and the paid and estimated segments are
    // BarSpacing's half apart.
    public static final float barCornerRadius = TinySpacing;
    public static final float ghostBarHeight = TinySpacing;
    public static final float ghostStrokeWidth = BorderWidth;
    public static final float emptyBarHeight = TinySpacing / 2;
    public static final float segmentGap = BarSpacing / 2;

    /**
     * Turns each bucket of the state into a SpendBar and draws them in a full-width card padded by
     * SectionPadding. The card's content lambda (CardRenderer) receives the bars together with the
     * script, colors, state and both callbacks, so bucket selection and paging are wired inside
     * that renderer.
     */
    public static final void BarChart(ExpenditureState expenditureState, Function1 onOffsetChange, Function1 onSelectBucket, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(362802278);
        // Each parameter owns a slot in changed: mask 6 for the first, 48 for the second, 384 for
        // the third. When the caller left a slot at zero, the composer is asked, and the slot
        // becomes 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged.
        int i3 = (changed & 6) == 0 ? (composerImpl.changed(expenditureState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i3 |= composerImpl.changed(onOffsetChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composerImpl.changed(onSelectBucket) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three unchanged values. The body is skipped only when all three
        // arguments compared equal and the composer reports that it may skip; otherwise everything
        // below is rebuilt.
        if ((i3 & 147) != 146 || !composerImpl.getSkipping()) {
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            List<ExpenditureBucket> list = expenditureState.buckets;
            ArrayList arrayList = new ArrayList();
            for (ExpenditureBucket expenditureBucket : list) {
                if (expenditureBucket.covered) {
                    arrayList.add(expenditureBucket);
                }
            }
            // Bars are scaled against the largest total among the buckets with entries.
            Iterator it = arrayList.iterator();
            // l2 stays null when no bucket is covered. The strict compareTo keeps the first of
            // equal maxima; for covered totals 12000, 40000 and 8000 it ends at 40000.
            Long l2 = null;
            if (it.hasNext()) {
                l2 = ((ExpenditureBucket) it.next()).consumedRiel;
                while (it.hasNext()) {
                    Long l = ((ExpenditureBucket) it.next()).consumedRiel;
                    if (l2.compareTo(l) < 0) {
                        l2 = l;
                    }
                }
            }
            // A null maximum becomes 0, which routes every bucket to the zero-scale branch and
            // keeps the divisions below from running with a zero divisor.
            long longValue = l2 != null ? l2.longValue() : 0L;
            List<ExpenditureBucket> list2 = list;
            // The list is built with one SpendBar per bucket in the same order, so bar i always
            // describes state.buckets[i].
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
            // With no positive maximum, every bar has zero fractions. The third flag mirrors
            // covered and the fourth its negation, so covered-but-empty and uncovered buckets stay
            // distinguishable.
            if (longValue <= 0) {
                for (ExpenditureBucket expenditureBucket2 : list2) {
                    arrayList2.add(new SpendBar(0.0f, 0.0f, expenditureBucket2.covered, !expenditureBucket2.covered));
                }
            } else {
                // For a covered bucket, the first fraction is the non-estimated part and the
                // second the estimated part, both over the maximum, so together they equal
                // consumedRiel / max. Example: max 40000, consumed 20000 and estimated 5000 give
                // 0.375 and 0.125. The third flag is true when a covered total is not positive;
                // uncovered buckets always get (0, 0, false, true).
                for (ExpenditureBucket expenditureBucket3 : list2) {
                    arrayList2.add(expenditureBucket3.covered
                        ? new SpendBar(((float)(expenditureBucket3.consumedRiel - expenditureBucket3.estimatedRiel)) / ((float)longValue), ((float)expenditureBucket3.estimatedRiel) / ((float)longValue), expenditureBucket3.consumedRiel <= 0, false)
                        : new SpendBar(0.0f, 0.0f, false, true));
                }
            }
            Modifier2 fillActionFactory = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
            // The renderer is wrapped in a composable lambda under a fixed key and captures the
            // bar list built in this pass, so each recomposition of BarChart hands it fresh bars.
            ComposableLambda contentLambda = T.g_2.c(-890177363, new CardRenderer(arrayList2, script, expenditureState, onSelectBucket, ezColors, onOffsetChange), composerImpl);
            // The card gets SectionPadding and a full-width modifier; all drawing of bars and
            // controls happens in the content lambda.
            ComposeHelpers.Card(0.0f, SectionPadding, 0.0f, 196998, 26, composerImpl, contentLambda, fillActionFactory, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state read inside the group needs invalidation.
        // Otherwise the scope gets a block built from the same arguments and the caller's original
        // changed bits, so this call can be replayed on its own.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(expenditureState, onOffsetChange, onSelectBucket, changed, 2);
        }
    }

    /**
     * The four callbacks are checked for null on entry and throw before any group is opened; state
     * is not checked here.
     */
    public static final void PeriodSheet(ExpenditureState state, Function1 onPeriodChange, Function1 onOffsetChange, Function1 onSelectBucket, Function0 onDismiss, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(onPeriodChange, "onPeriodChange");
        Intrinsics.checkNotNullParameter(onOffsetChange, "onOffsetChange");
        Intrinsics.checkNotNullParameter(onSelectBucket, "onSelectBucket");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-803824953);
        // Only state (4/2) and onOffsetChange (256/128) are compared with the composer. The
        // caller's bits and the constant 196608 are ORed in as they are.
        int flags = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onOffsetChange) ? 256 : 128) | 196608;
        if ((74899 & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The recomposing branch builds every child modifier from the empty
            // Modifier2.Companion, and that same value is what the restart block receives.
            modifier2 = Modifier2.Companion;
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            DeviceProfile deviceProfile = (DeviceProfile) composerImpl.consume(DeviceProfileModifiersKt.reuseCache);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier2.getClass();
            // The backdrop fills all available space with the theme background color in a
            // rectangle shape.
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ezColors.background, ShapeDefaults.Rectangle);
            composerImpl.startReplaceGroup(1849434622);
            // The interaction source is created on the first composition only and read back from
            // the slot table afterwards. The surrounding replace group keeps its slot position
            // stable.
            Object cached = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object groupKind = ComposerDefaults.Empty;
            EventBus eventBus = (EventBus) (cached == groupKind ? HashUtils.newInteractionSource(composerImpl) : cached);
            // This opens the next replace group and returns its remembered value. The
            // SerializerFactory(23) click handler is created and stored only when that value is
            // still empty.
            Object h = GroupHelpers.restartReplaceGroup(1849434622, composerImpl, false);
            if (h == groupKind) {
                h = new SerializerFactory(23);
                composerImpl.updateRememberedValue(h);
            }
            Function0 backgroundClick = (Function0) h;
            composerImpl.end(false);
            // The backdrop is made clickable with the remembered interaction source and the cached
            // handler, so taps anywhere on it invoke that handler.
            Modifier2 dismissable = androidx.compose.foundation.a_2.f(background, eventBus, null, false, backgroundClick, 28);
            Alignment.Companion.getClass();
            MeasurePolicy rememberBoxMeasure = BoxKt.boxMeasurePolicy(AlignmentKt.TopStart, false);
            int curPackedPos = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplier = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composerImpl, dismissable);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            // A Box node is emitted here. A node is created while inserting and reused otherwise,
            // and then the measure policy, composition locals, composite key hash and modifier are
            // written in that order. The key hash is written only when inserting or when the
            // stored value differs, which avoids a node update on every pass.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeKt.SetMeasurePolicy;
            ComposeUtils.updateNode(composerImpl, rememberBoxMeasure, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeKt.SetLocalMap;
            ComposeUtils.updateNode(composerImpl, composeApplier, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(curPackedPos))) {
                HashUtils.updateCompositeKeyHash(curPackedPos, composerImpl, curPackedPos, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeKt.SetModifier;
            ComposeUtils.updateNode(composerImpl, materialized, nodeSetter4);
            modifier2.getClass();
            // The column fills the space, takes padding from the device profile, and is combined
            // with a value remembered through LayoutUtils.
            Modifier2 colModifier = LayoutUtils.applyModifier(VehicleCommandsKt.applyProfilePadding(fillMaxSize, deviceProfile), LayoutUtils.rememberValue(composerImpl));
            ColumnMeasurePolicy rememberColumnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentKt.Start, composerImpl, 0);
            int packedPos = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplier2 = composerImpl.currentLocalMap();
            Modifier2 colMaterialized = ComposedModifierKt.materialize(composerImpl, colModifier);
            // The column node is emitted with the same create-or-reuse and update sequence as the
            // box, reusing the same node setters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberColumnMeasure, nodeSetter);
            ComposeUtils.updateNode(composerImpl, composeApplier2, nodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(packedPos))) {
                HashUtils.updateCompositeKeyHash(packedPos, composerImpl, packedPos, nodeSetter3);
            }
            ComposeUtils.updateNode(composerImpl, colMaterialized, nodeSetter4);
            // 432 is 48 + 384, which fills PeriodHeader's slots for onPeriodChange and onDismiss.
            // Its compare branches only run for zero slots, and masking with 147 leaves 16 + 128,
            // so only the ordinal of activePeriod can make it recompose.
            PeriodHeader(state.period, onPeriodChange, onDismiss, composerImpl, 432);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier2, ItemSpacing));
            // flags & 14 is state's slot (4 changed, 2 unchanged). It is passed through so that
            // StatsRow and BarChart do not compare state again.
            int stateFlags = flags & 14;
            StatsRow(state, composerImpl, stateFlags);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier2, BarHeight));
            // flags >> 3 moves onOffsetChange's 256/128 into BarChart's second slot as 32/16. 384
            // fills the third slot, so BarChart never compares onSelectBucket.
            BarChart(state, onOffsetChange, onSelectBucket, composerImpl, stateFlags | ((flags >> 3) & 112) | 384);
            // The two ends close the column node and then the box node, in the reverse of the
            // order in which they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(state, onPeriodChange, onOffsetChange, onSelectBucket, onDismiss, modifier2, changed);
        }
    }

    /**
     * Lays out two StatRow entries side by side, spaced by AppSpacing.xxxl and centered
     * vertically. Having no parameters, it is skipped whenever the caller passes changed as 0 and
     * the composer may skip.
     */
    public static final void SummaryHeader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(454472525);
        if ((changed == 0 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            StartArrangement defaultBoxArrangement = Arrangement.Start;
            SpacedArrangement boxScope = Arrangement.spacedBy(AppSpacing.xxxl);
            Alignment.Companion.getClass();
            VerticalAlignment contentAlignment = AlignmentKt.CenterVertically;
            ModifierCompanion materialized = Modifier2.Companion;
            RowMeasurePolicy rememberedMeasure = RowKt.rowMeasurePolicy(boxScope, contentAlignment, composerImpl, 48);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionLocalMap applier = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifierKt.materialize(composerImpl, materialized);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberedMeasure, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, applier, ComposeNodeKt.SetLocalMap);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                HashUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            ComposeUtils.updateNode(composerImpl, boxMaterialized, ComposeNodeKt.SetModifier);
            // Each StatRow gets 48, which fills its showSuffix slot with 16|32 so that only
            // stringRes is compared. Only the second row has showSuffix set.
            StatRow(2131690400, false, composerImpl, 48);
            StatRow(2131690399, true, composerImpl, 48);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestart(changed, 4);
        }
    }

    /**
     * Draws an indicator painted by CircleIndicator, followed by the label from stringRes in the
     * active script. They sit in a row spaced by AppSpacing.md and centered vertically.
     */
    public static final void StatRow(int stringRes, boolean showSuffix, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1093934889);
        // stringRes is always compared and ORed in as 4 or 2. 18 is 16 + 2, so with the 48 that
        // SummaryHeader passes (48 & 19 = 16), the row skips exactly when stringRes is unchanged
        // and skipping is allowed.
        if (((changed | (composerImpl.changedInt(stringRes) ? 4 : 2)) & 19) != 18 || !composerImpl.getSkipping()) {
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            long mainColor = colors.content;
            // The track and selected colors are the content color at 40% and 8% alpha;
            // WeightedLegend derives the same three colors in the same way.
            long trackColor = colors.contentAlpha(0.4f);
            long selectedBg = colors.contentAlpha(0.08f);
            StartArrangement boxScope = Arrangement.Start;
            SpacedArrangement heightModifier = Arrangement.spacedBy(AppSpacing.md);
            Alignment.Companion.getClass();
            VerticalAlignment contentAlignment = AlignmentKt.CenterVertically;
            ModifierCompanion materialized = Modifier2.Companion;
            RowMeasurePolicy rememberedMeasure = RowKt.rowMeasurePolicy(heightModifier, contentAlignment, composerImpl, 48);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionLocalMap applier = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifierKt.materialize(composerImpl, materialized);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberedMeasure, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, applier, ComposeNodeKt.SetLocalMap);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                HashUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            ComposeUtils.updateNode(composerImpl, boxMaterialized, ComposeNodeKt.SetModifier);
            Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(materialized, LabelSpacing);
            composerImpl.startReplaceGroup(-1224400529);
            // The draw callback is rebuilt only when one of the three color values changes, or
            // when the slot is still empty on first composition.
            boolean dirty = composerImpl.changedLong(trackColor) | composerImpl.changedLong(selectedBg) | composerImpl.changedLong(mainColor);
            Object cached = composerImpl.rememberedValue();
            if (dirty || cached == ComposerDefaults.Empty) {
                cached = new CircleIndicator(showSuffix, trackColor, selectedBg, mainColor);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 indicatorDraw = (Function1) cached;
            composerImpl.end(false);
            // The indicator box takes its size from LabelSpacing and is painted by the remembered
            // callback.
            LayoutUtils.PlaceholderContent(6, composerImpl, indicatorModifier, indicatorDraw);
            // The resource text is picked for the active script and drawn in the label style with
            // the content color at 62% alpha.
            String formattedString = BilingualTextKt.stringResource(composerImpl, stringRes).forScript(script);
            TextStyle textStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).label;
            long textColor = colors.contentAlpha(0.62f);
            TextOverflow.Companion.getClass();
            TextKt.Text(formattedString, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 3120, 55290);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda3(stringRes, changed, 0, showSuffix);
        }
    }

    /**
     * Draws one equally weighted, clickable column per SpendBar along a bottom-aligned row spaced
     * by IconSize. Tapping column i calls onSelect through a SelectIndexAction built with index i.
     */
    public static final void WeightedLegend(ArrayList bars, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1951193996);
        // bars uses the 4/2 slot and onSelect the 256/128 slot; selectedIndex is not compared. 130
        // = 128 + 2 is the all-unchanged pattern for the two compared slots.
        int dirtyFlags = changed | (composerImpl.changed(bars) ? 4 : 2) | (composerImpl.changed(onSelect) ? 256 : 128);
        if ((dirtyFlags & 131) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            long mainColor = colors.content;
            long trackColor = colors.contentAlpha(0.4f);
            long selectedBg = colors.contentAlpha(0.08f);
            // accentColor (14% alpha) and borderColor (40%, the same value as trackColor) are
            // extra inputs that only BarDrawLambda receives.
            long accentColor = colors.contentAlpha(0.14f);
            long borderColor = colors.contentAlpha(0.4f);
            // The row fills the width and is then sized by SheetWidth through the same sizing
            // helper that PeriodSheet uses for its spacers.
            Modifier2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f), SheetWidth);
            StartArrangement boxScope = Arrangement.Start;
            SpacedArrangement heightModifier = Arrangement.spacedBy(IconSize);
            Alignment.Companion.getClass();
            RowMeasurePolicy rememberedMeasure = RowKt.rowMeasurePolicy(heightModifier, AlignmentKt.Bottom, composerImpl, 54);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionLocalMap applier = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifierKt.materialize(composerImpl, sized);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberedMeasure, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, applier, ComposeNodeKt.SetLocalMap);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                HashUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            ComposeUtils.updateNode(composerImpl, boxMaterialized, ComposeNodeKt.SetModifier);
            // The loop sits in its own replace group, so the number of bar children can differ
            // between compositions without shifting the slots that follow.
            composerImpl.startReplaceGroup(-16166879);
            Iterator iterator = bars.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int index = count + 1;
                // count only turns negative after Integer.MAX_VALUE elements; the helper throws
                // before a wrapped index can reach a SpendBar.
                if (count < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                SpendBar bar = (SpendBar) object;
                ModifierCompanion microNode = Modifier2.Companion;
                float weightVal = 1.0f;
                LayoutWeightElement layoutWeight;
                // Each column gets weight 1 with fill enabled, so n bars evenly split the width
                // left after the n-1 IconSize gaps. A non-positive weight throws, and values above
                // Float.MAX_VALUE are capped.
                if (weightVal > 0.0d) {
                    layoutWeight = new LayoutWeightElement(weightVal > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal, true);
                } else {
                    throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                microNode.getClass();
                Modifier2 rowFillActionFactory = androidx.compose.foundation.layout.d_2.c(layoutWeight, 1.0f);
                composerImpl.startReplaceGroup(1849434622);
                // Each column remembers its own interaction source; these slots are matched by
                // position inside the loop group.
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object groupKind = ComposerDefaults.Empty;
                if (cached == groupKind) {
                    cached = HashUtils.newInteractionSource(composerImpl);
                }
                EventBus eventBus = (EventBus) cached;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1633490746);
                // The select action is rebuilt when onSelect's slot reads 256 (changed) or when
                // the index stored for this position differs from count.
                boolean selectChanged = (dirtyFlags & 896) == 256 | composerImpl.changedInt(count);
                cached = composerImpl.rememberedValue();
                if (selectChanged || cached == groupKind) {
                    cached = new SelectIndexAction(onSelect, count, 2);
                    composerImpl.updateRememberedValue(cached);
                }
                Function0 onSelectCallback = (Function0) cached;
                composerImpl.end(false);
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(rowFillActionFactory, eventBus, null, false, onSelectCallback, 28);
                composerImpl.startReplaceGroup(-1224400529);
                // The draw callback is keyed on the bar instance and all five colors. A new
                // SpendBar list from BarChart therefore forces new callbacks even when the
                // fractions match.
                boolean dirty = composerImpl.changedInstance(bar) | composerImpl.changedLong(borderColor) | composerImpl.changedLong(accentColor) | composerImpl.changedLong(mainColor) | composerImpl.changedLong(trackColor) | composerImpl.changedLong(selectedBg);
                cached = composerImpl.rememberedValue();
                if (dirty || cached == groupKind) {
                    cached = new BarDrawLambda(bar, borderColor, accentColor, mainColor, trackColor, selectedBg);
                    composerImpl.updateRememberedValue(cached);
                }
                Function1 barDraw = (Function1) cached;
                composerImpl.end(false);
                // The clickable, weighted modifier and the remembered draw callback are combined
                // into one placeholder element per bar.
                LayoutUtils.PlaceholderContent(0, composerImpl, clickableModifier, barDraw);
                count = index;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(bars, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Builds the header row: a close IconButton that calls onDismiss, a weighted block with the
     * title in both scripts, and the period tabs. activePeriod is compared by ordinal through
     * changedInt.
     */
    public static final void PeriodHeader(Period activePeriod, Function1 onPeriodChange, Function0 onDismiss, Composer composer, int changed) {
        int iVar;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(735392876);
        if ((changed & 6) == 0) {
            iVar = changed | (composerImpl.changedInt(activePeriod.ordinal()) ? 4 : 2);
        } else {
            iVar = changed;
        }
        if ((changed & 48) == 0) {
            iVar |= composerImpl.changed(onPeriodChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iVar |= composerImpl.changed(onDismiss) ? 256 : 128;
        }
        if ((iVar & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            ModifierCompanion p0 = Modifier2.Companion;
            // The row spans the full width and is sized by HeaderMinHeight on the other axis. Its
            // children are centered vertically and spaced by AppSpacing.xl.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(p0, 1.0f), HeaderMinHeight);
            Alignment.Companion.getClass();
            VerticalAlignment contentAlignment = AlignmentKt.CenterVertically;
            StartArrangement arrangement = Arrangement.Start;
            float height = AppSpacing.xl;
            RowMeasurePolicy rememberedMeasure = RowKt.rowMeasurePolicy(Arrangement.spacedBy(height), contentAlignment, composerImpl, 48);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionLocalMap applier = composerImpl.currentLocalMap();
            Modifier2 modifier = ComposedModifierKt.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setLayoutNode = ComposeNodeKt.SetMeasurePolicy;
            ComposeUtils.updateNode(composerImpl, rememberedMeasure, setLayoutNode);
            NodeSetter setVNode = ComposeNodeKt.SetLocalMap;
            ComposeUtils.updateNode(composerImpl, applier, setVNode);
            NodeSetter setCompositeKey = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                HashUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            NodeSetter setMaterialize = ComposeNodeKt.SetModifier;
            ComposeUtils.updateNode(composerImpl, modifier, setMaterialize);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // (iVar >> 6) & 14 moves onDismiss's 256/128 into the first slot as 4/2, matching
            // IconButton's first argument; 196608 is ORed in as a constant.
            SurfaceControlsKt.IconButton(onDismiss, null, 0.0f, IconButtonStyles.Plain, null, PeriodHeaderSlots.closeIcon, composerImpl, (iVar >> 6 & 14) | 196608, 22);
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            BilingualText title = BilingualTextKt.stringResource(composerImpl, 2131690407);
            // Weight 1 with fill enabled lets this inner row take all the width left over by the
            // close button and the tabs.
            Modifier2 weightModifier = X.o_2.of(rowScope.weight(p0, 1.0f, true));
            RowMeasurePolicy rememberedMeasure2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(height), contentAlignment, composerImpl, 48);
            int highlightStartOffset = composerImpl.compoundKeyHash;
            CompositionLocalMap applier2 = composerImpl.currentLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberedMeasure2, setLayoutNode);
            ComposeUtils.updateNode(composerImpl, applier2, setVNode);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(highlightStartOffset))) {
                HashUtils.updateCompositeKeyHash(highlightStartOffset, composerImpl, highlightStartOffset, setCompositeKey);
            }
            ComposeUtils.updateNode(composerImpl, modifier2, setMaterialize);
            // Both texts come from one bilingual resource. forScript gives the active script in
            // the title style and full content color; forOtherScript gives the other script in the
            // body style at 40% alpha. Each is weighted 1 without fill, so the two split the inner
            // row.
            String titleStr = title.forScript(script);
            ProvidableCompositionLocal fontLocal = TextStyles.fontLambda;
            TextStyle titleStyle = ((TypeScale) composerImpl.consume(fontLocal)).title;
            long titleColor = colors.content;
            TextOverflow.Companion.getClass();
            TextKt.Text(titleStr, rowScope.weight(p0, 1.0f, false), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 55288);
            String bodyStr = title.forOtherScript(script);
            TextStyle bodyStyle = ((TypeScale) composerImpl.consume(fontLocal)).body;
            long bodyColor = colors.contentAlpha(0.4f);
            TextKt.Text(bodyStr, rowScope.weight(p0, 1.0f, false), bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 3120, 55288);
            // This closes the inner title row, so the tabs become its sibling in the outer row.
            composerImpl.end(true);
            float itemSpacing = ControlDimens.compact;
            ComposableLambda tabContent = PeriodHeaderSlots.tabLabel;
            int shifted = iVar << 3;
            // iVar << 3 moves activePeriod's 4/2 to 32/16 (mask 112) and onPeriodChange's 32/16 to
            // 256/128 (mask 896). These are the slots of the second and third SegmentedTabs
            // arguments; 1572864 is ORed in as a constant.
            SurfaceControlsKt.SegmentedTabs(Periods, activePeriod, onPeriodChange, null, itemSpacing, 0.0f, tabContent, composerImpl, (shifted & 112) | 1572864 | (shifted & 896), 40);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(activePeriod, onPeriodChange, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the selected bucket's amount converted to USD inside a tinted card. When possible, it
     * also shows how far that amount sits above or below the average of earlier covered buckets.
     * The strings are prepared here and handed to PanelContent together with the raw amount and
     * the state.
     */
    public static final void DeltaCard(ExpenditureState state, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2056236739);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            List<ExpenditureBucket> list = state.buckets;
            // selectedIndex is clamped into [0, size-1], or to 0 for an empty list; index 9 with 5
            // buckets gives 4, and -1 gives 0. getOrNull can then return null only for an empty
            // list.
            int safeIndex = RangeUtils.clampInt(state.selectedIndex, 0, (list.size() - 1 < 0 ? 0 : list.size() - 1));
            ExpenditureBucket selected = (ExpenditureBucket) DoubleArrayUtils.getOrNull(list, safeIndex);
            int safeIndex2 = RangeUtils.clampInt(state.selectedIndex, 0, list.size() - 1 < 0 ? 0 : list.size() - 1);
            ExpenditureBucket latest = (ExpenditureBucket) DoubleArrayUtils.getOrNull(list, safeIndex2);
            // With no bucket, the amount is 0 and the comparison branch still runs; take(list, 0)
            // leaves no prior buckets, so no percentage results.
            long selectedAmount = latest != null ? latest.consumedRiel : 0L;
            SpendComparison comparison;
            if (latest == null || latest.covered) {
                // Compare against the average of the earlier buckets that have entries.
                ArrayList validPrior = new ArrayList();
                for (Object prior : DoubleArrayUtils.take(list, safeIndex2)) {
                    if (((ExpenditureBucket) prior).covered) {
                        validPrior.add(prior);
                    }
                }
                if (validPrior.isEmpty()) {
                    comparison = new SpendComparison(selectedAmount, null, false);
                } else {
                    long sum = 0;
                    for (Object p : validPrior) sum += ((ExpenditureBucket) p).consumedRiel;
                    double priorAvg = (double) sum / validPrior.size();
                    // A non-positive average yields no percentage, which also keeps the ratio
                    // below from dividing by zero.
                    if (priorAvg <= 0.0) {
                        comparison = new SpendComparison(selectedAmount, null, false);
                    } else {
                        // Example: earlier covered totals of 10000 and 30000 average 20000. A
                        // selected 15000 gives a ratio of -0.25, so pct is 25 and the below flag
                        // is true.
                        double deltaRatio = (selectedAmount - priorAvg) / priorAvg;
                        int pct = AppUtils.roundToInt(Math.abs(100.0 * deltaRatio));
                        // A change that rounds to 0%, meaning under 0.5% either way, is reported
                        // as no percentage rather than as 0%.
                        if (pct == 0) {
                            comparison = new SpendComparison(selectedAmount, null, false);
                        } else {
                            comparison = new SpendComparison(selectedAmount, pct, deltaRatio < 0.0);
                        }
                    }
                }
            } else {
                // An uncovered selected bucket never gets a percentage.
                comparison = new SpendComparison(selectedAmount, null, false);
            }
            // For an uncovered bucket, the shown amount is its loggedRiel; otherwise it is the
            // comparison's currentRiel, which is the bucket's consumedRiel or 0.
            boolean isStored = selected != null && !selected.covered;
            long absValue = isStored ? selected.loggedRiel : comparison.currentRiel;
            int usdRate = state.usdRateRiel;
            // The amount is divided by usdRateRiel in double and formatted with Locale.US, so the
            // separator is always a point; 41000 at a rate of 4100 gives $10.00. A rate of 0 or
            // below shows a dash instead of dividing.
            String usdFormatted = usdRate <= 0 ? "—" : String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[] { (double) absValue / usdRate }, 1));
            String primary = BilingualTextKt.formatResource(2131690412, new Object[] { usdFormatted }, composerImpl).forScript(script);
            composerImpl.startReplaceGroup(358593290);
            String deltaStr = null;
            // The delta text uses one of two format resources chosen by the below flag, filled
            // with the unsigned percentage, and stays null when no percentage exists. The
            // conditional resource lookup runs inside its own replace group so the slot layout
            // stays consistent.
            Integer pct = comparison.percentVsAverage;
            if (pct != null) {
                deltaStr = BilingualTextKt.formatResource(comparison.isBelow ? 2131690414 : 2131690413, new Object[] { pct }, composerImpl).forScript(script);
            }
            composerImpl.end(false);
            PanelContent panel = new PanelContent(absValue, isStored, state, script, colors, primary, deltaStr);
            // dirty >> 3 & 14 moves modifier's 32/16 into the 4/2 position, and the card's content
            // is PanelContent wrapped in a keyed composable lambda.
            ComposeHelpers.TintedCard(0.0f, 0.0f, 0.0f, (dirty >> 3 & 14) | 196608, 30, composerImpl, T.g_2.c(1525009466, panel, composerImpl), modifier, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 3, state, modifier);
        }
    }

    /**
     * Lays out a full-width row with DeltaCard and two StatTile entries. The first tile shows
     * averages.perHundredKmRiel in riel with a USD and coverage subtitle; the second shows the
     * estimated share of the selected bucket as a percentage.
     */
    public static final void StatsRow(ExpenditureState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(45701917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        }
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            Script script = (Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            List<ExpenditureBucket> list = state.buckets;
            int safeIndex = RangeUtils.clampInt(state.selectedIndex, 0, (list.size() - 1 < 0 ? 0 : list.size() - 1));
            ExpenditureBucket bucket = (ExpenditureBucket) DoubleArrayUtils.getOrNull(list, safeIndex);
            Integer percent = null;
            // The share uses truncating long arithmetic: estimated 3000 of consumed 12000 gives
            // 25, and 2999 gives 24. It stays null for a missing or uncovered bucket and for a
            // non-positive total, which avoids dividing by zero.
            if (bucket != null && bucket.covered && bucket.consumedRiel > 0) {
                percent = (int) ((bucket.estimatedRiel * 100) / bucket.consumedRiel);
            }
            ExpenditureAverages averages = state.averages;
            composerImpl.startReplaceGroup(969903781);
            String stat2ValueText = "—";
            Long amountRiel = averages.perHundredKmRiel;
            String stat2Sub = null;
            // The subtitle is built only when the average exists, and its USD part follows the
            // same $%.2f rule and dash fallback as DeltaCard.
            if (amountRiel != null) {
                long workingAllowanceRiel = amountRiel;
                int usdRate = state.usdRateRiel;
                String usdFormatted = usdRate <= 0 ? "—" : String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{(double) workingAllowanceRiel / usdRate}, 1));
                String usdText = BilingualTextKt.formatResource(2131690412, new Object[]{usdFormatted}, composerImpl).forScript(script);
                String distribution = state.coveredFromLabel;
                String distText = distribution == null ? null : BilingualTextKt.formatResource(2131690393, new Object[]{distribution}, composerImpl).forScript(script);
                // Null parts are dropped before joining with " · ", so without coveredFromLabel
                // the subtitle is the USD text alone.
                List segments = ArraysKt.filterNotNull(new String[]{usdText, distText});
                stat2Sub = DoubleArrayUtils.joinToString(segments, " · ", null, null, null, 62);
            }
            composerImpl.end(false);
            ModifierCompanion modifier = Modifier2.Companion;
            // The row fills the width and is measured with IntrinsicSize.Min; its children are
            // top-aligned and spaced by RowHeight.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), IntrinsicSize.Min);
            StartArrangement boxScope = Arrangement.Start;
            SpacedArrangement heightModifier = Arrangement.spacedBy(RowHeight);
            Alignment.Companion.getClass();
            VerticalAlignment contentAlignment = AlignmentKt.Top;
            RowMeasurePolicy rememberedMeasure = RowKt.rowMeasurePolicy(heightModifier, contentAlignment, composerImpl, 6);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionLocalMap applier = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberedMeasure, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, applier, ComposeNodeKt.SetLocalMap);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                HashUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            ComposeUtils.updateNode(composerImpl, boxMaterialized, ComposeNodeKt.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weights 2.9, 1 and 1 give DeltaCard 2.9/4.9, about 59%, of the width left after the
            // two RowHeight gaps, and each tile about 20%. dirty & 14 passes state's slot straight
            // through.
            DeltaCard(state, androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifier, 2.9f, true), 1.0f), composerImpl, dirty & 14);

            String stat1Title = BilingualTextKt.stringResource(composerImpl, 2131690402).forScript(script);
            // Without an average, the first tile shows a dash with no unit and its boolean flag is
            // false. With one, the amount is grouped by formatWithGrouping, marked with the riel
            // sign, and given the subtitle built above.
            String stat1Value = amountRiel != null ? ComposeHelpers.formatWithGrouping(amountRiel.longValue()) : "—";
            String stat1Unit = amountRiel != null ? "៛" : null;
            boolean hasStat1 = amountRiel != null;
            ProvidableCompositionLocal fontLocal = TextStyles.fontLambda;
            TextStyle stat1Style = ((TypeScale) composerImpl.consume(fontLocal)).headline;
            ComposeHelpers.StatTile(stat1Title, stat1Value, androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), stat1Unit, stat2Sub, 0.0f, 0.0f, hasStat1, false, stat1Style, 0.0f, composerImpl, 0, 1376);

            String stat2Title = BilingualTextKt.stringResource(composerImpl, 2131690395).forScript(script);
            // The percent is formatted with Locale.US as an integer followed by a literal percent
            // sign, so 25 becomes 25%. Without a percent, the dash set earlier stays.
            if (percent != null) {
                stat2ValueText = String.format(Locale.US, "%d%%", Arrays.copyOf(new Object[]{percent.intValue()}, 1));
            }
            boolean hasPercent = percent != null;
            String stat2SubTitle = BilingualTextKt.stringResource(composerImpl, 2131690396).forScript(script);
            TextStyle stat2Style = ((TypeScale) composerImpl.consume(fontLocal)).headline;
            ComposeHelpers.StatTile(stat2Title, stat2ValueText, androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), null, stat2SubTitle, 0.0f, 0.0f, hasPercent, false, stat2Style, 0.0f, composerImpl, 0, 1384);

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchContent(changed, 1, state);
        }
    }

    /**
     * Shows back and forward arrows around state.windowLabel in a row spaced by AppSpacing.sm.
     * Each arrow is enabled by the offset bounds and runs a CounterStep that carries
     * onOffsetChange and the state, with code 0 on the back button and 1 on the forward button.
     */
    public static final void OffsetControls(ExpenditureState state, Function1 onOffsetChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1985427784);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(onOffsetChange) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            EzColors colors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            int maxOffset = state.maxOffset;
            int offset = state.offset;
            // Offset 0 is one end of the range: back is allowed while offset is below maxOffset,
            // and forward while it is above 0. With maxOffset 3, offset 0 enables only back and
            // offset 3 only forward; maxOffset 0 disables both.
            boolean canMoveBack = offset < maxOffset;
            boolean canMoveForward = offset > 0;
            Alignment.Companion.getClass();
            VerticalAlignment contentAlignment = AlignmentKt.CenterVertically;
            StartArrangement verticalArrangement = Arrangement.Start;
            SpacedArrangement sizeProps = Arrangement.spacedBy(AppSpacing.sm);
            ModifierCompanion materialized = Modifier2.Companion;
            RowMeasurePolicy rememberedMeasure = RowKt.rowMeasurePolicy(sizeProps, contentAlignment, composerImpl, 48);
            int compositeKey = composerImpl.compoundKeyHash;
            CompositionLocalMap applier = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifierKt.materialize(composerImpl, materialized);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rememberedMeasure, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, applier, ComposeNodeKt.SetLocalMap);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                HashUtils.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            ComposeUtils.updateNode(composerImpl, boxMaterialized, ComposeNodeKt.SetModifier);

            ImageVector icon = AppIcons.Back;
            composerImpl.startReplaceGroup(-1633490746);
            // callbackFlags keeps onOffsetChange's slot, where 32 means a change was reported.
            // Either that or a changed state rebuilds the cached back action.
            int callbackFlags = dirty & 112;
            boolean refresh = callbackFlags == 32 | composerImpl.changed(state);
            Object cached = composerImpl.rememberedValue();
            Object groupKind = ComposerDefaults.Empty;
            if (refresh || cached == groupKind) {
                cached = new CounterStep(onOffsetChange, state, 0);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 callbackBack = (Function0) cached;
            composerImpl.end(false);
            IconButtonStyle.IconButton(icon, canMoveBack, callbackBack, composerImpl, 0);
            TextStyle labelStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).label;
            long labelColor = colors.contentAlpha(0.62f);
            TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            // The label's width is limited by MaxDialogWidth through the sizing helper, and the
            // label is drawn in the label style at 62% alpha.
            Modifier2 flexCompat = androidx.compose.foundation.layout.d_2.q(materialized, SpendingChart.MaxDialogWidth, 0.0f, 2);
            TextAlign centered = new TextAlign(3);
            TextKt.Text(state.windowLabel, flexCompat, labelColor, 0L, null, null, 0L, centered, 0L, 2, false, 1, 0, labelStyle, composerImpl, 48, 3120, 54776);
            ImageVector forwardIcon = AppIcons.Forward;
            composerImpl.startReplaceGroup(-1633490746);
            boolean refreshForward = callbackFlags == 32 | composerImpl.changed(state);
            Object cachedForward = composerImpl.rememberedValue();
            if (refreshForward || (cachedForward == groupKind)) {
                // The forward action is built like the back action but with code 1, inside its own
                // replace group so the two cached actions occupy separate slots.
                cachedForward = new CounterStep(onOffsetChange, state, 1);
                composerImpl.updateRememberedValue(cachedForward);
            }
            Function0 callbackForward = (Function0) cachedForward;
            composerImpl.end(false);
            IconButtonStyle.IconButton(forwardIcon, canMoveForward, callbackForward, composerImpl, 0);
            // This closes the row node after both buttons and the label have been emitted.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(changed, 4, state, onOffsetChange);
        }
    }
}
