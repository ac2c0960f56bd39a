/*
 * Fills a panel with the body of a trip card. It first draws a header row with an uppercase label
 * and, when a row is selected, an optional unlink button and a button that acts on the expanded
 * state. Below that comes either an empty message or the trip's route, date and time range,
 * totals, a divider, a second label, an expense breakdown list and a wide toggle button. While
 * expanded holds true, it also draws a confirm dialog whose confirm action is built from the
 * delete callback. All data comes from the selected row and the TripHistoryState, and the expanded
 * MutableState is shared by the header button and both dialog actions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bundle.HashUtils;
import app.tasks.DispatchTask;
import app.input2.AppUtilsKt;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.ButtonTone;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TypeScale;
import app.theme.TypographyLocals;
import app.trips.Formats;
import app.trips.TripLogRow;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

public final class ExpenseCardPanel implements s3.h_2 {
    /**
     * This state is read on each pass to decide whether the dialog is drawn, and it is captured by
     * the header action and both dialog actions.
     */
    public final androidx.compose.runtime.MutableState $expanded;
    public final EzColors $gray;
    public final s3.e_2 $onDelete;
    public final s3.a_2 $onToggle;
    public final s3.e_2 $onUnlink;
    /**
     * Null when no trip is selected, and most branches below depend on it: a null row drops the
     * header buttons, the trip details and the dialog.
     */
    public final TripLogRow $selected;
    public final TripHistoryState $settings;
    public final Script $labelKey;
    /**
     * Passed on unchanged to ShowBreakdownList and never called directly here.
     */
    public final s3.e_2 onOpenChart;

    /**
     * Parameter order differs from field order: statementBinder becomes onDelete, statementBinder2
     * onOpenChart, statementBinder3 onUnlink, alphas the gray colors and function0 onToggle.
     * Putting a callback in the wrong slot wires a button to the wrong action.
     */
    public ExpenseCardPanel(TripLogRow tripLogRow, TripHistoryState tripHistoryState, s3.e_2 statementBinder, androidx.compose.runtime.MutableState mutableState, EzColors alphas, Script script, s3.e_2 statementBinder2, s3.a_2 function0, s3.e_2 statementBinder3) {
        this.$selected = tripLogRow;
        this.$settings = tripHistoryState;
        this.$onDelete = statementBinder;
        this.$expanded = mutableState;
        this.$gray = alphas;
        this.$labelKey = script;
        this.onOpenChart = statementBinder2;
        this.$onToggle = function0;
        this.$onUnlink = statementBinder3;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        u.v_2 BrandPanel = (u.v_2) p1;
        L.m_2 $composer = (L.m_2) p2;
        // p1 is the panel receiver, p2 the composer and p3 the changed bitmask; any other argument
        // types make these casts throw ClassCastException.
        int changed = ((Number) p3).intValue();
        t3.r_2.e(BrandPanel, "$this$BrandPanel");
        // The body is drawn unless changed & 17 equals 16 and C() also returns true; in that case
        // only Q() is called. For example, changed = 17 or 0 always draws, while changed = 16
        // leaves the choice to C().
        if ((changed & 17) != 16 || !((L.q_2) $composer).C()) {
            X.l_2 companion = X.o_2.Companion;
            androidx.compose.ui.Modifier heightIn = androidx.compose.foundation.layout.d_2.c;
            u.f_2 localVerticalArrangement = u.l_2.c;
            // The column is set up in a fixed order: a measure policy from arrangement u.l_2.c and
            // alignment X.b_2.n, then m(noInline) when O is true or i0() otherwise, then the
            // measure policy, composition locals, key hash and modifier are written.
            u.y_2 columnMeasurePolicy = u.x_2.a(localVerticalArrangement, X.b_2.n, $composer, 0);
            L.q_2 composerImpl = (L.q_2) $composer;
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.n();
            X.o_2 modifierMaterialize = X.a_2.c($composer, heightIn);
            w0.i_2 noInline = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(noInline);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0($composer, columnMeasurePolicy, setMeasurePolicy);
            w0.h_2 setCompositionLocalMap = w0.j_2.e;
            L.d_2.a0($composer, compositionContext, setCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when O is true or L() differs from the compositeKeyHash
            // captured before Z(), rather than on every pass.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash)) {
                HashUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0($composer, modifierMaterialize, setModifier);
            // The header row spans the full width and repeats the column's set-up sequence, with
            // its own key hash read before its own Z().
            X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            X.f_2 top2 = X.b_2.l;
            u.v0_2 rowMeasurePolicy = u.t0.a(u.l_2.a, top2, $composer, 48);
            int compositeKeyHash2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl.n();
            X.o_2 modifierMaterialize2 = X.a_2.c($composer, modifierE);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(noInline);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0($composer, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.a0($composer, compositionContext2, setCompositionLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash2)) {
                HashUtils.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.a0($composer, modifierMaterialize2, setModifier);
            BilingualText bilingualResources = BilingualTextKt.bilingualResources($composer, 2131690499);
            Script labelKey = this.$labelKey;
            // Uppercasing with Locale.ROOT keeps the label independent of the device locale; for
            // example, a Turkish locale would otherwise turn i into a dotted capital İ.
            String str = bilingualResources.localize(labelKey).toUpperCase(Locale.ROOT);
            t3.r_2.d(str, "toUpperCase(...)");
            androidx.compose.runtime.ProvidableCompositionLocal staticProvidableCompositionLocal = app.theme.TextStyles.fontLambda;
            L.q_2 c2 = (L.q_2) $composer;
            TypeScale q = (TypeScale) c2.l(staticProvidableCompositionLocal);
            EzColors ezColors = this.$gray;
            // The header label uses the gray colors at 40 percent alpha; the date line below uses
            // 45 percent and the divider 8 percent.
            long jWithAlpha = ezColors.withAlpha(0.4f);
            I.t0.b(str, null, jWithAlpha, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, q.overline, $composer, 0, 3120, 55290);
            if (!(!(1.0f <= 0.0f))) {
                StringBuilder sb = new StringBuilder("invalid weight ");
                sb.append(1.0f);
                sb.append("; must be greater than zero");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            // A spacer with weight 1.0f takes the row's free width, which pushes the buttons that
            // follow to the row's end.
            u.e_2.b($composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // V calls and q(false) calls nest like brackets, and each Z() is closed by a q(true)
            // (row at the first, column at the second). Keep every new branch paired on each path.
            composerImpl.V(-1599326491);
            Object empty = L.l_2.b;
            TripLogRow localRow = this.$selected;
            androidx.compose.runtime.MutableState expanded = this.$expanded;
            if (localRow != null) {
                String str2 = localRow.kind;
                t3.r_2.e(str2, "kind");
                // The unlink button appears only when kind is exactly MANUAL or UNTRACKED. The
                // comparison is case-sensitive, so a kind of manual gets no button.
                boolean zEquals = str2.equals("MANUAL") || str2.equals("UNTRACKED");
                composerImpl.V(-1599323776);
                if (zEquals) {
                    composerImpl.V(-1633490746);
                    s3.e_2 onUnlink = this.$onUnlink;
                    // A new DispatchTask (code 10) is built and stored with f0 only when g reports
                    // a change to onUnlink or localRow, or when L() returns the L.l_2.b marker.
                    // Otherwise the object that L() returned is reused.
                    boolean changedUnlink = composerImpl.g(onUnlink) | composerImpl.g(localRow);
                    Object value = composerImpl.L();
                    if (changedUnlink || value == empty) {
                        value = new DispatchTask(onUnlink, 10, localRow);
                        composerImpl.f0(value);
                    }
                    s3.a_2 onClick = s3.a_2.of((kotlin.jvm.functions.Function0) value);
                    composerImpl.q(false);
                    SurfaceControlsKt.iconButton(onClick, null, ButtonTone.subtle, 0.0f, null, ComposableSingletons.lambdaFirst, $composer, 196608, 26);
                    u.e_2.b($composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.itemGap));
                }
                composerImpl.q(false);
                composerImpl.V(5004770);
                // The same reuse rule applies to the header's StateResetAction with code 23, which
                // depends on expanded alone.
                boolean changedExpanded = composerImpl.g(expanded);
                Object value2 = composerImpl.L();
                if (changedExpanded || value2 == empty) {
                    value2 = new StateResetAction(expanded, 23);
                    composerImpl.f0(value2);
                }
                s3.a_2 onClick2 = (s3.a_2) value2;
                composerImpl.q(false);
                SurfaceControlsKt.iconButton(onClick2, null, ButtonTone.subtle, 0.0f, null, ComposableSingletons.lambdaSecond, $composer, 196608, 26);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            TripHistoryState tripHistoryState = this.$settings;
            // With no selected row, only a spacer and a localized empty message are drawn, and the
            // totals, breakdown and toggle button are skipped.
            if (localRow == null) {
                composerImpl.V(-1437040721);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.CardPadding));
                SurfaceControlsKt.emptyText(BilingualTextKt.localizedString(2131690489, 0, $composer), null, null, 0.0f, 0L, 0, $composer, 0, 62);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1436620888);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.CardPadding));
                String str3 = TripSummaryKt.routeLabel(localRow);
                // When routeLabel returns null, an em dash is shown as the title instead.
                if (str3 == null) {
                    str3 = "—";
                }
                TypeScale routeTypeScale = (TypeScale) c2.l(staticProvidableCompositionLocal);
                long j = ezColors.fg;
                I.t0.b(str3, null, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, routeTypeScale.title, $composer, 0, 3120, 55290);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.TopSpacing));
                String today = BilingualTextKt.localizedString(2131689722, 0, $composer);
                ZoneId it = tripHistoryState.zone;
                t3.r_2.e(today, "today");
                long startedAtMs = localRow.startedAtMs;
                long nowMs = tripHistoryState.nowMs;
                // When formatDateIfChanged, given the start time, nowMs and the state's zone,
                // returns null, the localized string held in today becomes the date part.
                String datePart = Formats.formatDateIfChanged(startedAtMs, nowMs, it);
                String stopTimePart = datePart == null ? today : datePart;
                Long endedMs = localRow.endedAtMs;
                // Times are appended unless an end time exists and equals the start. For example,
                // a start and an end give date · start – end, a missing end gives date · start,
                // and an end equal to the start leaves the date part alone; times use
                // timeFormatter in the state's zone.
                if (endedMs == null || endedMs.longValue() != startedAtMs) {
                    String startTimePart = Instant.ofEpochMilli(startedAtMs).atZone(it).format(TripSummaryKt.timeFormatter);
                    String stopTimePart2 = endedMs != null ? Instant.ofEpochMilli(endedMs.longValue()).atZone(it).format(TripSummaryKt.timeFormatter) : null;
                    String range = stopTimePart2 == null ? "" : " – ".concat(stopTimePart2);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(stopTimePart);
                    sb2.append(" · ");
                    sb2.append(startTimePart);
                    sb2.append(range);
                    stopTimePart = sb2.toString();
                }
                TypeScale dateTypeScale = (TypeScale) c2.l(staticProvidableCompositionLocal);
                I.t0.b(stopTimePart, null, ezColors.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, dateTypeScale.caption, $composer, 0, 3120, 55290);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.BottomSpacing));
                ExpenseComponents.TripTotals(localRow, $composer, 0);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.ButtonSpacing));
                // A full-width box of height BaseScales.baseScale, drawn in the gray colors at 8
                // percent alpha, separates the totals from the breakdown.
                u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), BaseScales.baseScale), ezColors.withAlpha(0.08f), e0.p0_2.a), $composer, 0);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.SectionSpacing));
                String str4 = BilingualTextKt.bilingualResources($composer, 2131690495).localize(labelKey).toUpperCase(Locale.ROOT);
                t3.r_2.d(str4, "toUpperCase(...)");
                TypeScale labelTypeScale = (TypeScale) c2.l(staticProvidableCompositionLocal);
                I.t0.b(str4, null, ezColors.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelTypeScale.overline, $composer, 0, 3120, 55290);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.LargeSpacing));
                if (!(!(1.0f <= 0.0f))) {
                    StringBuilder sb3 = new StringBuilder("invalid weight ");
                    sb3.append(1.0f);
                    sb3.append("; must be greater than zero");
                    throw new IllegalArgumentException(sb3.toString().toString());
                }
                // A weight of 1.0f makes the breakdown list take the column's leftover height,
                // combined through h1.j_2.Q with a second modifier.
                X.o_2 breakdownModifier = h1.j_2.Q(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), h1.j_2.M($composer));
                // The list receives the selected row, the state's expensesForSelected and
                // tariffRielPerKwh, and the onOpenChart callback.
                ExpenseComponents.ShowBreakdownList(localRow, tripHistoryState.expensesForSelected, tripHistoryState.tariffRielPerKwh, this.onOpenChart, breakdownModifier, $composer, 0);
                u.e_2.b($composer, androidx.compose.foundation.layout.d_2.g(companion, ExpenseComponents.ChipSpacing));
                SurfaceControlsKt.wideButton(this.$onToggle, androidx.compose.foundation.layout.d_2.e(companion, 1.0f), false, 0.0f, null, ComposableSingletons.lambdaThird, $composer, 196656, 28);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The dialog is drawn only while a row is selected and expanded holds true, so a null
            // row hides it even if expanded stays true.
            if (localRow != null && ((Boolean) expanded.getValue()).booleanValue()) {
                composerImpl.V(-1746271574);
                s3.e_2 onDelete = this.$onDelete;
                // The confirm action (ItemActionLambda, code 4) is rebuilt whenever onDelete,
                // localRow or expanded changes, so it always captures the current row.
                boolean changedDelete = composerImpl.g(onDelete) | composerImpl.g(localRow) | composerImpl.g(expanded);
                Object value3 = composerImpl.L();
                if (changedDelete || value3 == empty) {
                    value3 = new ItemActionLambda(onDelete, localRow, expanded, 4);
                    composerImpl.f0(value3);
                }
                s3.a_2 onConfirm = (s3.a_2) value3;
                composerImpl.q(false);
                composerImpl.V(5004770);
                boolean changedDismiss = composerImpl.g(expanded);
                Object value4 = composerImpl.L();
                if (changedDismiss || value4 == empty) {
                    // The dismiss action is a StateResetAction on expanded with code 24, separate
                    // from the header's code 23.
                    value4 = new StateResetAction(expanded, 24);
                    composerImpl.f0(value4);
                }
                s3.a_2 onDismiss = (s3.a_2) value4;
                composerImpl.q(false);
                // expensesForSelected is passed as the dialog's first argument, followed by the
                // confirm and dismiss actions.
                AppUtilsKt.confirmDialog(tripHistoryState.expensesForSelected, onConfirm, onDismiss, null, $composer, 0);
            }
        } else {
            ((L.q_2) $composer).Q();
        }
        return f3.E_2.a;
    }
}
