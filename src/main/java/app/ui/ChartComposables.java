/*
 * Draws a bar chart of charge history with hand-built Compose layout nodes. DayList lays out a
 * column whose body is either a centred empty-state text or a bottom-aligned, evenly spaced row of
 * bars, followed by an optional note. For each ChargeBar it calls BarColumn with the String that
 * the dayLabel function returns for that bar's atMs. BarColumn stacks a kWh caption, a rounded bar
 * whose weight is the clamped fraction, and a label, all sized by the shared barWidth. Both
 * functions open groups and nodes on the composer and must close each one in the matching order.
 */
package app.ui;

import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import app.climate.FocusUtils;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.lambda.ComposeHelpers;
import app.refresh.TextKt;
import app.theme.AppSpacing;
import app.theme.CornerRadii;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.ChargeBar;
import app.trips.ChargeHistory;
import app.trips.RangeUtils;
import collections.Intrinsics;
import graphics.BrushDefaults;
import layout.ArrangementKt;
import layout.BoxComposable;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import shape.RoundedShapes;
import text.TextAlign;
import ui.AlignmentCompanion;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.measure.MeasurePolicy;
import ui.node.ComposeNodeKt;
import ui.node.ComposeUiNode;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import util.HashUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class ChartComposables {

    /**
     * Width shared by every bar and its day label so that a label lines up under its bar; it is
     * set once in the static block below.
     */
    public static final float barWidth;

    static {
        barWidth = 72;
    }

    // Row of daily charge bars with their day labels, or an empty-state text; a note counts sessions without energy data.
    public static final void DayList(final ChargeHistory chargeHistory, final Function1 statementBinder, final Modifier2 modifier2, final Composer composer, final int n) {
        // Only the label function is null-checked; chargeHistory is dereferenced for bars and
        // withoutEnergy once the body composes, so a null history fails there.
        Intrinsics.checkNotNullParameter(statementBinder, "dayLabel");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1874708113);
        Modifier2 modifier;
        // Bit 0x4 or 0x2 records whether chargeHistory changed, and 0x20 or 0x10 whether the label
        // function changed; 0x180 is always or-ed in. With both unchanged, 0x2|0x10|0x180 masked
        // by 0x93 gives 0x92 = 146, and a skipping composer jumps to the group end.
        if (((n | (composerImpl.changed(chargeHistory) ? 4 : 2) | (composerImpl.changedInstance(statementBinder) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        else {
            final ModifierCompanion companion = Modifier2.Companion;
            final VerticalArrangement c = ArrangementKt.top;
            AlignmentCompanion.Companion.getClass();
            final ColumnMeasurePolicy a = ColumnKt.columnMeasurePolicy(c, AlignmentKt.start, composerImpl, 0);
            final int p2 = composerImpl.compoundKeyHash;
            final CompositionLocalMap n4 = composerImpl.currentCompositionLocalMap();
            final Modifier2 c2 = ComposedModifierKt.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            final NodeFactory b = ComposeNodeKt.constructor;
            // Emits the column node: a new node on first composition, otherwise the existing one
            // is reused, and then measure policy, composition locals, key hash and modifier are
            // pushed to it in that order; every node in this file follows the same sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(b);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter f = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.updateNode(composerImpl, a, f);
            final NodeSetter e1 = ComposeNodeKt.setCompositionLocalMap;
            ComposeUtils.updateNode(composerImpl, n4, e1);
            final NodeSetter g = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insert or when the value remembered in this slot
            // differs, so an unchanged node is not updated again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), p2)) {
                HashUtils.applyKeyHash(p2, composerImpl, p2, g);
            }
            final NodeSetter d = ComposeNodeKt.setModifier;
            ComposeUtils.updateNode(composerImpl, c2, d);
            final ColumnScope a2 = ColumnScope.INSTANCE;
            final ArrayList bars = chargeHistory.bars;
            // Empty list: a single centred box fills the weighted height and shows the empty-state
            // string, and no BarColumn is composed.
            if (bars.isEmpty()) {
                composerImpl.startReplaceGroup(1385461832);
                final Modifier2 a3 = X.o_2.of(a2.weight(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f, true));
                final MeasurePolicy e = BoxComposable.boxMeasurePolicy(AlignmentKt.center, false);
                final int p3 = composerImpl.compoundKeyHash;
                final CompositionLocalMap n5 = composerImpl.currentCompositionLocalMap();
                final Modifier2 c3 = ComposedModifierKt.materialize(composerImpl, a3);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(b);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, e, f);
                ComposeUtils.updateNode(composerImpl, n5, e1);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), p3)) {
                    HashUtils.applyKeyHash(p3, composerImpl, p3, g);
                }
                ComposeUtils.updateNode(composerImpl, c3, d);
                SurfaceControlsKt.SupportingText(CarUiHelpers.stringResource(composerImpl, 2131689634), null, null, 0.0f, 0L, 0, composerImpl, 0, 62);
                // end(true) closes the box node and end(false) its replace group, mirroring the
                // two opens above.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1385665905);
                // Non-empty list: the bar row takes the column's remaining height with weight 1
                // and is inset from the top by AppSpacing.xl.
                final Modifier2 l = androidx.compose.foundation.layout.a_2.l(a2.weight(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f, true), 0.0f, AppSpacing.xl, 0.0f, 0.0f, 13);
                // Bars are spaced evenly across the width and aligned to the bottom edge, so bars
                // of different heights share a baseline.
                final BoxMeasurePolicy a4 = BoxKt.measurePolicy(ArrangementKt.spaceEvenly, AlignmentKt.bottom, composerImpl, 54);
                final int p4 = composerImpl.compoundKeyHash;
                final CompositionLocalMap n6 = composerImpl.currentCompositionLocalMap();
                final Modifier2 c4 = ComposedModifierKt.materialize(composerImpl, l);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(b);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, a4, f);
                ComposeUtils.updateNode(composerImpl, n6, e1);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), p4)) {
                    HashUtils.applyKeyHash(p4, composerImpl, p4, g);
                }
                ComposeUtils.updateNode(composerImpl, c4, d);
                composerImpl.startReplaceGroup(-25689716);
                final Iterator<ChargeBar> iterator = bars.iterator();
                while (iterator.hasNext()) {
                    final ChargeBar chargeBar = iterator.next();
                    // The label function gets the bar's atMs and its result is cast to String, so
                    // it must return a String for each bar.
                    BarColumn(chargeBar, (String) statementBinder.invoke(chargeBar.atMs), composerImpl, 0);
                }
                // Closes the groups this branch opened, the row node among them.
                ComposeHelpers.endGroups(composerImpl, false, true, false);
            }
            // The note is composed after either branch: a withoutEnergy of 3 shows the formatted
            // string with 3, while 0 or a negative count draws nothing and leaves only an empty
            // group.
            composerImpl.startReplaceGroup(1014543439);
            final int withoutEnergy = chargeHistory.withoutEnergy;
            if (withoutEnergy > 0) {
                SurfaceControlsKt.SupportingText(CarUiHelpers.formatStringResource(2131689635, new Object[] { withoutEnergy }, composerImpl), androidx.compose.foundation.layout.a_2.l(Modifier2.Companion, 0.0f, AppSpacing.lg, 0.0f, 0.0f, 13), null, 0.0f, 0L, 0, composerImpl, 0, 60);
            }
            composerImpl.end(false);
            // Closes the outer column node after the note group.
            composerImpl.end(true);
            modifier = companion;
        }
        // When a restart scope exists, it gets an update block built from the same arguments and
        // flags.
        final ComposerScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateBlock = new TaskDispatcher(chargeHistory, statementBinder, modifier, n, 1);
        }
    }

    // One bar: the kWh caption on top, a bar whose height follows the clamped fraction, and the day label below.
    public static final void BarColumn(final ChargeBar chargeBar, final String str, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1192122838);
        // Bit 0x4 or 0x2 records whether chargeBar changed, and 0x20 or 0x10 whether str changed;
        // with both unchanged and bit 0 clear, n2 & 0x13 is 0x12 and a skipping composer jumps to
        // the group end.
        final int n2 = n | (composerImpl.changed(chargeBar) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16);
        if ((n2 & 0x13) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final EzColors ezColors2 = (EzColors)composerImpl.consume(ThemeColors.LocalEzColors);
            // The fraction goes through clampFloat with bounds 0.08 and 1.0 before it drives
            // weights. A value of 0.3 gives a spacer weight of 0.7 and a bar weight of 0.3, so the
            // bar fills 30% of the space the two share.
            final float clampFloat = RangeUtils.clampFloat(chargeBar.fraction, 0.08f, 1.0f);
            final ModifierCompanion companion = Modifier2.Companion;
            final Modifier2 p = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            AlignmentCompanion.Companion.getClass();
            final HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
            final ColumnMeasurePolicy a = ColumnKt.columnMeasurePolicy(ArrangementKt.top, centerHorizontally, composerImpl, 48);
            final int p2 = composerImpl.compoundKeyHash;
            final CompositionLocalMap n3 = composerImpl.currentCompositionLocalMap();
            final Modifier2 c2 = ComposedModifierKt.materialize(composerImpl, p);
            ComposeUiNode.Companion.getClass();
            final NodeFactory b = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(b);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, a, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, n3, ComposeNodeKt.setCompositionLocalMap);
            final NodeSetter g = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), p2)) {
                HashUtils.applyKeyHash(p2, composerImpl, p2, g);
            }
            ComposeUtils.updateNode(composerImpl, c2, ComposeNodeKt.setModifier);
            final ColumnScope a2 = ColumnScope.INSTANCE;
            composerImpl.startReplaceGroup(846519743);
            // Empty space above pushes the bar down to its fraction of the height.
            if (clampFloat < 1.0f) {
                SpacerComposable.spacer(composerImpl, a2.weight(companion, 1.0f - clampFloat, true));
            }
            composerImpl.end(false);
            // Locale.US keeps a dot as the decimal separator whatever the device locale; 12.34 kWh
            // prints as 12.3.
            final String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { Double.valueOf(chargeBar.kwh) }, 1));
            final ProvidableCompositionLocal l = TextStyles.fontLambda;
            final TextStyle bodySm = ((TypeScale)composerImpl.consume(l)).bodySm;
            // The caption is drawn at 0.45 alpha from the theme colours and padded below by
            // AppSpacing.xs to separate it from the bar.
            final long withAlpha = ezColors2.withAlpha(0.45f);
            final Modifier2 l2 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, AppSpacing.xs, 7);
            TextKt.Text(format, l2, withAlpha, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodySm, composerImpl, 0, 3072, 57336);
            final float barWidth = ChartComposables.barWidth;
            // The bar has the fixed width barWidth, takes clampFloat of the weighted height and is
            // clipped to small rounded corners before its background is painted, so the fill
            // follows the rounded outline.
            final Modifier2 l3 = FocusUtils.clip(a2.weight(androidx.compose.foundation.layout.d_2.p(companion, barWidth), clampFloat, true), RoundedShapes.rounded(CornerRadii.small));
            final androidx.lifecycle.X_2 a3 = BrushDefaults.rectangle;
            BoxComposable.box(androidx.compose.foundation.a_2.b(l3, ezColors2.fg, a3), composerImpl, 0);
            final TextStyle micro = ((TypeScale)composerImpl.consume(l)).micro;
            final long withAlpha2 = ezColors2.withAlpha(0.4f);
            TextAlign.Companion.getClass();
            // The label sits AppSpacing.sm below the bar and is given barWidth so its text is laid
            // out across the bar's width.
            final Modifier2 q = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, AppSpacing.sm, 0.0f, 0.0f, 13), barWidth, 0.0f, 2);
            // n2 >> 3 & 0xe moves str's change bits into the first-parameter slot for Text: with
            // str unchanged, 0x10 becomes 0x2.
            TextKt.Text(str, q, withAlpha2, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, micro, composerImpl, n2 >> 3 & 0xe, 3072, 56824);
            composerImpl.end(true);
        }
        final ComposerScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block captures the original flags n, not n2, together with the bar and
            // the label.
            u.updateBlock = new DispatchFunction2(n, 1, chargeBar, str);
        }
    }
}
