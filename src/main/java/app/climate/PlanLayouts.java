/*
 * Renders the plan summary card and the rows and dividers it is made of. showPlanCards adds the
 * extra stay minutes to the stay minutes and places a PlanSummaryContent lambda inside a shadowed
 * card. That lambda calls showHeaderCard once per labelled figure and showDivider between groups.
 * Each composable compares its inputs against the composer to decide whether it can skip, and each
 * registers a restart block carrying its arguments for recomposition.
 */
package app.climate;

import app.refresh.TextKt;

import app.ui.ActionDispatcher;
import app.ui.DispatchFunction;
import app.ui.components.ComposeHelpers;

import app.frame.ComposeUtils;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.Composer;
import app.frame.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.trip.Plan;
import app.trip.PlanTotals;

import geocode.SavedPlaceKind;

import app.bundle.TextStyle;

import app.composable.ComposableLambdas;

import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.CardShapes;

import app.shape.BrushDefaults;

import app.events.RestartLambda;

import ui.modifier.Modifier2;
import ui.modifier.AlignmentCompanion;
import ui.modifier.AlignmentKt;
import ui.modifier.ComposedModifierKt;

import layout.ArrangementKt;
import layout.BoxLayouts;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;

import app.hash.HashUtils;

import collections.Intrinsics;

import app.text.TextDefaults;

import java.util.Locale;

public abstract class PlanLayouts {
    /**
     * Set to 320 in the static initializer below.
     */
    public static final float cardWidth;

    static {
        cardWidth = 320;
    }

    public static final void showHeaderCard(String title, String value, String unit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1725364069);
        // Title uses bits 2/4 and value uses 16/32. Unit (128/256) is compared below only when the
        // caller left its slot empty.
        int mod = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16);
        if ((changed & 384) == 0) {
            mod |= composerImpl.changed(unit) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "same" bits of the three slots. 146 means nothing changed.
        if ((mod & 147) != 146 || !composerImpl.getSkipping()) {
            EzColors ez = (EzColors) composerImpl.consume(ThemeColors.localColors);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f), 0.0f, AppSpacing.rowPadding, 1);
            VerticalArrangement verticalArrangement = ArrangementKt.top;
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentKt.start, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The modifier is materialized against this composer before it is set on the node, so
            // it resolves in the current composition context.
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, localMap, ComposeNodeKt.setLocalMap);
            NodeSetter setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            ComposeUtils.updateNode(composerImpl, materialized, ComposeNodeKt.setModifier);
            // Locale.ROOT keeps the uppercasing independent of the device language; under Turkish
            // rules, for example, "i" would become a dotted capital I.
            String uppercase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
            TextStyle textStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).label;
            long jWithAlpha = ez.withAlpha(0.4f);
            TextDefaults.Companion.getClass();
            // The title is drawn at 40% alpha of the theme color in the type scale's label style.
            TextKt.Text(uppercase, null, jWithAlpha, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 3120, 55290);
            TextStyle textStyle2 = ((TypeScale) composerImpl.consume(typeScaleKey)).value;
            TextStyle textStyle3 = ((TypeScale) composerImpl.consume(typeScaleKey)).unit;
            long jWithAlpha2 = ez.withAlpha(0.45f);
            // Shifting by 3 and masking with 126 moves the value slot (16/32) and the unit slot
            // (128/256) into the callee's first two slots (2/4 and 16/32).
            ComposeHelpers.TwoLineText(value, unit, (F0.W_2) textStyle2, (F0.W_2) textStyle3, null, ez.fg, jWithAlpha2, 0.0f, 0, composerImpl, (mod >> 3) & 126, 400);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block that re-runs this row with the same title, value, unit and changed
            // bits.
            scope.block = new ActionDispatcher(title, value, unit, changed, 10);
        }
    }

    public static final void showPlanCards(Plan plan, Integer departHour, int departMinute, SavedPlaceKind savedPlaceKind, String note, Function1 statementBinder, Function0 function0, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(653377659);
        // The saved place kind is compared by ordinal, with -1 standing for null, so the enum
        // check is a plain int comparison.
        int mod = changed
                | (composer2.changed(plan) ? 4 : 2)
                | (composer2.changed(departHour) ? 32 : 16)
                | (composer2.changedInt(departMinute) ? 256 : 128)
                | (composer2.changedInt(savedPlaceKind == null ? -1 : savedPlaceKind.ordinal()) ? 2048 : 1024)
                | (composer2.changed(note) ? 16384 : 8192)
                | (composer2.changedInstance(statementBinder) ? 131072 : 65536)
                | (composer2.changedInstance(function0) ? 1048576 : 524288)
                | (composer2.changed(modifier) ? 8388608 : 4194304);
        // Skips only when all eight "same" bits are set and bit 0 is clear.
        // 2+16+128+1024+8192+65536+524288+4194304 gives 4793490.
        if ((4793491 & mod) != 4793490 || !composer2.getSkipping()) {
            PlanTotals summary = plan.totals;
            int extraStay = summary.extraStayMinutes;
            // Example: 30 stay minutes plus 15 extra gives 45. The summary shows its stay row only
            // when this total is above zero.
            int stayTotalMin = summary.stayMinutes + extraStay;
            // Shifting by 21 and masking with 14 moves the modifier slot (bits 4194304/8388608)
            // into the callee's first slot.
            ComposeHelpers.ShadowBox(CardShapes.card, AppSpacing.cardPadding, 0.0f, ((mod >> 21) & 14) | 196608, 24, composer2, ComposableLambdas.rememberLambda(-149095678, new PlanSummaryContent(summary, stayTotalMin, departHour, departMinute, statementBinder, function0, savedPlaceKind, note), composer2), modifier, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(plan, departHour, departMinute, savedPlaceKind, note, statementBinder, function0, modifier, changed);
        }
    }

    public static final void showDivider(Composer composer, int changed) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(232376573);
        // With no parameters, any non-zero changed value forces the body to run; otherwise it is
        // skipped whenever the composer is skipping.
        if (changed != 0 || !composerState.getSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
            Modifier2 paddedMod = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, AppSpacing.gap, 1);
            Modifier2 sizeMod = androidx.compose.foundation.layout.d_2.g(paddedMod, BaseScales.baseScale);
            // The theme color at 8% alpha gives the divider a faint tint.
            long color = ((EzColors) composerState.consume(ThemeColors.localColors)).withAlpha(0.08f);
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(sizeMod, color, BrushDefaults.rectangle), composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // Restart block carrying only the changed bits, since this composable has no other
            // inputs.
            scope.block = new RestartLambda(changed, 18);
        }
    }
}
