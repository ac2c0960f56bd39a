/*
 * Draws the body of one maintenance card as a row: a colored bar, a category icon, a weighted text
 * column and optional buttons at the end. The column shows the item's label, an optional localized
 * label and one status line. That line is a completed text built from count when count is set;
 * otherwise it is a due text derived from the DueItem. The due text is found in three steps: pick
 * a status object from the item's fields, map it to a resource id and number, then turn that into
 * a string. Which trailing buttons appear depends on count first and showTrend second.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.AtKm;
import app.api.DaysInterval;
import app.api.DueItem;
import app.api.InKm;
import app.api.InTime;
import app.api.IntervalSpan;
import app.api.LastDoneAt;
import app.api.MaintenanceKt;
import app.api.MonthsInterval;
import app.api.NoDueInfo;
import app.api.OverdueByKm;
import app.api.OverdueByTime;
import app.api.ServiceLabels;
import app.api.WeeksInterval;
import app.theme.AppSpacing;
import app.theme.ControlDimens;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class DayCardContent implements s3.h_2 {
    /**
     * Color of the accent bar, reused as the text color of the due line.
     */
    public final long backgroundColor;
    public final DueItem timeInfo;
    public final EzColors colors;
    /**
     * When non-null, replaces the due line with the completed text and switches the trailing area
     * to two buttons.
     */
    public final Integer count;
    /**
     * Read only when count is null; then it adds a single button bound to singleChart.
     */
    public final boolean showTrend;
    public final s3.a_2 singleChart;
    public final s3.a_2 upperChart;
    public final s3.a_2 lowerChart;

    public DayCardContent(long backgroundColor, DueItem dueItem, EzColors ezColors, Integer num, boolean showTrend, s3.a_2 singleChart, s3.a_2 upperChart, s3.a_2 lowerChart) {
        this.backgroundColor = backgroundColor;
        this.timeInfo = dueItem;
        this.colors = ezColors;
        this.count = num;
        this.showTrend = showTrend;
        this.singleChart = singleChart;
        this.upperChart = upperChart;
        this.lowerChart = lowerChart;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scopeArg;
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.r_2.e(columnScope, "$this$EzCard");
        // Keeps bits 0 and 4 of changed. When only bit 4 is set (e.g. changed 16 or 18, but not
        // 17) and C() returns true, Q() is called and nothing is emitted.
        int changedMask = changed & 17;
        if (changedMask == 16 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 modifier2Fillwidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            X.c_2.Companion.getClass();
            X.f_2 verticalAlignment = X.b_2.l;
            u.v0_2 rowMeasurePolicy = u.t0.a(u.l_2.a, verticalAlignment, composer, 48);
            L.q_2 composerImpl = (L.q_2) composer;
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composer, modifier2Fillwidth);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Each of the three layout nodes here (row, column, button row) follows the same
            // sequence: Z, then m(nodeFactory) when O is set or i0 otherwise, then the measure
            // policy, local map, key hash and modifier setters in that order.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composer, localMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash setter runs only when O is set or the value from L() differs from the
            // current hash.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                f0.B_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, rowModifier, setModifier);
            // Colored accent bar
            X.o_2 modifier2R = N2.m_2.r(androidx.compose.foundation.layout.d_2.l(modifierCompanion, TaskComposables.spacingMedium), A.e_2.a);
            androidx.lifecycle.X_2 shape = e0.p0_2.a;
            long background = this.backgroundColor;
            u.r_2.a(androidx.compose.foundation.a_2.b(modifier2R, background, shape), composer, 0);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, AppSpacing.accentGap));
            DueItem dueItem = this.timeInfo;
            String typeKey = dueItem.itemKey;
            String title = dueItem.label;
            // The icon is chosen from both the item key and the label, not from the key alone.
            androidx.compose.ui.graphics.vector.ImageVector icon = CarMaintenanceKt.categoryFor(typeKey, title);
            EzColors ezColors = this.colors;
            // Alpha 0.62 tints the icon and the completed text, while the localized label below
            // uses 0.4.
            long jWithAlpha = ezColors.withAlpha(0.62f);
            I.C_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, TaskComposables.spacingLarge), jWithAlpha, composer, 432, 0);
            float contentGap = AppSpacing.contentGap;
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, contentGap));
            float weight = 1.0f;
            // weight is the constant 1.0, so the check passes and the column takes the width the
            // bar, gaps and icon leave in the row.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(f0.B_2.k("invalid weight ", weight, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.l_2.g(AppSpacing.textLineGap), X.b_2.n, composer, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composer, layoutWeightElement);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.a0(composer, columnLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            L.d_2.a0(composer, columnModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = TextStyles.fontLambda;
            F0.W_2 textStyle = ((TypeScale) composerImpl.l(compositionLocalKey)).body;
            Q0.N_2.Companion.getClass();
            I.t0.b(title, null, ezColors.fg, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            // localizeLabel may return null, and then the second line is skipped. The V call
            // before the check and q(false) after it run either way, so the group stays balanced.
            String strLocalizeLabel = ServiceLabels.localizeLabel(typeKey, title);
            composerImpl.V(-1671989464);
            if (strLocalizeLabel != null) {
                F0.W_2 textStyle2 = ((TypeScale) composerImpl.l(compositionLocalKey)).khmerBody;
                long jWithAlpha2 = ezColors.withAlpha(0.4f);
                I.t0.b(strLocalizeLabel, null, jWithAlpha2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            }
            composerImpl.q(false);
            // count takes priority over the DueItem: when count is set, no due status is computed
            // at all.
            Integer num = this.count;
            if (num != null) {
                composerImpl.V(-291702882);
                // The string resource receives the title and the formatted count as its two format
                // arguments.
                String completedText = a.a_2.U(2131689830, new Object[]{title, SnapshotCard.formatTemperature(num)}, composer);
                F0.W_2 textStyle3 = ((TypeScale) composerImpl.l(compositionLocalKey)).bodySm;
                I.t0.b(completedText, null, ezColors.withAlpha(0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                composerImpl.q(false);
            } else {
                composerImpl.V(-291228985);
                ZoneOffset zoneOffset = MaintenanceKt.UTC_PLUS_7;
                Long kmLeftValue = dueItem.kmLeft();
                NoDueInfo noDueInfo = NoDueInfo.INSTANCE;
                // Due status: overdue first, then what is left, then the interval or the last check
                Object dueStatus;
                // Overdue by km wins over overdue by date when both flags are set. The sign is
                // flipped so the stored distance is positive, e.g. kmLeft -1200 gives
                // OverdueByKm(1200) and later KmDistance with 1200.
                if (dueItem.dueByKm && kmLeftValue != null) {
                    dueStatus = new OverdueByKm(-kmLeftValue.longValue());
                } else if (!dueItem.dueByDate || dueItem.daysToGo == null) {
                    if (kmLeftValue != null) {
                        dueStatus = new InKm(kmLeftValue.longValue());
                    } else {
                        Long daysToGo = dueItem.daysToGo;
                        if (daysToGo != null) {
                            dueStatus = new InTime(MaintenanceKt.bucketFor(daysToGo.longValue()));
                        } else {
                            Number intervalKm = dueItem.intervalKm;
                            if (intervalKm != null) {
                                dueStatus = new AtKm(intervalKm.longValue());
                            } else {
                                Number lastDone = dueItem.lastDoneDateMs;
                                if (lastDone != null) {
                                    dueStatus = new LastDoneAt(lastDone.longValue());
                                } else {
                                    dueStatus = noDueInfo;
                                }
                            }
                        }
                    }
                } else {
                    // daysToGo is negated before bucketing, e.g. -10 becomes bucketFor(10).
                    dueStatus = new OverdueByTime(MaintenanceKt.bucketFor(-dueItem.daysToGo.longValue()));
                }
                // Second step: each status object becomes a KmDistance or Duration holding a
                // resource id and an int, or a CheckedOn or NoneText value.
                composerImpl.V(-519264398);
                if (dueStatus instanceof InKm) {
                    // The (int) cast keeps only the low 32 bits of the long km value, here and in
                    // the two branches below.
                    dueStatus = new KmDistance(2131689836, (int) ((InKm) dueStatus).km);
                } else if (dueStatus instanceof AtKm) {
                    dueStatus = new KmDistance(2131689835, (int) ((AtKm) dueStatus).km);
                } else if (dueStatus instanceof OverdueByKm) {
                    dueStatus = new KmDistance(2131689850, (int) ((OverdueByKm) dueStatus).km);
                } else {
                    if (dueStatus instanceof InTime) {
                        IntervalSpan intervalSpan = ((InTime) dueStatus).duration;
                        if (intervalSpan instanceof DaysInterval) {
                            dueStatus = new Duration(2131558403, (int) ((DaysInterval) intervalSpan).amount);
                        } else if (intervalSpan instanceof WeeksInterval) {
                            dueStatus = new Duration(2131558405, (int) ((WeeksInterval) intervalSpan).amount);
                        } else {
                            // The span must be a days, weeks or months interval; any other subtype
                            // throws B0.e_2, as in the overdue case below.
                            if (!(intervalSpan instanceof MonthsInterval)) {
                                throw new B0.e_2(0);
                            }
                            dueStatus = new Duration(2131558404, (int) ((MonthsInterval) intervalSpan).amount);
                        }
                    } else if (dueStatus instanceof OverdueByTime) {
                        IntervalSpan intervalSpan2 = ((OverdueByTime) dueStatus).duration;
                        if (intervalSpan2 instanceof DaysInterval) {
                            dueStatus = new Duration(2131558406, (int) ((DaysInterval) intervalSpan2).amount);
                        } else if (intervalSpan2 instanceof WeeksInterval) {
                            dueStatus = new Duration(2131558408, (int) ((WeeksInterval) intervalSpan2).amount);
                        } else {
                            if (!(intervalSpan2 instanceof MonthsInterval)) {
                                throw new B0.e_2(0);
                            }
                            dueStatus = new Duration(2131558407, (int) ((MonthsInterval) intervalSpan2).amount);
                        }
                    } else if (dueStatus instanceof LastDoneAt) {
                        dueStatus = new CheckedOn(((LastDoneAt) dueStatus).atMs);
                    } else {
                        // Only NoDueInfo may reach this point; any other status type throws.
                        if (!dueStatus.equals(noDueInfo)) {
                            throw new B0.e_2(0);
                        }
                        dueStatus = NoneText.INSTANCE;
                    }
                }
                String dueText;
                // Third step: the intermediate value becomes the display string. The first three
                // branches each open with V and close with q(false).
                if (dueStatus instanceof KmDistance) {
                    composerImpl.V(-796875873);
                    KmDistance kmDistance = (KmDistance) dueStatus;
                    String kmText = a.a_2.U(kmDistance.resId, new Object[]{SnapshotCard.formatTemperature(Integer.valueOf(kmDistance.km))}, composer);
                    composerImpl.q(false);
                    dueText = kmText;
                } else if (dueStatus instanceof Duration) {
                    composerImpl.V(-796873305);
                    Duration durationText = (Duration) dueStatus;
                    Object[] quantityArgs = {Integer.valueOf(durationText.quantity)};
                    Resources resourcesA0 = v3.a_2.a0(composerImpl);
                    int resId = durationText.resId;
                    int quantity = durationText.quantity;
                    // getQuantityString uses quantity both to pick the plural form for the current
                    // locale and to fill the format argument, so 1 and 5 can select different
                    // wording.
                    String quantityString = resourcesA0.getQuantityString(resId, quantity, Arrays.copyOf(quantityArgs, 1));
                    composerImpl.q(false);
                    dueText = quantityString;
                } else if (dueStatus instanceof CheckedOn) {
                    composerImpl.V(-796870443);
                    // Formats the instant at TaskComposables.zoneOffset with pattern "d MMM" in
                    // Locale.US, so a timestamp falling on 5 March at that offset reads "5 Mar"
                    // whatever the device language.
                    Object[] dateArgs = {DateTimeFormatter.ofPattern("d MMM", Locale.US).format(Instant.ofEpochMilli(((CheckedOn) dueStatus).atMs).atOffset(TaskComposables.zoneOffset))};
                    t3.r_2.d(dateArgs[0], "format(...)");
                    String checkedText = a.a_2.U(2131689827, dateArgs, composer);
                    composerImpl.q(false);
                    dueText = checkedText;
                } else {
                    // Any other value throws through B.b0_2.e.
                    if (!dueStatus.equals(NoneText.INSTANCE)) {
                        throw B.b0_2.e(-796877719, composerImpl, false);
                    }
                    // The text for an item with no due data comes from a fixed resource through
                    // B.b0_2.m.
                    dueText = B.b0_2.m(composerImpl, -796867336, 2131689853, composerImpl, false);
                }
                composerImpl.q(false);
                // The due line is drawn in backgroundColor, so it matches the accent bar.
                I.t0.b(dueText, null, background, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composerImpl.l(compositionLocalKey)).bodySm, composer, 0, 3120, 55290);
                composerImpl.q(false);
            }
            // q(true) pairs with the column's Z call, so the buttons that follow are added to the
            // row rather than under the text.
            composerImpl.q(true);
            // When count is set, two buttons sit in their own row after a gap, and showTrend is
            // not consulted.
            if (num != null) {
                composerImpl.V(350787327);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, contentGap));
                u.v0_2 buttonRowPolicy = u.t0.a(u.l_2.g(AppSpacing.buttonGap), X.b_2.k, composer, 0);
                int buttonRowKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composerImpl.n();
                X.o_2 buttonRowModifier = X.a_2.c(composer, modifierCompanion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, buttonRowPolicy, setMeasurePolicy);
                L.d_2.a0(composer, buttonRowLocalMap, setLocalMap);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(buttonRowKeyHash))) {
                    f0.B_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
                }
                L.d_2.a0(composer, buttonRowModifier, setModifier);
                float buttonSize = ControlDimens.buttonSize;
                // upperChart goes with CabinButtonKeys.acToggle and lowerChart with recircToggle;
                // both use the same size.
                SurfaceControlsKt.ToggleButton(this.upperChart, null, false, false, buttonSize, null, CabinButtonKeys.acToggle, composer, 1572864, 46);
                SurfaceControlsKt.ToggleButton(this.lowerChart, null, false, false, buttonSize, null, CabinButtonKeys.recircToggle, composer, 1572864, 46);
                // Closes the inner button row and then the group opened for this branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (this.showTrend) {
                composerImpl.V(351828710);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, contentGap));
                SurfaceControlsKt.ToggleButton(this.singleChart, null, false, false, ControlDimens.buttonSize, null, CabinButtonKeys.defrostToggle, composer, 1572864, 46);
                composerImpl.q(false);
            } else {
                // Opens and closes an empty group so this branch keeps the same group structure as
                // the other two.
                composerImpl.V(352239057);
                composerImpl.q(false);
            }
            // Closes the outer row.
            composerImpl.q(true);
        }
        return f3.E_2.a;
    }
}
