/*
 * Renders a maintenance screen with Jetpack Compose. RepairScreen derives a MaintenanceSummary and
 * one next DueItem from state.items and caches both against that list. It then lays out a
 * clickable full-screen box holding a column: the CountLabel header on top, then a body row with a
 * side column (status badge and service centre card) beside the task list. The caller's callbacks
 * pass straight through: onDismiss to the header button, onMarkDone to the task list and the three
 * centre callbacks to the card. Both functions pack per-parameter change flags into dirty, may
 * skip their bodies, and store an argument-holding wrapper on every exit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.lambda.ComposeHelpers;
import app.common.NoOpAction;
import app.api.DueItem;
import app.api.MaintenanceKt;
import app.api.MaintenanceSummary;
import app.car.ui.CarUiHelpers;
import theme.AppColors;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.SurfaceControlsKt;
import theme.ContentDefaults;
import app.theme.Script;
import theme.Sizes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import util.HashUtils;
import app.vehicle.command.VehicleCommandsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made of static members only, so it is a holder for the layout constants and the two
 * composables and is not instantiated.
 */
public abstract class RepairScreenKt {

    /**
     * Passed with the companion modifier when building the side column, so the status and centre
     * column is sized from this value while the task list's weight of 1 shares out the rest of the
     * row.
     */
    public static final float ContentWidth = 820f;
    /**
     * Taken from Sizes at class initialisation and applied to the header row only; the body row
     * does not use it.
     */
    public static final float ScreenPadding = Sizes.screenPadding;
    public static final float ItemSpacing = 32f;

