/*
 * Draws one month of a date picker inside a card scope, which the "$this$EzCard" check requires.
 * It builds four stacked blocks: a header with previous and next buttons, a weekday label row, a
 * six-week grid of day cells, and two action buttons. The shared monthState supplies the title,
 * the leading blank count and each cell's epoch day. The two StateAction objects built from
 * monthState back the arrow buttons. selectedDay, rangeStart and rangeEnd are epoch days, compared
 * against each cell's toEpochDay(). Day clicks are wrapped, together with the cell's epoch day, in
 * CalendarDayCallback objects around onDaySelected.
 */
package app.ui;

import app.theme.AppIcons;
import app.theme.SurfaceControlsKt;
import app.theme.EzColors;
import app.theme.LocalSpacing;
import app.theme.TextStyles;
import app.theme.TypeScale;
import java.time.YearMonth;
import java.util.List;

public final class CalendarMonth implements s3.h_2 {
    /**
     * minMonth and maxMonth are the inclusive limits the header arrows stop at. The arrows are
     * disabled when the shown month equals a limit, not when it passes one.
     */
    public final YearMonth minMonth;
    public final androidx.compose.runtime.MutableState monthState;
    public final EzColors colors;
    public final YearMonth maxMonth;
    /**
     * selectedDay, rangeStart and rangeEnd are epoch-day counts of the kind LocalDate.toEpochDay
     * returns, so they compare directly with cell dates.
     */
    public final long selectedDay;
    public final long rangeStart;
    public final long rangeEnd;
    public final s3.e_2 onDaySelected;
    public final s3.a_2 onSecondaryClick;

