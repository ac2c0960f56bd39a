/*
 * Builds the trip card views. drawTripList turns its seven arguments into a flag word, then either
 * passes a CardContentLambda holding the list, colours and callbacks to ComposeHelpers.ShadowBox
 * or calls Q(). drawTripSummary lays out a row for one ServiceCentreRecord with a label, distance,
 * energy, a per-100-km figure, and either an end button or status text. For live records it calls
 * drawLivePulse. Each routine starts with X(key), and when u() returns a scope, it stores in that
 * scope's d field an object carrying its arguments and changed.
 */
package app.ui;

import app.bundle.HashUtils;
import app.calendar.khmer.ServiceCentreRecord;
import app.compose.RecomposeLambda;
import app.ui.components.ComposeHelpers;
import text.StringConcat;
import app.theme.SemanticColors;
import app.theme.AppSpacing;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.TypeScale;
import app.util.LayoutUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;
import java.util.Locale;

public abstract class TripScreens {
    public static final float iconSize = 28;
    /**
     * Passed to d_2.l to build the pulse modifier in drawLivePulse.
     */
    public static final float padding = 14;

    public static final void drawLivePulse(L.m_2 composer, int changed) {
        L.q_2 composer2 = (L.q_2) composer;
        composer2.X(1879221038);
        // The work is skipped, and Q() called, only when changed is 0 and composer2.C() returns
        // true.
        if (!(changed == 0 && composer2.C())) {
            // The pulse value is built with bounds 0.35 and 0.9, a 2400 setting and Reverse, and
            // is labelled "livePulse". ScanAction reads it below.
            o.I_2 pulse = o.c_2.d(o.c_2.k("live", composer2), 0.35f, 0.9f, o.c_2.j(o.c_2.m(2400, 6, null), o.U_2.Reverse, 0L, 4), "livePulse", composer2, 29112);
            long longValue = ((SemanticColors) composer2.l(ThemeColors.iconLambdaLarge)).accent;
            X.o_2 modifier = d_2.l(X.o_2.Companion, padding);
            composer2.V(-1633490746);
            // A plain | rather than || is used, so both g(pulse) and f(longValue) run on every
            // pass.
            boolean invalid = composer2.g(pulse) | composer2.f(longValue);
            Object value = composer2.L();
            // A new ScanAction is built and handed to f0 only when invalid is set or L() returned
            // L.l_2.b; otherwise the object returned by L() is reused.
            if (invalid || value == L.l_2.b) {
                value = new ScanAction(longValue, pulse, 0);
                composer2.f0(value);
            }
            s3.e_2 statementBinder = (s3.e_2) value;
            composer2.q(false);
            LayoutUtils.PlaceholderContent(6, composer2, modifier, statementBinder);
        } else {
            composer2.Q();
        }
        L.E0_2 endRestartScope = composer2.u();
        if (endRestartScope != null) {
            // The scope keeps changed and the tag 11 in a RecomposeLambda.
            endRestartScope.d = new RecomposeLambda(changed, 11);
        }
    }

