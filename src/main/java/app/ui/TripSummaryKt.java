/*
 * Renders a trip-history summary screen from a TripHistoryState: a top bar, then a row with a trip
 * list panel beside the trip content from ExpenseComponents. The top bar holds a close button, a
 * two-script title, a month navigator, and add-trip and spending buttons. The list panel stacks a
 * totals row, a column header and a content list whose rows are drawn by TripRow and grouped under
 * DayGroupHeader. TableHeader and TripRow use the same six column weights and cell paddings so
 * that headers line up with row cells. Every composable computes change flags, then either skips
 * or emits its children, and finally registers a restart lambda that holds its original arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.Borders;
import app.theme.ColorLocals;
import app.theme.HeaderDimens;
import app.theme.Metrics;
import app.theme.Radii;
import app.theme.Script;
import app.theme.StatusColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.trips.Formats;
import app.trips.Month;
import app.trips.TripDayGroup;
import app.trips.TripLogRow;
import app.trips.TripLogTotals;
import app.trips.SelectionMode;
import app.weather.SerializerFactory;
import app.ui.common.SimpleRestartLambda;
import app.ui.components.Widgets;
import app.ui.values.ValueRestartLambda;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members: the dimension constants set once in the static block, a time
 * formatter, and composable functions that all take a composer and an int of change flags as
 * trailing arguments. The abstract modifier prevents instances.
 */