    /**
     * Header row: dismiss button, title and subtitle, and the odometer reading when it is known.
     */
    public static final void CountLabel(final Long km, final s3.a_2 onClick, L.m_2 composer, final int i) {
        L.q_2 startRestartGroup = (L.q_2) composer;
        startRestartGroup.X(-1333791768);
        // Each parameter owns a bit slot: km uses the bits masked by 6 and onClick those masked by
        // 48. A slot is computed here only when the caller left it zero, so a caller that already
        // sets a slot decides that flag itself.
        int dirty = i;
        if ((6 & dirty) == 0) {
            dirty |= startRestartGroup.g(km) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= startRestartGroup.i(onClick) ? 32 : 16;
        }
        // 19 is 1+2+16, so this test passes only when km's slot reads 2, onClick's reads 16 and
        // bit 0 is clear. For example, RepairScreen passes 48: with km giving 2 the value is 50,
        // and 50 & 19 == 18; with km giving 4 it is 52, and 52 & 19 == 16, so the body runs.
        if ((dirty & 19) == 18) {
            if (startRestartGroup.C()) {
                startRestartGroup.Q();
                L.E0_2 endRestartGroup = startRestartGroup.u();
                if (endRestartGroup != null) {
                    // The early exit stores the same ComposableWrapper, built from the original
                    // flags i, as the normal end of the method, so both paths leave identical data
                    // behind.
                    endRestartGroup.d = new ComposableWrapper(i, 4, km, onClick);
                    return;
                }
                return;
            }
        }
        // Colours and script are read once, before any layout, so the title, the subtitle and the
        // odometer badge all share the same theme values and the same language choice.
        AppColors colors = (AppColors) startRestartGroup.l(ThemeColors.iconLambdaSmall);
        Script script = (Script) startRestartGroup.l(BilingualTextKt.scriptLocal);

        X.l_2 d = X.o_2.Companion;
        X.o_2 iconUiModifier = androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.d_2.e(d, 1.0F), ScreenPadding);
        X.f_2 verticalAlignment = X.b_2.l;
        float padding = AppSpacing.medium;
        u.v0_2 multiLayerHTMLModifiers = u.t0.a(u.l_2.g(padding), verticalAlignment, startRestartGroup, 48);
        int hashCode = startRestartGroup.P;
        androidx.compose.runtime.CompositionLocalMap symbolsModifier = startRestartGroup.n();
        X.o_2 combinedModifier = X.a_2.c(startRestartGroup, iconUiModifier);
        w0.i_2 constructor = w0.j_2.b;
        startRestartGroup.Z();
        if (startRestartGroup.O) {
            startRestartGroup.m(constructor);
        } else {
            startRestartGroup.i0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        L.d_2.a0(startRestartGroup, multiLayerHTMLModifiers, setMeasurePolicy);
        w0.h_2 currentModifier = w0.j_2.e;
        L.d_2.a0(startRestartGroup, symbolsModifier, currentModifier);
        w0.h_2 restartCount = w0.j_2.g;
        // The composite hash is written only when O is set or the remembered value no longer
        // equals hashCode; this same guard is repeated for every layout node in the file.
        if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), hashCode)) {
            HashUtils.updateCompositeHash(hashCode, startRestartGroup, hashCode, restartCount);
        }
        w0.h_2 emitLine = w0.j_2.d;
        L.d_2.a0(startRestartGroup, combinedModifier, emitLine);
        u.x0_2 rowScopeInstance = u.x0_2.a;

        // Dismiss button
        SurfaceControlsKt.FilledIconButton(
                onClick,
                null,
                0.0F,
                ContentDefaults.standard,
                null,
                HeaderContent.dismissIcon,
                startRestartGroup,
                0x30000 | ((dirty >> 3) & 14),
                22
        );
        // One BilingualText is resolved from a single resource: its primary text becomes the title
        // and its secondary text the dimmed subtitle, each picked by the current script.
        BilingualText countLbl = BilingualTextKt.resolveBilingual(startRestartGroup, 2131689852);

        // Title and subtitle
        X.o_2 baseRotation2 = rowScopeInstance.a(d, 1.0F, true);
        float padding2 = AppSpacing.medium;
        u.v0_2 multiLayerHTMLModifiers2 = u.t0.a(u.l_2.g(padding2), verticalAlignment, startRestartGroup, 48);
        int hashCode2 = startRestartGroup.P;
        androidx.compose.runtime.CompositionLocalMap symbolsModifier2 = startRestartGroup.n();
        X.o_2 combinedModifier2 = X.a_2.c(startRestartGroup, baseRotation2);
        startRestartGroup.Z();
        if (startRestartGroup.O) {
            startRestartGroup.m(constructor);
        } else {
            startRestartGroup.i0();
        }
        L.d_2.a0(startRestartGroup, multiLayerHTMLModifiers2, setMeasurePolicy);
        L.d_2.a0(startRestartGroup, symbolsModifier2, currentModifier);
        if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), hashCode2)) {
            HashUtils.updateCompositeHash(hashCode2, startRestartGroup, hashCode2, restartCount);
        }
        L.d_2.a0(startRestartGroup, combinedModifier2, emitLine);

        String translateKey = countLbl.primary(script);
        F0.W_2 simpleCountString = ((TypeScale) startRestartGroup.l(TextStyles.fontLambda)).title;
        long titleColor = colors.fg;
        I.t0.b(translateKey, rowScopeInstance.a(d, 1.0F, false), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, simpleCountString, startRestartGroup, 0, 3120, 55288);

        String nativeTranslateKey = countLbl.secondary(script);
        F0.W_2 orVo = ((TypeScale) startRestartGroup.l(TextStyles.fontLambda)).khmerSubline;
        I.t0.b(nativeTranslateKey, null, colors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, orVo, startRestartGroup, 0, 3120, 55290);

        // This closes the nested title row before the badge, so the badge is laid out as a third
        // child of the outer header row rather than inside the title row.
        startRestartGroup.q(true);

        // Odometer badge
        startRestartGroup.V(470823117);
        // The badge group keyed 470823117 is opened and then closed by q(false) whether km is null
        // or not, so the group structure is the same in both cases and only the badge text is left
        // out.
        if (km != null) {
            // The reading is narrowed from long to int before formatting, so values above
            // 2147483647 wrap. The formatted number sits between two resource strings, each
            // separated by a single space.
            String odometerText = CarUiHelpers.getStringResource(startRestartGroup, 2131689849) + " " +
                    SnapshotCard.formatTemperature((int) km.longValue()) + " " +
                    CarUiHelpers.getStringResource(startRestartGroup, 2131689698);
            F0.W_2 convx = ((TypeScale) startRestartGroup.l(TextStyles.fontLambda)).bodySm;
            I.t0.b(
                    odometerText,
                    androidx.compose.foundation.layout.a_2.i(
                            VehicleCommandsKt.applyBorder(d, BaseScales.baseScale, colors.withAlpha(0.14F), A.e_2.a),
                            padding2,
                            AppSpacing.small
                    ),
                    colors.withAlpha(0.45F),
                    0L,
                    null,
                    null,
                    0L, null, 0L, 2, false, 1, 0, convx, startRestartGroup, 0, 3120, 55288
            );
        }
        startRestartGroup.q(false);
        startRestartGroup.q(true);
        L.E0_2 result = startRestartGroup.u();
        if (result != null) {
            result.d = new ComposableWrapper(i, 4, km, onClick);
        }
    }

    /**
     * Maintenance overview: header, status of the next due item, service centre card and the task list.
     */
    public static final void RepairScreen(final MaintenanceState state,
                                          final s3.e_2 onMarkDone,
                                          final s3.a_2 onOpenRepairShops,
                                          final s3.e_2 onNavigateToCentre,
                                          final s3.e_2 onCallCentre,
                                          final s3.a_2 onDismiss,
                                          final X.o_2 modifier,
                                          L.m_2 composer,
                                          final int changed) {
        int dirty;
        X.o_2 modifier2;
        t3.r_2.e(onMarkDone, "onMarkDone");
        t3.r_2.e(onOpenRepairShops, "onOpenRepairShops");
        t3.r_2.e(onNavigateToCentre, "onNavigateToCentre");
        t3.r_2.e(onCallCentre, "onCallCentre");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 startRestartGroup = (L.q_2) composer;
        startRestartGroup.X(1903116183);
        // Slots: state sets 4 or 2, onMarkDone 32 or 16, onNavigateToCentre 2048 or 1024, and
        // onCallCentre 16384 or 8192. 0x180000 sets bits 19 and 20, the modifier slot. The
        // onOpenRepairShops and onDismiss slots come only from changed.
        dirty = changed | (startRestartGroup.i(state) ? 4 : 2) |
                (startRestartGroup.i(onMarkDone) ? 32 : 16) |
                (startRestartGroup.i(onNavigateToCentre) ? 2048 : 1024) |
                (startRestartGroup.i(onCallCentre) ? 16384 : 8192) |
                0x180000;
        // The mask 0x92493 reads one bit from each slot. The body is skipped only when the result
        // equals 599186, which is 2+16+128+1024+8192+65536+524288, the unchanged code in every
        // slot with bit 0 clear, and when C() is also true.
        if ((0x92493 & dirty) != 599186 || !startRestartGroup.C()) {
            X.l_2 companion = X.o_2.Companion;
            AppColors colors = (AppColors) startRestartGroup.l(ThemeColors.iconLambdaSmall);
            DeviceProfile resolver = (DeviceProfile) startRestartGroup.l(DeviceProfileModifiersKt.reuseCache);

            // Summary of all items, recomputed when the list changes
            startRestartGroup.V(5004770);
            final List list = state.items;
            boolean itemsChanged = startRestartGroup.g(list);
            Object summaryValue = startRestartGroup.L();
            Object empty = L.l_2.b;
            // The summary is rebuilt when g(list) reports a change or nothing is stored yet (the
            // empty sentinel); otherwise the cached object is reused across recompositions.
            if (itemsChanged || summaryValue == empty) {
                summaryValue = MaintenanceKt.summarize(list);
                startRestartGroup.f0(summaryValue);
            }
            MaintenanceSummary summary = (MaintenanceSummary) summaryValue;
            startRestartGroup.q(false);

            // Next item: the first one already due by km or date, otherwise the one with the
            // smallest remaining share (km per 2000, days per 30)
            startRestartGroup.V(5004770);
            boolean itemsChanged2 = startRestartGroup.g(list);
            Object nextValue = startRestartGroup.L();
            if (itemsChanged2 || nextValue == empty) {
                t3.r_2.e(list, "items");
                // The first pass walks the list in order and takes the first item flagged due by
                // km or by date; later due items are never considered.
                DueItem nextItem = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    DueItem item = (DueItem) iterator.next();
                    if (item.dueByKm || item.dueByDate) {
                        nextItem = item;
                        break;
                    }
                }
                if (nextItem == null) {
                    // This branch runs only when no item carried a due flag, so pending ends up
                    // holding every item of the list, in the original order.
                    ArrayList pending = new ArrayList<>();
                    for (Object candidate : list) {
                        DueItem item = (DueItem) candidate;
                        if (!item.dueByKm && !item.dueByDate) {
                            pending.add(candidate);
                        }
                    }
                    ArrayList ranked = new ArrayList<>();
                    for (Object candidate : pending) {
                        DueItem item = (DueItem) candidate;
                        Number kmLeft = item.kmLeft();
                        Double kmRatio = null;
                        // A km ratio exists only for a positive kmLeft, while a days ratio also
                        // accepts 0. An item with kmLeft 0 and daysToGo 0 therefore scores 0.0
                        // from days alone.
                        if (kmLeft != null && kmLeft.longValue() > 0L) {
                            kmRatio = (double) kmLeft.longValue() / 2000L;
                        }
                        Number daysToGo = item.daysToGo;
                        Double daysRatio = null;
                        if (daysToGo != null && daysToGo.longValue() >= 0L) {
                            daysRatio = (double) daysToGo.longValue() / 30L;
                        }
                        // Example: kmLeft 500 gives 500/2000 = 0.25 and daysToGo 15 gives 15/30 =
                        // 0.5, so the item scores 0.25. An item joins ranked only when the list
                        // built here yields at least one value.
                        Iterator ratios = ((ArrayList) g3.p_2.T0(new Double[]{kmRatio, daysRatio})).iterator();
                        if (ratios.hasNext()) {
                            double min = ((Number) ratios.next()).doubleValue();
                            while (ratios.hasNext()) {
                                min = Math.min(min, ((Number) ratios.next()).doubleValue());
                            }
                            ranked.add(new kotlin.Pair(item, min));
                        }
                    }
                    kotlin.Pair closest = null;
                    double closestRatio = 0.0;
                    for (Object candidate : ranked) {
                        kotlin.Pair pair = (kotlin.Pair) candidate;
                        double ratio = ((Number) pair.getSecond()).doubleValue();
                        // The test closest == null forces the first candidate in, whatever its
                        // ratio. After that, the strict comparison means that on equal ratios the
                        // earlier item in the list wins.
                        if (closest == null || Double.compare(closestRatio, ratio) > 0) {
                            closest = pair;
                            closestRatio = ratio;
                        }
                    }
                    // nextItem stays null when the list is empty or no pending item got a score;
                    // that null is cached like any other value and then handed on to
                    // drawStatusBadge.
                    nextItem = closest != null ? (DueItem) closest.getFirst() : null;
                }
                startRestartGroup.f0(nextItem);
                nextValue = nextItem;
            }
            DueItem nextItem = (DueItem) nextValue;
            startRestartGroup.q(false);

            // Clickable full-screen background
            androidx.compose.ui.Modifier mod2 = androidx.compose.foundation.layout.d_2.c;
            X.o_2 mod3 = androidx.compose.foundation.a_2.b(mod2, colors.bg, e0.p0_2.a);
            startRestartGroup.V(1849434622);
            Object interactionValue = startRestartGroup.L();
            // Both the interaction source and the background NoOpAction(25) are created only when
            // their slot holds the empty sentinel, so the same instances are reused on every
            // recomposition.
            t.i_2 interactionSource = (t.i_2) (interactionValue == empty
                    ? HashUtils.rememberInteractionSource(startRestartGroup) : interactionValue);
            Object clickValue = ComposeHelpers.replaceGroupRemembered(1849434622, startRestartGroup, false);
            if (clickValue == empty) {
                clickValue = new NoOpAction(25);
                startRestartGroup.f0(clickValue);
            }
            s3.a_2 onBackgroundClick = (s3.a_2) clickValue;
            startRestartGroup.q(false);
            X.o_2 modifier4 = androidx.compose.foundation.a_2.f(mod3, interactionSource, null, false, onBackgroundClick, 28);

            // Box
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int boxHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = startRestartGroup.n();
            X.o_2 boxModifier = X.a_2.c(startRestartGroup, modifier4);
            w0.i_2 constructor = w0.j_2.b;
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(startRestartGroup, boxPolicy, setMeasurePolicy);
            w0.h_2 currentModifier = w0.j_2.e;
            L.d_2.a0(startRestartGroup, boxLocals, currentModifier);
            w0.h_2 restartCount = w0.j_2.g;
            if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), boxHash)) {
                HashUtils.updateCompositeHash(boxHash, startRestartGroup, boxHash, restartCount);
            }
            w0.h_2 emitLine = w0.j_2.d;
            L.d_2.a0(startRestartGroup, boxModifier, emitLine);

            // Outer column
            X.o_2 columnModifier = VehicleCommandsKt.profilePadding(mod2, resolver);
            u.f_2 topArrangement = u.l_2.c;
            X.e_2 startAlignment = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(topArrangement, startAlignment, startRestartGroup, 0);
            int columnHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = startRestartGroup.n();
            X.o_2 composedModifier = X.a_2.c(startRestartGroup, columnModifier);
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.i0();
            }
            L.d_2.a0(startRestartGroup, columnPolicy, setMeasurePolicy);
            L.d_2.a0(startRestartGroup, columnLocals, currentModifier);
            if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), columnHash)) {
                HashUtils.updateCompositeHash(columnHash, startRestartGroup, columnHash, restartCount);
            }
            L.d_2.a0(startRestartGroup, composedModifier, emitLine);
            u.z_2 columnScope = u.z_2.a;
            // CountLabel receives 48, which fills onClick's slot, so it only compares km itself;
            // whether the odometer reading is unchanged then decides if the header can skip.
            CountLabel(state.odometerKm, onDismiss, startRestartGroup, 48);
            float sectionSpacing = AppSpacing.large;
            u.e_2.b(startRestartGroup, androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing));

            // Body row
            X.o_2 bodyModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F, true);
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(AppSpacing.medium), X.b_2.k, startRestartGroup, 0);
            int rowHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = startRestartGroup.n();
            X.o_2 composedModifier2 = X.a_2.c(startRestartGroup, bodyModifier);
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.i0();
            }
            L.d_2.a0(startRestartGroup, rowPolicy, setMeasurePolicy);
            L.d_2.a0(startRestartGroup, rowLocals, currentModifier);
            if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), rowHash)) {
                HashUtils.updateCompositeHash(rowHash, startRestartGroup, rowHash, restartCount);
            }
            L.d_2.a0(startRestartGroup, composedModifier2, emitLine);

            // Status and service centre column
            X.o_2 modifier6 = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.p(companion, ContentWidth), 1.0F);
            u.y_2 sidePolicy = u.x_2.a(u.l_2.g(sectionSpacing), startAlignment, startRestartGroup, 0);
            int sideHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap sideLocals = startRestartGroup.n();
            X.o_2 composedModifier3 = X.a_2.c(startRestartGroup, modifier6);
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.i0();
            }
            L.d_2.a0(startRestartGroup, sidePolicy, setMeasurePolicy);
            L.d_2.a0(startRestartGroup, sideLocals, currentModifier);
            if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), sideHash)) {
                HashUtils.updateCompositeHash(sideHash, startRestartGroup, sideHash, restartCount);
            }
            L.d_2.a0(startRestartGroup, composedModifier3, emitLine);
            // summary.status and the possibly null nextItem are passed together, so the badge gets
            // the overall status as well as the single item chosen above.
            Spacing.drawStatusBadge(nextItem, summary.status, columnScope.a(companion, 1.0F, true), startRestartGroup, 0);
            X.o_2 shopsModifier = columnScope.a(companion, 1.0F, true);
            Spacing.drawRepairShopsCard(state.serviceCentre, state.serviceCentreDistanceMeters, onOpenRepairShops,
                    onNavigateToCentre, onCallCentre, shopsModifier, startRestartGroup, dirty & 0xff80);
            startRestartGroup.q(true);

            // Task list takes the remaining width
            if (!(1.0F > 0.0)) {
                String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE before it is stored; with fill set to true,
            // the task list is given the share of the row left over after the side column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean canMarkDone = state.canMarkDone;
            Long odometerKm = state.odometerKm;
            // dirty << 6 & 0x1c00 moves onMarkDone's bits 4 to 6 up to bits 10 to 12, the task
            // list's fourth parameter slot; for example 0x20 becomes 0x800.
            TaskComposables.taskList(state.items, canMarkDone, odometerKm, onMarkDone, X.o_2.of(element), startRestartGroup, dirty << 6 & 0x1c00);
            ComposeHelpers.endGroups(startRestartGroup, true, true, true);
            // After a full run the wrapper records the companion modifier, not the caller's one.
            modifier2 = companion;
        } else {
            startRestartGroup.Q();
            // On the skip path the caller's modifier is kept, so the stored wrapper repeats the
            // call exactly as it was received.
            modifier2 = modifier;
        }
        L.E0_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(state, onMarkDone, onOpenRepairShops, onNavigateToCentre, onCallCentre, onDismiss, modifier2, changed);
        }
    }
}