    public static final void drawTripList(List list, Double summaryValue, s3.e_2 statementBinder, s3.a_2 function0, s3.a_2 function02, s3.a_2 function03, X.o_2 modifier, L.m_2 composer, int changed) {
        int i2;
        t3.r_2.e(statementBinder, "onTripTap");
        t3.r_2.e(function0, "onEndTrip");
        t3.r_2.e(function02, "onHistoryTap");
        t3.r_2.e(function03, "onSpendingTap");
        L.q_2 composer2 = (L.q_2) composer;
        composer2.X(-1605449828);
        // Each argument owns a slot in changed: list 6, summaryValue 48, onTripTap 384, onEndTrip
        // 3072, onHistoryTap 24576, onSpendingTap 196608, modifier 1572864. When a slot is 0, the
        // higher value (4, 32, 256…) is ORed in if the check returns true, and the lower value (2,
        // 16, 128…) otherwise. A slot already set in changed keeps its value.
        if ((changed & 6) == 0) {
            if (composer2.i(list)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer2.g(summaryValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer2.i(statementBinder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer2.i(function0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer2.i(function02) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer2.i(function03) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= composer2.g(modifier) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of all seven slots, and 599186 means every slot
        // holds only its low value. If list was flagged 4, bit 1 is clear, the test fails and the
        // card is drawn.
        if ((599187 & i2) != 599186 || !composer2.C()) {
            // (i2 >> 18) & 14 moves modifier's flag down (524288→2, 1048576→4) before ORing
            // 196608. The card body is a CardContentLambda wrapped by T.g_2.c under key
            // -383490589.
            ComposeHelpers.ShadowBox(0.0f, AppSpacing.large, 0.0f, (i2 >> 18) & 14 | 196608, 26, composer2, T.g_2.c(-383490589, new CardContentLambda(list, (app.theme.EzColors) composer2.l(ThemeColors.iconLambdaSmall), function02, summaryValue, function03, statementBinder, function0), composer2), modifier, false);
        } else {
            composer2.Q();
        }
        L.E0_2 endRestartScope = composer2.u();
        if (endRestartScope != null) {
            // The original changed is stored, not i2, together with all seven arguments.
            endRestartScope.d = new DispatchFunction(list, summaryValue, statementBinder, function0, function02, function03, modifier, changed);
        }
    }

    public static final void drawTripSummary(ServiceCentreRecord tripSummaryRecord, s3.a_2 onOpenTrip, s3.a_2 onEndTrip, L.m_2 composer, int changed) {
        L.q_2 composer2 = (L.q_2) composer;
        composer2.X(-710709009);
        // Unlike drawTripList, the flags are ORed onto changed without testing the slots first:
        // record 4/2, onOpenTrip 32/16, onEndTrip 256/128.
        int i2 = changed | (composer2.g(tripSummaryRecord) ? 4 : 2) | (composer2.i(onOpenTrip) ? 32 : 16) | (composer2.i(onEndTrip) ? 256 : 128);
        // 147 selects bit 0 and the three low slot bits; 146 (2|16|128) means every check returned
        // false.
        if ((i2 & 147) != 146 || !composer2.C()) {
            app.theme.EzColors c = (app.theme.EzColors) composer2.l(ThemeColors.iconLambdaSmall);
            X.l_2 modifier = X.o_2.Companion;
            float f2 = AppSpacing.medium;
            float f3 = ThemeSizes.rowHeight;
            X.o_2 modifier2 = d_2.b(a_2.l(d_2.e(modifier, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), f3);
            composer2.V(1849434622);
            Object rememberedValue = composer2.L();
            // HashUtils.createEventBus runs only when L() returns L.l_2.b; otherwise the returned
            // value is cast and used as is.
            if (rememberedValue == L.l_2.b) {
                rememberedValue = HashUtils.createEventBus(composer2);
            }
            t.i_2 eventBus = (t.i_2) rememberedValue;
            composer2.q(false);
            // eventBus and onOpenTrip go into androidx.compose.foundation.a_2.f with modifier2,
            // which carries the medium spacing and rowHeight.
            X.o_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, eventBus, null, false, onOpenTrip, 28);
            X.f_2 alignmentCompanion = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(f2), alignmentCompanion, composer2, 48);
            int hash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
            X.o_2 materialized = X.a_2.c(composer2, modifier3);
            w0.i_2 nodeFactory = w0.j_2.b;
            // The steps must stay in this order: Z(); then m(nodeFactory) when O is true, or i0()
            // otherwise; then a0 with the row policy, then with the local map, then the hash, then
            // the modifier. The inner block below repeats the same order.
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            w0.h_2 nodeSetter = w0.j_2.f;
            L.d_2.a0(composer2, rowPolicy, nodeSetter);
            w0.h_2 nodeSetter2 = w0.j_2.e;
            L.d_2.a0(composer2, localMap, nodeSetter2);
            w0.h_2 nodeSetter3 = w0.j_2.g;
            // The hash setter runs only when O is true or the value from L() differs from the
            // current hash.
            if (composer2.O || !t3.r_2.a(composer2.L(), Integer.valueOf(hash))) {
                HashUtils.applyCompositeKeyHash(hash, composer2, hash, nodeSetter3);
            }
            w0.h_2 nodeSetter4 = w0.j_2.d;
            L.d_2.a0(composer2, materialized, nodeSetter4);
            // The info column is given width 160 through d_2.q.
            X.o_2 infoModifier = d_2.q(modifier, 160, 0.0f, 2);
            u.v0_2 innerRowPolicy = u.t0.a(u.l_2.a, alignmentCompanion, composer2, 48);
            int hash2 = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.n();
            X.o_2 materialized2 = X.a_2.c(composer2, infoModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            L.d_2.a0(composer2, innerRowPolicy, nodeSetter);
            L.d_2.a0(composer2, localMap2, nodeSetter2);
            if (composer2.O || !t3.r_2.a(composer2.L(), Integer.valueOf(hash2))) {
                HashUtils.applyCompositeKeyHash(hash2, composer2, hash2, nodeSetter3);
            }
            L.d_2.a0(composer2, materialized2, nodeSetter4);
            composer2.V(-994278249);
            // Live records get the pulse, called with changed 0, followed by a spacer of
            // AppSpacing.small.
            if (tripSummaryRecord.live) {
                drawLivePulse(composer2, 0);
                u.e_2.b(composer2, d_2.p(modifier, AppSpacing.small));
            }
            composer2.q(false);
            composer2.V(-994273588);
            // Live records show resource 2131689700; otherwise the record's own label is shown.
            String startDateFormat = tripSummaryRecord.live ? a.a_2.V(composer2, 2131689700) : tripSummaryRecord.label;
            composer2.q(false);
            I.t0.b(startDateFormat, null, c.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer2.l(TextStyles.fontLambda)).labelStyle, composer2, 0, 3120, 55290);
            composer2.q(true);
            I.t0.b(v3.a_2.b0(tripSummaryRecord.distanceKm) + " km", d_2.q(modifier, 0.0f, 180, 1), c.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer2.l(TextStyles.fontLambda)).valueStyle, composer2, 48, 3120, 55288);
            // Locale.US keeps a dot as the decimal separator on any device; with one decimal
            // place, 7.24 becomes "7.2 kWh".
            I.t0.b(String.format(Locale.US, "%.1f kWh", new Object[]{Double.valueOf(tripSummaryRecord.energyKwh)}), d_2.q(modifier, 0.0f, 180, 1), c.withAlpha(0.62f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer2.l(TextStyles.fontLambda)).labelStyle, composer2, 48, 3120, 55288);
            // Validation of the layout weight (always 1.0 here)
            if (!(1.0f > 0.0d)) {
                String message = HashUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.e_2.b(composer2, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            double distanceKm = tripSummaryRecord.distanceKm;
            // This gives energy per 100 km: 12 kWh over 80 km gives 15.0. A distance of 0 or less
            // gives null, which avoids dividing by zero and hides the figure.
            Double ratio = distanceKm > 0.0d ? Double.valueOf((tripSummaryRecord.energyKwh / distanceKm) * 100.0d) : null;
            composer2.V(-847174264);
            if (ratio != null) {
                // The ratio, a space and resource 2131689692 are joined by StringConcat.joinThree.
                I.t0.b(StringConcat.joinThree(String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(ratio.doubleValue())}), " ", a.a_2.V(composer2, 2131689692)), null, c.withAlpha(0.62f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer2.l(TextStyles.fontLambda)).labelStyle, composer2, 0, 3120, 55290);
            }
            composer2.q(false);
            // Live records show an action button wired to onEndTrip. (i2 >> 6) & 14 moves
            // onEndTrip's 256/128 flag down to 4/2 and ORs 24576. Other records show statusText
            // only when it is non-null.
            if (tripSummaryRecord.live) {
                composer2.V(-492259979);
                SurfaceControlsKt.actionButton(onEndTrip, null, false, ThemeSizes.buttonSize, ValueSubtitleContent.content, composer2, (i2 >> 6) & 14 | 24576, 6);
                composer2.q(false);
            } else {
                composer2.V(-492057859);
                String str = tripSummaryRecord.statusText;
                if (str != null) {
                    I.t0.b(str, null, c.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer2.l(TextStyles.fontLambda)).labelStyle, composer2, 0, 3120, 55290);
                }
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.Q();
        }
        L.E0_2 endRestartScope = composer2.u();
        if (endRestartScope != null) {
            // TaskDispatcher keeps the record, both callbacks, the original changed and the tag 6.
            endRestartScope.d = new TaskDispatcher(tripSummaryRecord, onOpenTrip, onEndTrip, changed, 6);
        }
    }
}