    public CalendarMonth(YearMonth minMonth, androidx.compose.runtime.MutableState monthState, EzColors colors, YearMonth maxMonth, long selectedDay,
            long rangeStart, long rangeEnd, s3.e_2 onDaySelected, s3.a_2 onSecondaryClick) {
        this.minMonth = minMonth;
        this.monthState = monthState;
        this.colors = colors;
        this.maxMonth = maxMonth;
        this.selectedDay = selectedDay;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onDaySelected = onDaySelected;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) scopeArg;
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.r_2.e(scope, "$this$EzCard");
        L.q_2 skipComposer;
        // Drawing is skipped only when the two tested bits of changed read exactly 16 and C() also
        // returns true. For example, changed 16 gives 16 & 0x11 = 16 and may skip. Changed 17
        // gives 17, so the whole calendar is always drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (L.q_2) composer).C()) {
            skipComposer.Q();
        } else {
            // Header row: previous month, month title, next month
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            X.f_2 headerAlignment = X.b_2.l;
            u.d_2 horizontalStart = u.l_2.a;
            // This begins a pattern that the weekday row, the grid, each week row and the button
            // row repeat. Each one reads the hash P and the locals, chooses m or i0 depending on
            // O, then applies the policy, the locals, the hash (only when O is set or the stored
            // value differs) and the modifier.
            u.v0_2 headerPolicy = u.t0.a(horizontalStart, headerAlignment, composer, 48);
            L.q_2 composerImpl = (L.q_2) composer;
            int headerHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.n();
            X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, headerLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), headerHash)) {
                f0.B_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, headerMaterialized, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector previousIcon = AppIcons.chevronLeftIcon;
            androidx.compose.runtime.MutableState monthState = this.monthState;
            // This is a strict comparison: on minMonth itself the back arrow is disabled.
            boolean canGoBack = ((YearMonth) monthState.getValue()).compareTo(minMonth) > 0;
            composerImpl.V(5004770);
            boolean previousInvalid = composerImpl.g(monthState);
            Object previousAction = composerImpl.L();
            Object empty = L.l_2.b;
            // A new StateAction is built only when g(monthState) reports true or the value read
            // back is the sentinel L.l_2.b. Otherwise the object read back is reused. Kind 4 is
            // used for the back arrow and kind 5 for the forward arrow.
            if (previousInvalid || previousAction == empty) {
                previousAction = new StateAction(monthState, 4);
                composerImpl.f0(previousAction);
            }
            s3.a_2 onPrevious = (s3.a_2) previousAction;
            composerImpl.q(false);
            IconButtonStyle.IconButton(previousIcon, canGoBack, onPrevious, composer, 0);
            // The title formats the first day of the shown month with the shared
            // monthYearFormatter, so only the month and year fields of the formatter matter.
            String title = DatePickerKt.monthYearFormatter.format(((YearMonth) monthState.getValue()).atDay(1));
            t3.r_2.d(title, "format(...)");
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = I.w0_2.a;
            L.q_2 localReader = (L.q_2) composer;
            F0.W_2 titleStyle = ((I.u0_2) localReader.l(typographyLocal)).g;
            EzColors colors = this.colors;
            // Weight 1 with fill lets the title take all the width between the two arrow buttons.
            X.o_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Q0.w_2 titleAlign = new Q0.w_2(3);
            I.t0.b(title, titleModifier, colors.fg, 0L, null, null, 0L, titleAlign, 0L, 0, false, 1, 0, titleStyle, composer,
                    0, 3072, 56824);
            androidx.compose.ui.graphics.vector.ImageVector nextIcon = AppIcons.chevronRightIcon;
            // This is strict too: when the shown month equals maxMonth, the forward arrow is
            // disabled.
            boolean canGoForward = ((YearMonth) monthState.getValue()).compareTo(maxMonth) < 0;
            composerImpl.V(5004770);
            boolean nextInvalid = composerImpl.g(monthState);
            Object nextAction = composerImpl.L();
            if (nextInvalid || nextAction == empty) {
                nextAction = new StateAction(monthState, 5);
                composerImpl.f0(nextAction);
            }
            s3.a_2 onNext = (s3.a_2) nextAction;
            composerImpl.q(false);
            IconButtonStyle.IconButton(nextIcon, canGoForward, onNext, composer, 0);
            composerImpl.q(true);

            // Weekday labels
            X.o_2 weekdayModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, LocalSpacing.sectionSpacing,
                    0.0F, 0.0F, 13);
            X.f_2 rowAlignment = X.b_2.k;
            u.v0_2 weekdayPolicy = u.t0.a(horizontalStart, rowAlignment, composer, 0);
            int weekdayHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap weekdayLocals = composerImpl.n();
            X.o_2 weekdayMaterialized = X.a_2.c(composer, weekdayModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, weekdayPolicy, setMeasurePolicy);
            L.d_2.a0(composer, weekdayLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), weekdayHash)) {
                f0.B_2.s(weekdayHash, composerImpl, weekdayHash, setHash);
            }
            L.d_2.a0(composer, weekdayMaterialized, setModifier);
            composerImpl.V(1849648654);
            // Each label gets weight 1, so the weekday row splits into as many equal columns as
            // weekdayLabels has entries. The labels are drawn at 45% alpha of the colors object.
            for (String label : (List<String>) DatePickerKt.weekdayLabels) {
                F0.W_2 labelStyle = ((TypeScale) localReader.l(TextStyles.localTypeScale)).caption;
                long labelColor = colors.withAlpha(0.45F);
                I.t0.b(label, rowScope.a(X.o_2.Companion, 1.0F, true), labelColor, 0L, null, null, 0L, new Q0.w_2(3), 0L,
                        0, false, 1, 0, labelStyle, composer, 0, 3072, 56824);
            }
            androidx.compose.runtime.State currentMonth = monthState;
            composerImpl.q(false);
            composerImpl.q(true);

            // Blank cells before the first day of the month
            int leadingBlanks = (((YearMonth) currentMonth.getValue()).atDay(1).getDayOfWeek().getValue()
                    - DatePickerKt.firstDayOfWeek.getValue() + 7) % 7;
            int lengthOfMonth = ((YearMonth) currentMonth.getValue()).lengthOfMonth();
            X.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0.0F, LocalSpacing.gridSpacing, 0.0F,
                    0.0F, 13);
            u.f_2 verticalTop = u.l_2.c;
            u.y_2 gridPolicy = u.x_2.a(verticalTop, X.b_2.n, composer, 0);
            int gridHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap gridLocals = composerImpl.n();
            X.o_2 gridMaterialized = X.a_2.c(composer, gridModifier);
            w0.i_2 gridNodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(gridNodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, gridPolicy, w0.j_2.f);
            L.d_2.a0(composer, gridLocals, w0.j_2.e);
            w0.h_2 gridSetHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), gridHash)) {
                f0.B_2.s(gridHash, composerImpl, gridHash, gridSetHash);
            }
            L.d_2.a0(composer, gridMaterialized, w0.j_2.d);
            composerImpl.V(-2067874843);

            // Six weeks of day cells
            int week = 0;
            s3.e_2 dayListener;
            long rangeEndDay;
            long selectedEpochDay;
            // dayListener, rangeEndDay and selectedEpochDay are assigned before the exit test.
            // This way they hold the field values after the break, where the action buttons below
            // use them.
            while (true) {
                dayListener = this.onDaySelected;
                rangeEndDay = rangeEnd;
                selectedEpochDay = selectedDay;
                if (week >= 6) {
                    break;
                }
                X.o_2 weekModifier = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                u.d_2 weekArrangement = u.l_2.a;
                u.v0_2 weekPolicy = u.t0.a(weekArrangement, rowAlignment, composer, 0);
                int weekHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap weekLocals = composerImpl.n();
                X.o_2 weekMaterialized = X.a_2.c(composer, weekModifier);
                w0.i_2 weekNodeFactory = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(weekNodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, weekPolicy, w0.j_2.f);
                L.d_2.a0(composer, weekLocals, w0.j_2.e);
                w0.h_2 weekSetHash = w0.j_2.g;
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), weekHash)) {
                    f0.B_2.s(weekHash, composerImpl, weekHash, weekSetHash);
                }
                L.d_2.a0(composer, weekMaterialized, w0.j_2.d);
                composerImpl.V(548611363);
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    // This maps a grid position to a day of the month. Example: with leadingBlanks
                    // 2, week 0 and dayIndex 2 give 0+2-2+1 = 1, the first. Results below 1 or
                    // above lengthOfMonth become blank cells.
                    int day = week * 7 + dayIndex - leadingBlanks + 1;
                    if (1 <= day && day <= lengthOfMonth) {
                        composerImpl.V(-1535513761);
                        long epochDay = ((YearMonth) currentMonth.getValue()).atDay(day).toEpochDay();
                        boolean isSelected = epochDay == selectedEpochDay;
                        // The range check is inclusive at both ends. If rangeStart is greater than
                        // rangeEnd, no cell is marked in range. A cell can be both selected and in
                        // range.
                        boolean inRange = rangeStart <= epochDay && epochDay <= rangeEndDay;
                        composerImpl.V(-1633490746);
                        // The non-short-circuit | makes both g and f run every time. A new
                        // CalendarDayCallback (kind 0) is built when either reports true or the
                        // sentinel is read back.
                        boolean dayInvalid = composerImpl.g(dayListener) | composerImpl.f(epochDay);
                        Object dayAction = composerImpl.L();
                        if (dayInvalid || dayAction == empty) {
                            dayAction = new CalendarDayCallback(dayListener, epochDay, 0);
                            composerImpl.f0(dayAction);
                        }
                        s3.a_2 onDayClick = (s3.a_2) dayAction;
                        composerImpl.q(false);
                        DatePickerKt.DayText(day, isSelected, inRange, onDayClick, rowScope.a(X.o_2.Companion, 1.0F, true),
                                composer, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1534923211);
                        // The blank cell uses the same weight-1 modifier as a day cell, so the day
                        // columns stay aligned under the weekday labels.
                        u.r_2.a(androidx.compose.foundation.layout.a_2.b(rowScope.a(X.o_2.Companion, 1.0F, true), 1.0F),
                                composer, 0);
                        composerImpl.q(false);
                    }
                }
                composerImpl.q(false);
                composerImpl.q(true);
                week++;
            }
            composerImpl.q(false);
            composerImpl.q(true);

            // Action buttons
            X.l_2 buttonsCompanion = X.o_2.Companion;
            X.o_2 buttonsBase = androidx.compose.foundation.layout.d_2.e(buttonsCompanion, 1.0F);
            float buttonGap = LocalSpacing.sectionSpacing;
            X.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(buttonsBase, 0.0F, buttonGap, 0.0F, 0.0F, 13);
            u.i_2 buttonsArrangement = u.l_2.g(buttonGap);
            u.v0_2 buttonsPolicy = u.t0.a(buttonsArrangement, rowAlignment, composer, 0);
            int buttonsHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.n();
            X.o_2 buttonsMaterialized = X.a_2.c(composer, buttonsModifier);
            w0.i_2 buttonsNodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(buttonsNodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, buttonsPolicy, w0.j_2.f);
            L.d_2.a0(composer, buttonsLocals, w0.j_2.e);
            w0.h_2 buttonsSetHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), buttonsHash)) {
                f0.B_2.s(buttonsHash, composerImpl, buttonsHash, buttonsSetHash);
            }
            L.d_2.a0(composer, buttonsMaterialized, w0.j_2.d);
            // The first button is enabled only when the selected day differs from rangeEnd. For
            // example, if both are 19000 it is disabled.
            boolean firstEnabled = selectedEpochDay != rangeEndDay;
            X.o_2 firstButtonModifier = rowScope.a(buttonsCompanion, 1.0F, true);
            composerImpl.V(-1633490746);
            // This uses the same rebuild test as the day cells, keyed on rangeEndDay. The callback
            // is built with kind 1 rather than 0.
            boolean endInvalid = composerImpl.g(dayListener) | composerImpl.f(rangeEndDay);
            Object endAction = composerImpl.L();
            if (endInvalid || endAction == empty) {
                endAction = new CalendarDayCallback(dayListener, rangeEndDay, 1);
                composerImpl.f0(endAction);
            }
            s3.a_2 onFirstButton = (s3.a_2) endAction;
            composerImpl.q(false);
            T.a_2 firstContent = ContentColorKeyLabel.firstButtonContent;
            SurfaceControlsKt.ToggleButton(onFirstButton, firstButtonModifier, firstEnabled, false, 0.0F, null, firstContent, composer,
                    1572864, 56);
            X.o_2 secondButtonModifier = rowScope.a(buttonsCompanion, 1.0F, true);
            T.a_2 secondContent = ContentColorKeyLabel.secondButtonContent;
            // The second button calls onSecondaryClick directly and always receives false where
            // the first button receives firstEnabled.
            SurfaceControlsKt.ToggleButton(this.onSecondaryClick, secondButtonModifier, false, false, 0.0F, null, secondContent,
                    composer, 1572864, 60);
            composerImpl.q(true);
        }
        return f3.E_2.a;
    }
}