public abstract class TripSummaryKt {
    /**
     * Height of the outer TopBar row, which is also filled to full width; copied from
     * HeaderDimens.height when the class loads.
     */
    public static final float topPadding;
    /**
     * In the shown code this is the size passed to d_2.g for the gap between TopBar and the
     * content row in TripSummaryScreen.
     */
    public static final float sidePadding;
    public static final float compactSize;
    /**
     * Set to 800; passed to d_2.p both for the TopBar actions row and for the ShowTripContent pane
     * in TripSummaryScreen, so changing it resizes both.
     */
    public static final float maxContentWidth;
    /**
     * Spacing between the top-level children of the TopBar row and between the two panes of the
     * TripSummaryScreen content row.
     */
    public static final float sectionGap;
    /**
     * Spacing between the four stat cells in TotalsRow. It is also the source of cellInnerPadding,
     * and through that of rowVerticalPadding, so all three follow AppSpacing.medium.
     */
    public static final float columnWidth;
    /**
     * Gap below the totals row in TripListPanel, before the column header.
     */
    public static final float itemGap;
    /**
     * Gap between the column header and the content list in TripListPanel.
     */
    public static final float rowGap;
    /**
     * Start padding of the first two header cells, of every WeightedCell, and of DayGroupHeader.
     * Sharing one value is what aligns the left edges of header text, row text and group titles.
     */
    public static final float cellStartPadding;
    /**
     * End padding of the numeric header cells, of every RowCell, and of DayGroupHeader, so
     * right-hand columns line up.
     */
    public static final float cellEndPadding;
    /**
     * End padding of the first two header cells and of WeightedCell, the counterpart of
     * cellStartPadding for those columns.
     */
    public static final float cellInnerPadding;
    /**
     * Set to 100; passed with the full-width modifier to d_2.b to build the sized modifier of
     * every TripRow.
     */
    public static final float minWidth;
    /**
     * Set to 4; passed through Q of the R0.c_2 local to get strokePx, the stroke value given to
     * each TripRow's DividerDrawLambda.
     */
    public static final float dividerWidth;
    /**
     * Set to 16; size of the clock icon in DurationBadge.
     */
    public static final float iconSize;
    /**
     * Top and bottom padding of DayGroupHeader; equals cellInnerPadding, and so AppSpacing.medium.
     */
    public static final float rowVerticalPadding;
    /**
     * Set to 240; passed to d_2.q for the month label between the back and forward arrows in
     * TripNavigator.
     */
    public static final float selectionLabelWidth;
    /**
     * 24-hour hour and minute with two digits each. For example, 9:05 in the morning formats as
     * "09:05" and 14:07:30 as "14:07". DateTimeFormatter is immutable, so one static instance can
     * be shared by all callers.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // Runs once when the class loads. The assignment order matters: cellInnerPadding reads
        // columnWidth and rowVerticalPadding reads cellInnerPadding, and a blank final static
        // cannot be read before it is assigned.
        float headerBase = HeaderDimens.base;
        topPadding = HeaderDimens.height;
        float tinySpacing = AppSpacing.tiny;
        sidePadding = AppSpacing.section;
        compactSize = 32;
        maxContentWidth = 800;
        sectionGap = AppSpacing.xLarge;
        columnWidth = AppSpacing.medium;
        itemGap = AppSpacing.large;
        rowGap = AppSpacing.small;
        cellStartPadding = AppSpacing.gutter;
        cellEndPadding = AppSpacing.xxLarge;
        cellInnerPadding = columnWidth;
        minWidth = 100;
        dividerWidth = 4;
        iconSize = 16;
        rowVerticalPadding = cellInnerPadding;
        selectionLabelWidth = 240;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US);
        t3.r_2.d(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }

    /**
     * Draws one line of text in the body style with the given color. PrimaryLabel and
     * SecondaryLabel differ only in the text style (body vs bodySmall), the key passed to impl.X,
     * and the int (2 vs 1) handed to ActionLambda5.
     */
    public static final void PrimaryLabel(int changed, long color, L.m_2 composer, String text) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1454408190);
        // Text occupies flag slot 4/2 and color occupies slot 32/16. Each check adds the higher
        // bit when impl.g or impl.f returns true and the lower bit otherwise, and the result is
        // ORed into the caller's changed.
        int dirty = changed | (impl.g(text) ? 4 : 2) | (impl.f(color) ? 32 : 16);
        // Mask 0x13 is 1+2+16, and 18 is 2+16, so both checks must have returned false and bit 1
        // must be clear. Example: with changed 0, text true and color false, dirty is 4|16 = 20
        // and 20 & 0x13 is 16, so the body runs. Only with both checks false (dirty 18) does
        // impl.C() decide whether to skip.
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).body;
            Q0.N_2.Companion.getClass();
            // The flags for I.t0.b keep the text bits in place (dirty & 0xe) and move the color
            // bits 16/32 up to 128/256. Example: dirty 36 gives 4 | (288 & 0x380) = 4 | 256 = 260.
            I.t0.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl,
                    dirty & 0xe | dirty << 3 & 0x380, 3120, 55290);
        }
        // When impl.u() returns a scope, its d field receives a lambda that holds the caller's
        // original changed, not dirty, so a rerun recomputes the text and color checks from
        // scratch.
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionLambda5(changed, 2, color, text);
        }
    }

    /**
     * Same structure as PrimaryLabel, but in the bodySmall style and with 1 as ActionLambda5's
     * second argument.
     */
    public static final void SecondaryLabel(int changed, long color, L.m_2 composer, String text) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-224912386);
        int dirty = changed | (impl.g(text) ? 4 : 2) | (impl.f(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).bodySmall;
            Q0.N_2.Companion.getClass();
            I.t0.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl,
                    dirty & 0xe | dirty << 3 & 0x380, 3120, 55290);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionLambda5(changed, 1, color, text);
        }
    }

    /**
     * Draws a pill with a hairline border in the foreground color faded to 0.08 and corners of
     * Radii.control. Inside, a clock icon is followed by Widgets.formatDuration(duration), in a
     * row spaced by AppSpacing.tiny.
     */
    public static final void DurationBadge(long duration, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(335717671);
        // The duration check adds 4 when impl.f returns true and 2 otherwise. Example: changed 0
        // and an unchanged duration give (2 & 3) == 2, so impl.C() decides; a changed duration
        // gives 4 & 3 = 0, so it always draws.
        if ((((impl.f(duration) ? 4 : 2) | changed) & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            AppColors colors = (AppColors) impl.l(ColorLocals.LocalAppColors);
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 bordered = h0.h_2.q(modifierCompanion, Borders.hairline, colors.faded(0.08F),
                    A.e_2.a(Radii.control));
            float horizontal = AppSpacing.small;
            float vertical = AppSpacing.tiny;
            // AppSpacing.small is the horizontal padding and AppSpacing.tiny the vertical padding,
            // applied inside the border because padding comes after h0.h_2.q in the chain.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, horizontal, vertical);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(vertical), centerVertically, impl, 48);
            // Every layout node in this class is emitted with this same sequence. It reads impl.P,
            // impl.n() and the modifier from X.a_2.c, and calls impl.m(factory) or impl.i0()
            // depending on impl.O. It then hands the measure policy, the locals, the key hash and
            // the modifier to L.d_2.a0 with the w0.j_2 setters f, e, g and d.
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, padded);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash goes through f0.B_2.s only when impl.O is true or the value read by
            // impl.L() differs from keyHash.
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // The icon is tinted with the same foreground color as the text after it; 432 is the
            // flag word passed with it.
            I.C_2.c(AppIcons.clock, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize),
                    colors.foreground, impl, 432, 0);
            String text = Widgets.formatDuration(duration);
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).bodySmall;
            Q0.N_2.Companion.getClass();
            I.t0.b(text, null, colors.foreground, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl, 0, 3120,
                    55290);
            // Pairs with the impl.Z() above; the icon and text between them are the row's
            // children.
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // NavigationLambda gets the caller's changed, the int 0 and the duration.
            scope.d = new NavigationLambda(changed, 0, duration);
        }
    }

    /**
     * Lays out the six column titles across the full width. Their weights 0.192 + 0.31 + 0.124 +
     * 0.109 + 0.144 + 0.121 sum to 1.0, which is the same split TripRow uses. Only the first two
     * cells take padStart.
     */
    public static final void TableHeader(L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(534065207);
        // With no parameters, the only input to the skip test is whether the caller passed 0.
        if (changed == 0 && impl.C()) {
            impl.Q();
        } else {
            // One faded color, 0.45, shared by all six titles; DayGroupHeader uses the same fade
            // for its summary.
            long headerColor = ((AppColors) impl.l(ColorLocals.LocalAppColors)).faded(0.45F);
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, fillWidth);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // The flag word 24630 is 2+4+16+32+8192+16384, so both bits of the weight, padStart
            // and composer slots are set. HeaderCell therefore never checks weight or padStart
            // itself, and its own 9362 pattern can match once text and color report no change.
            HeaderCell(0.192F, BilingualTextKt.localizedString(2131690476, 0, impl), headerColor, true, impl, 24630);
            HeaderCell(0.31F, BilingualTextKt.localizedString(2131690480, 0, impl), headerColor, true, impl, 24630);
            HeaderCell(0.124F, BilingualTextKt.localizedString(2131690477, 0, impl), headerColor, false, impl, 24630);
            HeaderCell(0.109F, BilingualTextKt.localizedString(2131690479, 0, impl), headerColor, false, impl, 24630);
            HeaderCell(0.144F, BilingualTextKt.localizedString(2131690478, 0, impl), headerColor, false, impl, 24630);
            HeaderCell(0.121F, BilingualTextKt.localizedString(2131690475, 0, impl), headerColor, false, impl, 24630);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // Kind 9 selects this function in SimpleRestartLambda; StatusBadge uses kind 10 with
            // the same class.
            scope.d = new SimpleRestartLambda(changed, 9);
        }
    }

    /**
     * Draws a day separator on the surface color. The left side holds a date label or a fallback
     * title; after a weight-1 element the right side holds a summary of distance, energy and
     * duration for the group.
     */
    public static final void DayGroupHeader(TripDayGroup group, long referenceTime, ZoneId zone, L.m_2 composer,
            int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1229853130);
        // The group, referenceTime and zone slots use 4/2, 32/16 and 256/128. Mask 0x93 is
        // 1+2+16+128 and 146 is 2+16+128, so all three checks must be false before impl.C() is
        // consulted.
        if (((changed | (impl.g(group) ? 4 : 2) | (impl.f(referenceTime) ? 32 : 16) | (impl.i(zone) ? 256 : 128))
                & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            AppColors colors = (AppColors) impl.l(ColorLocals.LocalAppColors);
            // The title starts as localized string 2131689722, the same resource TripRow uses as
            // fallbackLabel.
            String title = BilingualTextKt.localizedString(2131689722, 0, impl);
            // The timestamp comes from the row returned by g3.q_2.B0(group.rows). When
            // Formats.formatDateIfChanged returns null, the fallback stays as the title.
            String dayLabel = Formats.formatDateIfChanged(((TripLogRow) g3.q_2.B0(group.rows)).startedAtMs, referenceTime, zone);
            if (dayLabel != null) {
                title = dayLabel;
            }
            X.o_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), colors.surface, e0.p0_2.a);
            // A ColorDrawLambda is rebuilt only when impl.g(colors) is true or impl.L() returns
            // the L.l_2.b marker. It is then handed to impl.f0; otherwise the stored lambda is
            // reused. The draw lambda therefore keeps its identity across recompositions with the
            // same colors.
            impl.V(5004770);
            boolean colorsChanged = impl.g(colors);
            Object cached = impl.L();
            remember: {
                if (!colorsChanged) {
                    L.m_2.Companion.getClass();
                    if (cached != L.l_2.b) {
                        break remember;
                    }
                }
                cached = new ColorDrawLambda(colors, 0, false);
                impl.f0(cached);
            }
            s3.e_2 onDraw = (s3.e_2) cached;
            impl.q(false);
            X.o_2 drawn = androidx.compose.ui.draw.a_2.a(background, onDraw);
            float vertical = TripSummaryKt.rowVerticalPadding;
            // Start uses cellStartPadding and end uses cellEndPadding, matching the outer edges of
            // the table columns, while top and bottom use rowVerticalPadding.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(drawn, cellStartPadding, vertical, cellEndPadding,
                    vertical);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, padded);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            F0.W_2 titleStyle = ((TypeScale) impl.l(typeScaleLocal)).bodyEmphasis;
            Q0.N_2.Companion.getClass();
            I.t0.b(title, null, colors.foreground, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 0,
                    3120, 55290);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 LayoutWeightElement passed to u.e_2.b sits between the title and the
            // summary in the row.
            u.e_2.b(impl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // Locale.US keeps a period as the decimal separator whatever the device locale.
            // Example: distanceKm 12.34 and energyKwh 2.46 give "12.3 " and "2.5 " followed by
            // their localized units. The third part is the formatted duration, and the parts are
            // joined with " · " through g3.q_2.G0.
            String[] parts = new String[3];
            Locale locale = Locale.US;
            parts[0] = B.b0_2.A(
                    String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(group.distanceKm)}, 1)),
                    " ", BilingualTextKt.localizedString(2131690505, 0, impl));
            parts[1] = B.b0_2.A(
                    String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(group.energyKwh)}, 1)),
                    " ", BilingualTextKt.localizedString(2131690506, 0, impl));
            parts[2] = Widgets.formatDuration(group.duration);
            String summary = g3.q_2.G0(g3.r_2.m0(parts), " \u00b7 ", null, null, null, 62);
            F0.W_2 summaryStyle = ((TypeScale) impl.l(typeScaleLocal)).bodySmall;
            // The summary is drawn in bodySmall with the foreground faded to 0.45; its flag word
            // 54778 differs from the title's 55290 because a style value from B.b0_2.f is also
            // passed.
            I.t0.b(summary, null, colors.faded(0.45F), 0L, null, null, 0L, B.b0_2.f(Q0.w_2.Companion, 6), 0L, 2,
                    false, 1, 0, summaryStyle, impl, 0, 3120, 54778);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // RenderLambda keeps group, referenceTime, zone, the original changed and the int 0.
            scope.d = new RenderLambda(group, referenceTime, zone, changed, 0);
        }
    }

    /**
     * Draws one uppercase column title with a positive weight. padStart picks the padding layout:
     * cellStartPadding then cellInnerPadding when true, and 0 then cellEndPadding when false. This
     * mirrors WeightedCell and RowCell respectively.
     */
    public static final void HeaderCell(float weight, String text, long color, boolean padStart, L.m_2 composer,
            int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-1235205940);
        // Only text (256/128) and color (2048/1024) are checked here; the weight, padStart and
        // composer slots rely on the bits the caller put in changed.
        int dirty = changed | (impl.g(text) ? 256 : 128) | (impl.f(color) ? 2048 : 1024);
        // Mask 0x2493 is 1+2+16+128+1024+8192 and 9362 is the same without 1. Example: changed
        // 24630 with both checks false adds 128 and 1024, so the masked value is 9362 and impl.C()
        // decides.
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            // Locale.ROOT gives the same uppercase result on every device, so a title never
            // depends on the device's language rules for casing.
            String upper = text.toUpperCase(Locale.ROOT);
            t3.r_2.d(upper, "toUpperCase(...)");
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).label;
            Q0.N_2.Companion.getClass();
            Q0.w_2.Companion.getClass();
            int textAlign = padStart ? 5 : 6;
            X.l_2 modifierCompanion = X.o_2.Companion;
            // NaN and any value at or below zero fail this test, since NaN > 0.0 is false. A
            // weight of 0 throws IllegalArgumentException with a message built from "invalid
            // weight ", the weight and "; must be greater than zero".
            if (!(weight > 0.0)) {
                String message = f0.B_2.k("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only positive infinity is greater than Float.MAX_VALUE, so this replaces an infinite
            // weight with Float.MAX_VALUE and leaves every finite positive weight as it is.
            LayoutWeightElement element = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE,
                    true);
            modifierCompanion.getClass();
            // The flags move the color bits 1024/2048 down to 128/256 with dirty >> 3 & 0x380.
            // Example: dirty 2048 gives 256.
            I.t0.b(upper, androidx.compose.foundation.layout.a_2.l(element, padStart ? cellStartPadding : 0, 0.0F,
                    padStart ? cellInnerPadding : cellEndPadding, 0.0F, 10), color, 0L, null, null, 0L,
                    new Q0.w_2(textAlign), 0L, 2, false, 1, 0, style, impl, dirty >> 3 & 0x380, 3120, 54776);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // FloatParamsAction receives all four values and the original changed.
            scope.d = new FloatParamsAction(weight, text, color, padStart, changed);
        }
    }

    /**
     * Stacks the totals row, the column header and a list that takes the leftover height of the
     * column, under the given modifier. Each list item is rendered through a ScreenRenderer built
     * from state and onSelectTrip.
     */
    public static final void TripListPanel(TripHistoryState state, s3.e_2 onSelectTrip, X.o_2 modifier,
            L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(916540850);
        int dirty;
        // A slot's own check runs only when the caller left its bits at 0. TripSummaryScreen
        // passes stateBits | 0x30, and stateBits is always 2, 4 or 6 there, so from that caller
        // only the modifier is checked here.
        if ((changed & 6) == 0) {
            dirty = (impl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelectTrip) ? 32 : 16;
        }
        // The modifier slot's 256/128 bits are added only when (changed & 0x180) is 0; then the
        // same 0x93 = 146 pattern as DayGroupHeader decides whether impl.C() is consulted.
        if ((((changed & 0x180) == 0 ? dirty | (impl.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            u.f_2 top = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(top, X.b_2.n, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // Totals come straight from state.totals with flags 0, so TotalsRow runs its own check
            // on them.
            TotalsRow(state.totals, impl, 0);
            X.l_2 modifierCompanion = X.o_2.Companion;
            u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, itemGap));
            TableHeader(impl, 0);
            u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowGap));
            float weight = 1.0F;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Full width plus a weight-1 LayoutWeightElement lets the list take whatever height
            // remains after the totals, header and the two gaps. Without the weight the list would
            // not be bounded by the column.
            X.o_2 weighted = fillWidth.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true));
            // The ScreenRenderer lambda is wrapped by T.g_2.c under key 1419756501 before being
            // passed as the list content.
            Widgets.contentList(0.0F, 0, 0.0F, 196992, 26, impl,
                    T.g_2.c(1419756501, new ScreenRenderer(state, 5, onSelectTrip), impl), weighted, false);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // ListRestartLambda gets state, onSelectTrip, modifier, the original changed and the
            // int 6.
            scope.d = new ListRestartLambda(state, onSelectTrip, modifier, changed, 6);
        }
    }

    /**
     * Shows a back arrow, a label and a forward arrow, then a reset text button, in a row spaced
     * by AppSpacing.medium. Arrows are enabled only when state.selection is a Month, and each
     * button's click lambda is kept across recompositions until the selection or callback changes.
     */
    public static final void TripNavigator(TripHistoryState state, s3.e_2 onSelectionChange, L.m_2 composer,
            int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1776150980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelectionChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            AppColors colors = (AppColors) impl.l(ColorLocals.LocalAppColors);
            // Any SelectionMode that is not a Month leaves indexed null, which disables both
            // arrows and switches the label to the localized string.
            SelectionMode selection = state.selection;
            Month indexed;
            if (selection instanceof Month) {
                indexed = (Month) selection;
            } else {
                indexed = null;
            }
            // Example: with maxMonthOffset 12, offset 0 enables back only, offset 5 enables both,
            // and offset 12 enables forward only.
            boolean backEnabled = indexed != null && indexed.offset < state.maxMonthOffset;
            boolean forwardEnabled = indexed != null && indexed.offset > 0;
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.medium);
            X.l_2 modifierCompanion = X.o_2.Companion;
            u.v0_2 rowPolicy = u.t0.a(spacing, centerVertically, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, modifierCompanion);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            androidx.compose.ui.graphics.vector.ImageVector backIcon = AppIcons.arrowBack;
            impl.V(-1633490746);
            boolean selectionChanged = impl.g(indexed);
            // dirty & 0x70 is 32 exactly when the onSelectionChange slot reports a change, either
            // from the caller's bits or from impl.i.
            int callbackBits = dirty & 0x70;
            // The back lambda is rebuilt when indexed reports a change, when the callback changed,
            // or when impl.L() returns the L.l_2.b marker; the new SelectionActionLambda (kind 0)
            // goes to impl.f0. Dropping either invalidation input would leave a click bound to a
            // stale month or callback.
            boolean backInvalid = selectionChanged | callbackBits == 32;
            Object cachedBack = impl.L();
            Object empty = L.l_2.b;
            rememberBack: {
                if (!backInvalid) {
                    L.m_2.Companion.getClass();
                    if (cachedBack != empty) {
                        break rememberBack;
                    }
                }
                cachedBack = new SelectionActionLambda(indexed, onSelectionChange, 0);
                impl.f0(cachedBack);
            }
            s3.a_2 onBack = (s3.a_2) cachedBack;
            impl.q(false);
            IconButtonStyle.IconButton(backIcon, backEnabled, onBack, impl, 0);
            impl.V(-1577185941);
            // A Month selection shows state.monthLabel; every other selection shows localized
            // string 2131690498.
            String label = indexed == null ? BilingualTextKt.localizedString(2131690498, 0, impl)
                    : state.monthLabel;
            impl.q(false);
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).body;
            long textColor = colors.foreground;
            Q0.w_2.Companion.getClass();
            Q0.N_2.Companion.getClass();
            // The label gets selectionLabelWidth through d_2.q and text alignment value 3 through
            // Q0.w_2.
            I.t0.b(label, androidx.compose.foundation.layout.d_2.q(modifierCompanion, selectionLabelWidth, 0.0F, 2),
                    textColor, 0L, null, null, 0L, new Q0.w_2(3), 0L, 2, false, 1, 0, style, impl, 48, 3120, 54776);
            androidx.compose.ui.graphics.vector.ImageVector forwardIcon = AppIcons.arrowForward;
            impl.V(-1633490746);
            // Same rule as the back lambda, with kind 1 for the forward step.
            boolean forwardInvalid = impl.g(indexed) | callbackBits == 32;
            Object cachedForward = impl.L();
            rememberForward: {
                if (!forwardInvalid) {
                    L.m_2.Companion.getClass();
                    if (cachedForward != empty) {
                        break rememberForward;
                    }
                }
                cachedForward = new SelectionActionLambda(indexed, onSelectionChange, 1);
                impl.f0(cachedForward);
            }
            s3.a_2 onForward = (s3.a_2) cachedForward;
            impl.q(false);
            IconButtonStyle.IconButton(forwardIcon, forwardEnabled, onForward, impl, 0);
            impl.V(-1633490746);
            // The reset lambda uses the two-argument SelectionActionLambda constructor and has the
            // same rebuild rule as the arrows.
            boolean resetInvalid = callbackBits == 32 | impl.g(indexed);
            Object cachedReset = impl.L();
            rememberReset: {
                if (!resetInvalid) {
                    L.m_2.Companion.getClass();
                    if (cachedReset != empty) {
                        break rememberReset;
                    }
                }
                cachedReset = new SelectionActionLambda(onSelectionChange, indexed);
                impl.f0(cachedReset);
            }
            s3.a_2 onReset = (s3.a_2) cachedReset;
            impl.q(false);
            // indexed == null is passed as TextActionButton's fourth argument, so that flag
            // follows whether a Month is selected; the button content is
            // TripSummarySingletons.resetContent.
            SurfaceControlsKt.TextActionButton(onReset, null, false, indexed == null, 0.0F, null,
                    TripSummarySingletons.resetContent, impl, 1572864, 54);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // PairRestartLambda keeps the original changed, the int 7, state and
            // onSelectionChange.
            scope.d = new PairRestartLambda(changed, 7, state, onSelectionChange);
        }
    }

    /**
     * Draws one numeric cell with a given weight, color and font style value. It has no start
     * padding and cellEndPadding at the end, matching the non-padStart header cells. Bit 8 of
     * defaults means fontStyle was not supplied.
     */
    public static final void RowCell(float weight, String text, long color, int fontStyle, L.m_2 composer,
            int changed, int defaults) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-989994218);
        int dirty = changed | (impl.g(text) ? 256 : 128) | (impl.f(color) ? 2048 : 1024);
        int styleBits;
        // The fontStyle slot uses 16384/8192, but its check runs only when bit 8 of defaults is
        // clear; a defaulted fontStyle always takes the unchanged bit 8192.
        if ((defaults & 8) == 0 && impl.e(fontStyle)) {
            styleBits = 16384;
        } else {
            styleBits = 8192;
        }
        int dirtyAll = dirty | styleBits;
        // The 9362 pattern requires 8192 set and bit 1 clear. Example: TripRow passes changed 54
        // (2+4+16+32), so an unchanged text, color and fontStyle give 2+16+128+1024+8192 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            // When bit 1 of changed is set and impl.A() is false, the passed fontStyle is kept
            // even if defaults has bit 8. Otherwise a defaulted fontStyle becomes 0. In both cases
            // the fontStyle flag bits are cleared when bit 8 is set.
            impl.S();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.Q();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 8) != 0) {
                K0.x_2.Companion.getClass();
                dirtyAll &= ~0xe000;
                fontStyle = 0;
            }
            impl.r();
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).body;
            Q0.w_2.Companion.getClass();
            Q0.N_2.Companion.getClass();
            X.l_2 modifierCompanion = X.o_2.Companion;
            if (!(weight > 0.0)) {
                String message = f0.B_2.k("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE,
                    true);
            modifierCompanion.getClass();
            // The flags move the text bits 128/256 to 2/4 and the color bits 1024/2048 to 128/256,
            // and keep the fontStyle bits in 0xe000. Example: 256 | 1024 | 16384 becomes 4 | 128 |
            // 16384 = 16516.
            I.t0.b(text, androidx.compose.foundation.layout.a_2.l(element, 0.0F, 0.0F, cellEndPadding, 0.0F, 11), color,
                    0L, new K0.x_2(fontStyle), null, 0L, new Q0.w_2(6), 0L, 2, false, 1, 0, style, impl,
                    dirtyAll >> 6 & 0xe | dirtyAll >> 3 & 0x380 | dirtyAll & 0xe000, 3120, 54760);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // LabelContent receives the possibly reset fontStyle together with the original
            // changed and defaults.
            scope.d = new LabelContent(weight, text, color, fontStyle, changed, defaults);
        }
    }

    /** WeightedCell under the name its restart block calls it by (SlotContentLambda kind 0). */
    public static final void WeightedColumn(float weight, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Passes weight, content and changed on unchanged; only the composer goes through
        // L.m_2.of.
        WeightedCell(weight, content, L.m_2.of(composer), changed);
    }

    /**
     * Wraps slot content in a column with the given weight. The column has cellStartPadding at the
     * start and cellInnerPadding at the end, matching the padStart header cells, and its children
     * are spaced by AppSpacing.tiny.
     */
    public static final void WeightedCell(float weight, T.a_2 content, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1081735649);
        // No checks of its own are added, so skipping rests entirely on the caller's bits. TripRow
        // passes 438, and 438 & 0x93 is 2+16+128 = 146, so impl.C() decides.
        if ((changed & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            X.o_2 modifierCompanion = X.o_2.Companion;
            if (!(weight > 0.0)) {
                String message = f0.B_2.k("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE,
                    true);
            modifierCompanion.j(element);
            float endPadding = TripSummaryKt.cellInnerPadding;
            // The padding is applied to the weight element itself, so the padded modifier carries
            // both the weight and the padding.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.l(element, cellStartPadding, 0.0F, endPadding, 0.0F,
                    10);
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.tiny);
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(spacing, X.b_2.n, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, padded);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // The slot content is invoked with the column scope value u.z_2.a, the composer and
            // flag word 54.
            content.f(u.z_2.a, impl, 54);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new SlotContentLambda(weight, content, changed, 0);
        }
    }

    /**
     * Shows four stat cells side by side in a full-width row spaced by columnWidth: trip count,
     * distance, energy used and average rate. Each label uses the primary text of a bilingual
     * string for the current Script.
     */
    public static final void TotalsRow(TripLogTotals totals, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-943504761);
        // Only the totals slot (4/2) is checked; (x & 3) == 2 needs the check to return false and
        // bit 1 of changed to be clear.
        if (((changed | (impl.g(totals) ? 4 : 2)) & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            Script script = (Script) impl.l(BilingualTextKt.LocalScript);
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(columnWidth);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.k, impl, 6);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, fillWidth);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            u.x0_2 rowScope = u.x0_2.a;
            String countLabel = BilingualTextKt.bilingualString(impl, 2131690504).primary(script);
            Locale locale = Locale.US;
            // Example: tripCount 7 gives "7"; the count has no unit.
            String countValue = String.format(locale, "%d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(totals.tripCount)}, 1));
            F0.W_2 countStyle = statValueStyle(impl);
            float statSpacing = Metrics.statSpacing;
            Widgets.statCell(countLabel, countValue, rowScope.a(modifierCompanion, 1.0F, true), null, null, 0.0F, 0.0F,
                    false, false, countStyle, statSpacing, impl, 0, 504);
            String distanceLabel = BilingualTextKt.bilingualString(impl, 2131690502).primary(script);
            // Distance is rounded to whole numbers while the other values keep one decimal.
            // Example: 1234.6 gives "1235" and 1234.4 gives "1234".
            String distanceValue = String.format(locale, "%.0f",
                    Arrays.copyOf(new Object[]{Double.valueOf(totals.distanceKm)}, 1));
            String distanceUnit = BilingualTextKt.localizedString(2131690505, 0, impl);
            F0.W_2 distanceStyle = statValueStyle(impl);
            Widgets.statCell(distanceLabel, distanceValue, rowScope.a(modifierCompanion, 1.0F, true), distanceUnit, null,
                    0.0F, 0.0F, false, false, distanceStyle, statSpacing, impl, 0, 496);
            String usageLabel = BilingualTextKt.bilingualString(impl, 2131690503).primary(script);
            String usageValue = String.format(locale, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(totals.energyKwh)}, 1));
            String usageUnit = BilingualTextKt.localizedString(2131690506, 0, impl);
            F0.W_2 usageStyle = statValueStyle(impl);
            Widgets.statCell(usageLabel, usageValue, rowScope.a(modifierCompanion, 1.0F, true), usageUnit, null, 0.0F,
                    0.0F, false, false, usageStyle, statSpacing, impl, 0, 496);
            String rateLabel = BilingualTextKt.bilingualString(impl, 2131690501).primary(script);
            Number averageRate = totals.averageKwhPer100Km;
            // A null averageKwhPer100Km shows an em dash with no unit and passes hasRate false.
            // Example: 18.25 gives "18.3" with unit string 2131690507 and hasRate true.
            String rateValue = averageRate != null
                    ? String.format(locale, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(averageRate.doubleValue())}, 1))
                    : "\u2014";
            impl.V(-231476778);
            // The unit lookup runs only when a rate exists, and the lookup sits between
            // impl.V(-231476778) and impl.q(false).
            String rateUnit = averageRate == null ? null : BilingualTextKt.localizedString(2131690507, 0, impl);
            impl.q(false);
            boolean hasRate = averageRate != null;
            F0.W_2 rateStyle = statValueStyle(impl);
            Widgets.statCell(rateLabel, rateValue, rowScope.a(modifierCompanion, 1.0F, true), rateUnit, null, 0.0F,
                    0.0F, hasRate, false, rateStyle, statSpacing, impl, 0, 368);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // ValueRestartLambda keeps the original changed, the int 5 and totals.
            scope.d = new ValueRestartLambda(changed, 5, totals);
        }
    }

    /**
     * Builds the header bar. A weighted leading row holds the close button, a title row and the
     * month navigator, and an actions row holds the add-trip and spending buttons. The bar is full
     * width, topPadding high, and spaced by sectionGap.
     */
    public static final void TopBar(TripHistoryState state, s3.e_2 onSelectionChange, s3.a_2 onAddTrip,
            s3.a_2 onOpenSpending, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(823230717);
        int dirty;
        // Each parameter slot gets its own check only when the caller left that slot at 0. State
        // uses 4/2, onSelectionChange 32/16, onAddTrip 256/128, onOpenSpending 2048/1024 and
        // onDismiss 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (impl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelectionChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onAddTrip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onOpenSpending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onDismiss) ? 16384 : 8192;
        }
        // From TripSummaryScreen the three button callbacks arrive with both of their bits set
        // (0x6d80). That satisfies the 128, 1024 and 8192 parts of 9362, so only the state and
        // onSelectionChange checks affect skipping.
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            AppColors colors = (AppColors) impl.l(ColorLocals.LocalAppColors);
            Script script = (Script) impl.l(BilingualTextKt.LocalScript);
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 barModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), topPadding);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 start = u.l_2.a;
            u.v0_2 barPolicy = u.t0.a(u.l_2.g(sectionGap), centerVertically, impl, 54);
            int barKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap barLocals = impl.n();
            X.o_2 barMaterialized = X.a_2.c(impl, barModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(impl, barPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, barLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), barKeyHash)) {
                f0.B_2.s(barKeyHash, impl, barKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, barMaterialized, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            // The leading row takes the leftover width of the bar through a weight of 1, and its
            // children are spaced by AppSpacing.xxLarge.
            X.o_2 leadingModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float innerSpacing = AppSpacing.xxLarge;
            u.v0_2 leadingPolicy = u.t0.a(u.l_2.g(innerSpacing), centerVertically, impl, 48);
            int leadingKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap leadingLocals = impl.n();
            X.o_2 leadingMaterialized = X.a_2.c(impl, leadingModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, leadingPolicy, setMeasurePolicy);
            L.d_2.a0(impl, leadingLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), leadingKeyHash)) {
                f0.B_2.s(leadingKeyHash, impl, leadingKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, leadingMaterialized, setModifier);
            // dirty >> 12 & 0xe moves onDismiss's 8192/16384 bits to 2/4, the first slot of
            // IconActionButton. Example: 16384 gives 4.
            SurfaceControlsKt.IconActionButton(onDismiss, null, 0.0F, Radii.control, null,
                    TripSummarySingletons.closeContent, impl, dirty >> 12 & 0xe | 0x30000, 22);
            BilingualText titleText = BilingualTextKt.bilingualString(impl, 2131690500);
            X.o_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            u.v0_2 titlePolicy = u.t0.a(u.l_2.g(innerSpacing), centerVertically, impl, 48);
            int titleKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap titleLocals = impl.n();
            X.o_2 titleMaterialized = X.a_2.c(impl, titleModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, titlePolicy, setMeasurePolicy);
            L.d_2.a0(impl, titleLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), titleKeyHash)) {
                f0.B_2.s(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, titleMaterialized, setModifier);
            // primary and secondary pick the two texts of the same bilingual title for the current
            // Script; the secondary line is drawn smaller in caption style with the foreground
            // faded to 0.4.
            String primaryTitle = titleText.primary(script);
            androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            F0.W_2 titleStyle = ((TypeScale) impl.l(typeScaleLocal)).title;
            long titleColor = colors.foreground;
            Q0.N_2.Companion.getClass();
            I.t0.b(primaryTitle, rowScope.a(modifierCompanion, 1.0F, false), titleColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, impl, 0, 3120, 55288);
            String secondaryTitle = titleText.secondary(script);
            F0.W_2 captionStyle = ((TypeScale) impl.l(typeScaleLocal)).caption;
            long captionColor = colors.faded(0.4F);
            I.t0.b(secondaryTitle, rowScope.a(modifierCompanion, 1.0F, false), captionColor, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, captionStyle, impl, 0, 3120, 55288);
            // The impl.Z() calls and the impl.q(true) calls pair up. This one matches the title
            // row, and the next one, after TripNavigator, matches the leading row. Reordering them
            // would move the navigator into or out of those rows.
            impl.q(true);
            // dirty & 0x7e hands over the state and onSelectionChange bits unchanged, because both
            // functions put those slots at 4/2 and 32/16.
            TripNavigator(state, onSelectionChange, impl, dirty & 0x7e);
            impl.q(true);
            X.o_2 actionsModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, maxContentWidth);
            u.v0_2 actionsPolicy = u.t0.a(u.l_2.a, centerVertically, impl, 48);
            int actionsKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap actionsLocals = impl.n();
            X.o_2 actionsMaterialized = X.a_2.c(impl, actionsModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, actionsPolicy, setMeasurePolicy);
            L.d_2.a0(impl, actionsLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), actionsKeyHash)) {
                f0.B_2.s(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, actionsMaterialized, setModifier);
            // dirty >> 6 & 0xe moves onAddTrip's 128/256 to 2/4. The spending button below uses
            // dirty >> 9 & 0xe for onOpenSpending's 1024/2048.
            SurfaceControlsKt.TextActionButton(onAddTrip, null, false, false, 0.0F, null,
                    TripSummarySingletons.addTripContent, impl, dirty >> 6 & 0xe | 0x180000, 62);
            u.e_2.b(impl, rowScope.a(modifierCompanion, 1.0F, true));
            SurfaceControlsKt.TextActionButton(onOpenSpending, null, false, false, 0.0F, null,
                    TripSummarySingletons.spendingContent, impl, dirty >> 9 & 0xe | 0x180000, 62);
            impl.q(true);
            // Closes the actions row and then the outer bar row, in that order.
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // ActionsRestartLambda keeps all five inputs, the original changed and the int 3.
            scope.d = new ActionsRestartLambda(state, onSelectionChange, onAddTrip, onOpenSpending, onDismiss, changed,
                    3);
        }
    }

    /**
     * Fills the whole area with the background color inside a box whose click handler consumes
     * taps. Within it, a column sized by DeviceProfile holds TopBar, a gap and a weighted row. The
     * row holds TripListPanel and the trip content pane, and the callbacks are routed to whichever
     * child uses them.
     */
    public static final void TripSummaryScreen(TripHistoryState state, s3.e_2 onSelectionChange,
            s3.e_2 onSelectTrip, s3.a_2 onLogExpense, s3.a_2 onAddTrip, s3.a_2 onOpenSpending, s3.a_2 onDismiss,
            s3.e_2 onEditTrip, s3.e_2 onDeleteTrip, s3.e_2 onEditExpense, X.o_2 modifier, L.m_2 composer,
            int changed) {
        // Every callback is passed with its parameter name to t3.r_2.e before any composing
        // starts; state and modifier are not passed.
        t3.r_2.e(onSelectionChange, "onSelectionChange");
        t3.r_2.e(onSelectTrip, "onSelectTrip");
        t3.r_2.e(onLogExpense, "onLogExpense");
        t3.r_2.e(onAddTrip, "onAddTrip");
        t3.r_2.e(onOpenSpending, "onOpenSpending");
        t3.r_2.e(onDismiss, "onDismiss");
        t3.r_2.e(onEditTrip, "onEditTrip");
        t3.r_2.e(onDeleteTrip, "onDeleteTrip");
        t3.r_2.e(onEditExpense, "onEditExpense");
        L.q_2 impl = (L.q_2) composer;
        impl.X(-1814046283);
        // Only state (4/2) and onLogExpense (2048/1024) get their own checks here; every other bit
        // in the 0x12492493 mask has to come from the caller.
        int dirty = changed | (impl.i(state) ? 4 : 2) | (impl.i(onLogExpense) ? 2048 : 1024);
        X.o_2 restartModifier;
        // Mask 0x12492493 covers bit 1 plus the low bit of each two-bit slot up to the modifier
        // and composer, and 306783378 is the same value with bit 1 cleared. Skipping therefore
        // needs every slot to report no change.
        if ((0x12492493 & dirty) == 306783378 && impl.C()) {
            impl.Q();
            restartModifier = modifier;
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            AppColors colors = (AppColors) impl.l(ColorLocals.LocalAppColors);
            app.device.DeviceProfile insets = (app.device.DeviceProfile) impl.l(app.device.DeviceProfileModifiersKt.reuseCache);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            X.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, e0.p0_2.a);
            impl.V(1849434622);
            Object cachedSource = impl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            // The interaction source is created through f0.B_2.q(impl) only when impl.L() returns
            // the L.l_2.b marker; on later passes the stored one is reused.
            t.i_2 interactionSource = (t.i_2) (cachedSource == empty ? f0.B_2.q(impl) : cachedSource);
            // The click lambda SerializerFactory(28) is likewise created and handed to impl.f0
            // only when the marker comes back, so the clickable modifier keeps the same lambda
            // instance.
            Object cachedClick = B.b0_2.h(1849434622, impl, false);
            if (cachedClick == empty) {
                cachedClick = new SerializerFactory(28);
                impl.f0(cachedClick);
            }
            s3.a_2 consumeClick = (s3.a_2) cachedClick;
            impl.q(false);
            // Swallows clicks so they do not reach content behind the screen.
            X.o_2 clickable = androidx.compose.foundation.a_2.f(background, interactionSource, null, false, consumeClick,
                    28);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int boxKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.n();
            X.o_2 boxMaterialized = X.a_2.c(impl, clickable);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(impl, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), boxKeyHash)) {
                f0.B_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, boxMaterialized, setModifier);
            modifierCompanion.getClass();
            // The column's modifier combines fillMaxSize with the DeviceProfile read from
            // DeviceProfileModifiersKt.reuseCache through h0.h_2.V.
            X.o_2 insetModifier = h0.h_2.V(fillMaxSize, insets);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, impl, 0);
            int columnKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.n();
            X.o_2 columnMaterialized = X.a_2.c(impl, insetModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(impl, columnLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, columnMaterialized, setModifier);
            // stateBits keeps state's check result for the children; shiftedBits moves
            // onLogExpense's 1024/2048 down to 16/32 for ShowTripContent's second slot.
            int stateBits = dirty & 0xe;
            int shiftedBits = dirty >> 6;
            // 0x6d80 sets both bits of the onAddTrip, onOpenSpending and onDismiss slots, so
            // TopBar skips its own checks of those three.
            TopBar(state, onSelectionChange, onAddTrip, onOpenSpending, onDismiss, impl, dirty & 0x7e | 0x6d80);
            u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sidePadding));
            float weight = 1.0F;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            X.o_2 weighted = fillWidth.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true));
            // The content row takes the column's leftover height through its weight, and its panes
            // are spaced by sectionGap.
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(sectionGap), X.b_2.k, impl, 6);
            int rowKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.n();
            X.o_2 rowMaterialized = X.a_2.c(impl, weighted);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(impl, rowLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), rowKeyHash)) {
                f0.B_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The list panel gets a weight of 1 in the row; 0x30 marks onSelectTrip's slot so
            // TripListPanel skips checking it.
            TripListPanel(state, onSelectTrip,
                    androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F), impl, stateBits | 0x30);
            // The content pane gets the maxContentWidth modifier. Its flags combine state's bits,
            // onLogExpense's bits moved to 16/32, 0x6d80 for the next three callback slots and
            // 0x30000 for the modifier slot.
            ExpenseComponents.ShowTripContent(state, onLogExpense, onEditTrip, onDeleteTrip, onEditExpense,
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.p(modifierCompanion, maxContentWidth), 1.0F),
                    impl, 0x30000 | stateBits | shiftedBits & 0x70 | 0x6d80);
            B.b0_2.v(impl, true, true, true);
            // After composing, the restart lambda receives X.o_2.Companion; on the skip path above
            // it keeps the caller's modifier.
            restartModifier = modifierCompanion;
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The restart lambda gets the original changed, so a rerun repeats the state and
            // onLogExpense checks.
            scope.d = new CarOverviewContentLambda(state, onSelectionChange, onSelectTrip, onLogExpense,
                    onAddTrip, onOpenSpending, onDismiss, onEditTrip, onDeleteTrip, onEditExpense, restartModifier,
                    changed);
        }
    }

    /**
     * Draws one clickable trip row, optionally with a divider. Its cells use the TableHeader
     * weights: date 0.192, a second 0.31 cell, then distance, energy and rate (or one merged
     * note), and duration 0.121.
     */
    public static final void TripRow(TripLogRow row, boolean showDivider, long referenceTime, ZoneId zone,
            s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-1081008325);
        // Slots are row 4/2, showDivider 32/16, referenceTime 256/128, zone 2048/1024 and onClick
        // 16384/8192. All five checks must be false, with bit 1 of changed clear, to reach
        // impl.C().
        if (((changed | (impl.g(row) ? 4 : 2) | (impl.h(showDivider) ? 32 : 16) | (impl.f(referenceTime) ? 256 : 128)
                | (impl.i(zone) ? 2048 : 1024) | (impl.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            AppColors colors = (AppColors) impl.l(ColorLocals.LocalAppColors);
            Script script = (Script) impl.l(BilingualTextKt.LocalScript);
            // The same localized string 2131689722 that DayGroupHeader uses as its fallback title
            // is handed to the date cell as its fallback.
            String fallbackLabel = BilingualTextKt.localizedString(2131689722, 0, impl);
            long dividerColor = colors.faded(0.08F);
            float strokePx = ((R0.c_2) impl.l(x0.v0_2.f)).Q(TripSummaryKt.dividerWidth);
            X.o_2 decoration = X.o_2.Companion;
            X.o_2 sized = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(decoration, 1.0F), minWidth);
            impl.V(533115072);
            // The divider draw lambda exists only when showDivider is true. It is rebuilt when
            // dividerColor, the foreground color or strokePx reports a change, or when the L.l_2.b
            // marker is read.
            if (showDivider) {
                impl.V(-1746271574);
                boolean dividerColorChanged = impl.f(dividerColor);
                long lineColor = colors.foreground;
                boolean invalid = impl.f(lineColor) | dividerColorChanged | impl.d(strokePx);
                Object cached = impl.L();
                remember: {
                    if (!invalid) {
                        L.m_2.Companion.getClass();
                        if (cached != L.l_2.b) {
                            break remember;
                        }
                    }
                    cached = new DividerDrawLambda(dividerColor, lineColor, strokePx);
                    impl.f0(cached);
                }
                s3.e_2 onDraw = (s3.e_2) cached;
                impl.q(false);
                decoration = androidx.compose.ui.draw.a_2.a(decoration, onDraw);
            }
            impl.q(false);
            // The onClick handler is applied after the size and divider, so the whole row area,
            // divider included, reacts to the click.
            X.o_2 clickable = androidx.compose.foundation.a_2.g(sized.j(decoration), false, null, onClick, 7);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, clickable);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // Both slot cells pass flag word 438, the pattern that lets WeightedCell skip when
            // impl.C() allows; their content lambdas are wrapped by T.g_2.c under fixed keys.
            WeightedCell(0.192F, T.g_2.c(457272556,
                    new TripDateCellLambda(row, referenceTime, zone, fallbackLabel, colors), impl), impl, 438);
            WeightedCell(0.31F, T.g_2.c(1244839779, new ScreenRenderer(6, row, colors, false), impl), impl, 438);
            String status = row.kind;
            boolean untracked = t3.r_2.a(status, "UNTRACKED");
            long trackedDuration = row.trackedDuration;
            long untrackedDuration = row.untrackedDuration;
            int onlyUntracked;
            // Marks rows whose time is entirely untracked. Example: trackedDuration 0 and
            // untrackedDuration 1800 give 1, while 0 and 0 give 0.
            if (trackedDuration == 0L && untrackedDuration > 0L) {
                onlyUntracked = 1;
            } else {
                onlyUntracked = 0;
            }
            boolean untrackedStatus = t3.r_2.a(status, "UNTRACKED");
            double distance = row.distanceKm;
            Double reportedDistance;
            // An UNTRACKED row under 0.5 distance that has a reportedDistance replaces the three
            // numeric cells with one note. Example: distance 0.2 and reportedDistance 14.26 put
            // "14.3" into string 2131690470, drawn in a color faded to 0.4.
            if (untrackedStatus && distance < 0.5 && (reportedDistance = row.reportedDistance) != null) {
                impl.V(-1188401688);
                String message = BilingualTextKt.bilingualStringFormatted(2131690470,
                        new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{reportedDistance}, 1))},
                        impl).primary(script);
                long mutedColor = colors.faded(0.4F);
                K0.x_2.Companion.getClass();
                // 0.37699997 is the float sum of 0.124, 0.109 and 0.144, so the note spans exactly
                // the distance, energy and rate columns and the duration cell stays aligned.
                RowCell(0.37699997F, message, mutedColor, 1, impl, 54, 0);
                impl.q(false);
            } else {
                impl.V(-1187994813);
                Locale locale = Locale.US;
                // Distance passes defaults 8, so its fontStyle is forced to 0 whatever is passed;
                // the other cells supply fontStyle explicitly with defaults 0.
                RowCell(0.124F, String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1)),
                        colors.foreground, 0, impl, 54, 8);
                String usageText = String.format(locale, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(row.energyKwh)}, 1));
                // An UNTRACKED row dims energy to 0.4 instead of 0.45 and passes style value 1.
                long usageColor = colors.faded(untracked ? 0.4F : 0.45F);
                K0.x_2.Companion.getClass();
                RowCell(0.109F, usageText, usageColor, untracked ? 1 : 0, impl, 54, 0);
                Number rate = row.efficiencyKwhPer100Km;
                String rateText = rate != null
                        ? String.format(locale, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(rate.doubleValue())}, 1)) : "\u2014";
                // The rate color is 0.62 for a tracked rate, 0.4 for an untracked one, and 0.32
                // for the em dash shown when efficiencyKwhPer100Km is null.
                long rateColor = rate != null ? untracked ? colors.faded(0.4F) : colors.faded(0.62F)
                        : colors.faded(0.32F);
                K0.x_2.Companion.getClass();
                RowCell(0.144F, rateText, rateColor, untracked ? 1 : 0, impl, 54, 0);
                impl.q(false);
            }
            // Duration shows the sum of both parts. Example: 1200 tracked plus 600 untracked
            // formats 1800; it is dimmed only when onlyUntracked is 1.
            String durationText = Widgets.formatDuration(trackedDuration + untrackedDuration);
            long durationColor = onlyUntracked != 0 ? colors.faded(0.4F) : colors.foreground;
            K0.x_2.Companion.getClass();
            RowCell(0.121F, durationText, durationColor, onlyUntracked != 0 ? 1 : 0, impl, 54, 0);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // TripRowRestartLambda keeps every argument and the original changed.
            scope.d = new TripRowRestartLambda(row, showDivider, referenceTime, zone, onClick, changed);
        }
    }

    /**
     * Draws localized string 2131690469 in the warning color inside a box with a hairline border
     * and Radii.control corners. The border uses e0.E_2.b of the warning color with 0.5, and the
     * padding is AppSpacing.small horizontally and AppSpacing.tiny vertically.
     */
    public static final void StatusBadge(L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1082803138);
        if (changed == 0 && impl.C()) {
            impl.Q();
        } else {
            StatusColors statusColors = (StatusColors) impl.l(ColorLocals.LocalStatusColors);
            X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(h0.h_2.q(X.o_2.Companion, Borders.hairline,
                    e0.E_2.b(statusColors.warning, 0.5F), A.e_2.a(Radii.control)), AppSpacing.small, AppSpacing.tiny);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.n();
            X.o_2 materialized = X.a_2.c(impl, badgeModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, boxPolicy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            String text = BilingualTextKt.localizedString(2131690469, 0, impl);
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).bodySmall;
            Q0.N_2.Companion.getClass();
            I.t0.b(text, null, statusColors.warning, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl, 0, 3120,
                    55290);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new SimpleRestartLambda(changed, 10);
        }
    }

    /**
     * Returns TypeScale.statValue from the current text styles, read between impl.V(190598117) and
     * impl.q(false). TotalsRow calls it once per stat cell.
     */
    public static final F0.W_2 statValueStyle(L.m_2 composer) {
        L.q_2 impl = (L.q_2) composer;
        impl.V(190598117);
        F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).statValue;
        impl.q(false);
        return style;
    }

    /** Returns "origin → destination" when both ends are present and not blank, otherwise null. */
    public static final String routeLabel(TripLogRow row) {
        t3.r_2.e(row, "row");
        String origin = row.originName;
        if (origin != null && !B3.r_2.A0(origin)) {
            String destination = row.destName;
            if (destination != null && !B3.r_2.A0(destination)) {
                // Example: origin "Depot" and destination "Harbor" give "Depot → Harbor". A null
                // destination, or one for which B3.r_2.A0 returns true, falls through to null.
                return B.b0_2.A(origin, " \u2192 ", destination);
            }
        }
        return null;
    }
}
