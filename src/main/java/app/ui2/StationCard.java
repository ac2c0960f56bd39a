/*
 * Draws the body of one charging-station card. The parts come in order: a round icon tinted with
 * the card colour, the photo strip, the power headline, name and provider line, an optional
 * status, a row of connectors and price, an hours and payment line, a community report note with
 * its comments, the station notes, and a row of action buttons. The three-argument invoke unboxes
 * its arguments and delegates to the typed invoke. Each V(key) call is closed by a matching
 * q(false), and each row is closed by q(true), so editing a branch must keep those pairs balanced.
 * Report ages are measured against the now value given at construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.ValueDisplay;
import app.charger.Charger;
import app.charger.CommunityStatus;
import app.charger.ConnectorType;
import app.charger.PriceInfo;
import app.charger.PriceUnit2;
import app.charger.ReportState;
import app.theme.ColorPalette;
import app.theme.Components;
import app.theme.SemanticColors;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StationCard implements Function3 {
    public final long $backgroundColor;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    public final Charger $station;
    public final SemanticColors $t;
    public final long now;

    public StationCard(long backgroundColor, Charger station, SemanticColors colors, long now, Function1 onPrimaryClick, Function1 onSecondaryClick) {
        this.$backgroundColor = backgroundColor;
        this.$station = station;
        this.$t = colors;
        this.now = now;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object ezCard, Object composer, Object changed) {
        invoke((u.z_2) ezCard, (L.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.z_2 ezCard, L.m_2 composer, int changed) {
        L.q_2 skipping;
        // Returns early after Q() only when bit 0x10 of changed is set, bit 0x01 is clear and C()
        // is true. For example, changed 16 qualifies but 17 does not.
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
            return;
        }
        X.l_2 modifierCompanion = X.o_2.Companion;
        X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F,
                0.0F, Spacing.spaceXl, 7), 1.0F);
        float iconSize = ChargerCards.iconSize;
        X.o_2 clipped = N2.m_2.r(androidx.compose.foundation.layout.d_2.g(iconModifier, iconSize), A.e_2.a(iconSize / 2));
        androidx.lifecycle.X_2 shape = e0.p0_2.a;
        long background = this.$backgroundColor;
        u.r_2.a(androidx.compose.foundation.a_2.b(clipped, background, shape), composer, 0);
        Charger charger = this.$station;
        ChargerCards.PhotoStrip(charger.photos, background, composer, 0);
        Number powerKw = charger.powerKw;
        // A missing power shows "AC" with no unit. Otherwise the value is truncated toward zero
        // and gets "kW", so 49.9 shows as "49" with "kW".
        String strAsInt = powerKw == null ? "AC" : String.valueOf((int) powerKw.doubleValue());
        String strConcat = powerKw != null ? "kW" : null;
        androidx.compose.runtime.ProvidableCompositionLocal localTextStyles = TextStyles.LocalTextStyles;
        L.q_2 composerImpl = (L.q_2) composer;
        ValueDisplay.ValueSubtitle(strAsInt, null, strConcat, null, ((TypeScale) composerImpl.l(localTextStyles)).headline, this.$backgroundColor, composer, 0, 10);
        F0.W_2 textStyle = ((TypeScale) composerImpl.l(localTextStyles)).title;
        androidx.compose.runtime.ProvidableCompositionLocal localColors = ThemeColors.LocalColors;
        long titleColor = ((ColorPalette) composerImpl.l(localColors)).textColor;
        Q0.N_2.Companion.getClass();
        X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, Spacing.spaceS, ChargerCards.titleEndPadding, 0.0F, 9);
        I.t0.b(charger.name, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55288);
        String subtitle = charger.provider + " \u00b7 " + charger.cityProvince;
        F0.W_2 captionStyle = ((TypeScale) composerImpl.l(localTextStyles)).caption;
        I.t0.b(subtitle, null, ((ColorPalette) composerImpl.l(localColors)).faded(0.4F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120,
                55290);
        composerImpl.V(1272986324);
        boolean verified = charger.verified;
        CommunityStatus community = charger.community;
        if (!verified) {
            // Only unverified stations get this label. One string resource is used when the
            // community state is PENDING_NEW. The other is used in every other case, including
            // when there is no community record.
            String status = a.a_2.V(composerImpl, (community != null ? community.state : null) == ReportState.PENDING_NEW ? 2131689668 : 2131689669);
            F0.W_2 labelStyle = ((TypeScale) composerImpl.l(localTextStyles)).label;
            long labelColor = ((ColorPalette) composerImpl.l(localColors)).faded(0.4F);
            I.t0.b(status, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, Spacing.spaceXs, 0.0F, 0.0F, 13), labelColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, 0, 3072, 57336);
        }
        composerImpl.q(false);

        // Row with connector types and price
        X.o_2 infoModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, Spacing.spaceL, 0.0F, 0.0F, 13);
        u.d_2 infoArrangement = u.l_2.a;
        u.i_2 infoSpacing = u.l_2.g(Spacing.spaceXs);
        X.c_2.Companion.getClass();
        X.f_2 rowAlignment = X.b_2.l;
        u.v0_2 infoPolicy = u.t0.a(infoSpacing, rowAlignment, composerImpl, 48);
        int infoKeyHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap infoLocals = composerImpl.n();
        X.o_2 infoMaterialized = X.a_2.c(composerImpl, infoModifier);
        w0.k.Companion.getClass();
        w0.i_2 infoConstructor = w0.j_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(infoConstructor);
        } else {
            composerImpl.i0();
        }
        L.d_2.a0(composerImpl, infoPolicy, w0.j_2.f);
        L.d_2.a0(composerImpl, infoLocals, w0.j_2.e);
        w0.h_2 infoSetHash = w0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), infoKeyHash)) {
            f0.B_2.s(infoKeyHash, composerImpl, infoKeyHash, infoSetHash);
        }
        L.d_2.a0(composerImpl, infoMaterialized, w0.j_2.d);
        composerImpl.V(-905533436);
        // Adds one info line per connector, labelled with its enum constant name, in list order.
        // An empty list adds none.
        Iterator it = charger.connectors.iterator();
        while (it.hasNext()) {
            ChargerCards.InfoLine(((ConnectorType) it.next()).name(), composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.V(-905530958);
        PriceInfo price = charger.price;
        if (price != null) {
            PriceUnit2 per_kwh = PriceUnit2.PER_KWH;
            // The unit reads "kWh" only for PER_KWH. Every other unit reads "hour".
            String strAsInt2 = price.unit == per_kwh ? "kWh" : "hour";
            String currency = price.currency;
            boolean isUsd = Intrinsics.areEqual(currency, "USD");
            double amount = price.amount;
            // USD is shown with two decimals under Locale.US, so 0.456 becomes "0.46 USD / kWh" on
            // any device locale. Other currencies are truncated to a whole number, so 350.7 EUR
            // per hour becomes "350 EUR / hour".
            String str = isUsd ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : String.valueOf((int) amount);
            ChargerCards.InfoLine(str + " " + currency + " / " + strAsInt2, composerImpl, 0);
        }
        composerImpl.q(false);
        // q(true) closes the connector and price row node opened above.
        composerImpl.q(true);
        composerImpl.V(1273027469);
        String paymentMethod = charger.paymentMethod;
        // When paymentMethod is null, no payment text is built, and only the operating hours can
        // reach the joined line.
        String strJoinWith = paymentMethod == null ? null : B.b0_2.A(a.a_2.V(composerImpl, 2131689873), " ", paymentMethod);
        composerImpl.q(false);
        String strJoinToString = g3.q_2.G0(g3.p_2.T0(new String[]{charger.operatingHours, strJoinWith}), " \u00b7 ", null, null, null, 62);
        composerImpl.V(1273030984);
        int length = strJoinToString.length();
        SemanticColors colors = this.$t;
        long neutral = colors.neutral;
        // The hours and payment line is drawn only when the joined text is non-empty, in the
        // neutral colour.
        if (length > 0) {
            Components.SupportingText(strJoinToString, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, Spacing.spaceM, 0.0F, 0.0F, 13),
                    new e0.E_2(neutral), 0.0F, 0L, 0, composerImpl, 0, 56);
        }
        composerImpl.q(false);

        // Community report note with how long ago it was reported
        NoteAction noteAction;
        // A note is built only when a community record exists, it has lastAtMs, and its state is
        // REPORTED_BROKEN or CONFIRMED_WORKING.
        if (community == null) {
            noteAction = null;
        } else {
            Number reportedAt = community.lastAtMs;
            if (reportedAt != null) {
                long reportedAtMillis = reportedAt.longValue();
                long elapsed = this.now - reportedAtMillis;
                // A report time later than now clamps to 0 and reads as under a minute. Integer
                // division cascades the units: 9,000,000 ms gives 150 minutes, 2 hours and 0 days,
                // which lands in the days < 1 branch with the argument 2.
                long minutes = (elapsed < 0L ? 0L : elapsed) / 60000;
                long hours = minutes / 60;
                long days = hours / 24;
                RelativeTime age;
                // The buckets are: under a minute, 1–59 minutes with a count, exactly one hour
                // with no count, 2–23 hours with a count, one day with no count, and two or more
                // days with a count. For example, 90 minutes gives hours 1 and picks the
                // count-free hour text.
                if (minutes < 1L) {
                    age = new RelativeTime(2131689511, null);
                } else if (hours < 1L) {
                    age = new RelativeTime(2131689512, (int) minutes);
                } else if (hours < 2L) {
                    age = new RelativeTime(2131689509, null);
                } else if (days < 1L) {
                    age = new RelativeTime(2131689510, (int) hours);
                } else if (days < 2L) {
                    age = new RelativeTime(2131689507, null);
                } else {
                    age = new RelativeTime(2131689508, (int) days);
                }
                switch (community.state) {
                    case REPORTED_BROKEN:
                        {
                            int reportCount = community.count;
                            // A single report, or a count of zero, uses the message without a
                            // number. Two or more reports pass the count, as in 3 with the age
                            // text.
                            if (reportCount <= 1) {
                                noteAction = new NoteAction(2131689675, null, age, Severity.ALERT);
                                break;
                            }
                            noteAction = new NoteAction(2131689674, reportCount, age, Severity.ALERT);
                            break;
                        }
                    case CONFIRMED_WORKING:
                        noteAction = new NoteAction(2131689676, null, age, Severity.GOOD);
                        break;
                    case OK:
                    case PENDING_NEW:
                        noteAction = null;
                        break;
                    default:
                        // Any state not listed here throws instead of drawing a note.
                        throw new B0.e_2(0);
                }
            } else {
                noteAction = null;
            }
        }
        composerImpl.V(1273050455);
        long alert = colors.alert;
        if (noteAction != null) {
            RelativeTime age = noteAction.age;
            composerImpl.V(1273051517);
            Number ageArg = age.arg;
            int ageRes = age.resId;
            String actionLabel;
            if (ageArg == null) {
                actionLabel = null;
            } else {
                // The age text is formatted with its count when it has one. Otherwise, below, the
                // plain resource is used.
                actionLabel = a.a_2.U(ageRes, new Object[]{ageArg.intValue()}, composerImpl);
            }
            composerImpl.q(false);
            composerImpl.V(1273050422);
            if (actionLabel == null) {
                actionLabel = a.a_2.V(composerImpl, ageRes);
            }
            composerImpl.q(false);
            composerImpl.V(1273056418);
            int messageRes = noteAction.messageRes;
            Number messageArg = noteAction.messageArg;
            String strStringResource2;
            if (messageArg == null) {
                strStringResource2 = null;
            } else {
                // The message gets the report count and the age text when a count exists.
                // Otherwise, on the next step, it gets the age text alone.
                strStringResource2 = a.a_2.U(messageRes, new Object[]{messageArg.intValue(), actionLabel}, composerImpl);
            }
            composerImpl.q(false);
            composerImpl.V(1273055452);
            String message = strStringResource2 == null ? a.a_2.U(messageRes, new Object[]{actionLabel}, composerImpl) : strStringResource2;
            composerImpl.q(false);
            // An ALERT tone uses the alert text colour with alertAccent. A GOOD tone uses the
            // neutral colour with the palette colour faded to 0.4.
            boolean z = noteAction.tone == Severity.ALERT;
            long textColor = z ? alert : neutral;
            composerImpl.V(1273066934);
            long accent = z ? colors.alertAccent : ((ColorPalette) composerImpl.l(ThemeColors.LocalColors)).faded(0.4F);
            composerImpl.q(false);
            Components.SupportingText(message, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, Spacing.spaceM, 0.0F, 0.0F, 13),
                    new e0.E_2(textColor), 0.0F, accent, 2, composerImpl, 196608, 8);
            List comments;
            Iterable shownComments;
            // Comments are drawn only beneath a note, so a record in the OK state, or without a
            // timestamp, shows none of its notes list.
            if (community != null && (comments = community.notes) != null) {
                // At most two community comments are shown
                shownComments = g3.q_2.R0(comments, 2);
            } else {
                shownComments = null;
            }
            composerImpl.V(1273081224);
            if (shownComments != null) {
                for (String comment : (Iterable<String>) shownComments) {
                    F0.W_2 smallStyle = ((TypeScale) composerImpl.l(TextStyles.LocalTextStyles)).small;
                    long commentColor = ((ColorPalette) composerImpl.l(ThemeColors.LocalColors)).faded(0.4F);
                    Q0.N_2.Companion.getClass();
                    X.l_2 companion = X.o_2.Companion;
                    float top = Spacing.spaceXs;
                    I.t0.b(comment, androidx.compose.foundation.layout.a_2.l(companion, ChargerCards.commentIndent, top, 0.0F, 0.0F, 12), commentColor, 0L,
                            null, null, 0L, null, 0L, 2, false, 2, 0, smallStyle, composerImpl, 0, 3120, 55288);
                }
            }
            composerImpl.q(false);
        }
        composerImpl.q(false);

        // Notes are hidden while the station is still pending
        String notes = charger.notes;
        // Notes that survive are drawn in the alert colour with alertAccent.
        if (notes == null || (community != null ? community.state : null) == ReportState.PENDING_NEW) {
            notes = null;
        }
        composerImpl.V(1273117913);
        if (notes != null) {
            Components.SupportingText(notes, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, Spacing.spaceM, 0.0F, 0.0F, 13),
                    new e0.E_2(alert), 0.0F, colors.alertAccent, 3, composerImpl, 196608, 8);
        }
        composerImpl.q(false);
        Function1 onPrimaryClick = this.$onPrimaryClick;
        // The primary button needs a callback and a state other than PENDING_NEW, and a missing
        // community record counts as not pending. The row appears when either button will be
        // shown.
        boolean z2 = onPrimaryClick != null && (community != null ? community.state : null) != ReportState.PENDING_NEW;
        Function1 onSecondaryClick = this.$onSecondaryClick;
        if (onSecondaryClick != null || z2) {
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                    1.0F), 0.0F, Spacing.spaceXxl, 0.0F, 0.0F, 13);
            u.d_2 rowArrangement = u.l_2.a;
            u.i_2 rowSpacing = u.l_2.g(Spacing.spaceM);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(rowSpacing, rowAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 rowConstructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(rowConstructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, rowLocals, w0.j_2.e);
            w0.h_2 rowSetHash = w0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                f0.B_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
            }
            L.d_2.a0(composerImpl, rowMaterialized, w0.j_2.d);
            composerImpl.V(1962130364);
            Object empty = L.l_2.b;
            if (onSecondaryClick != null) {
                composerImpl.V(-1633490746);
                // The click action is rebuilt and stored with f0 only when g reports a change in
                // the callback or the charger, or when the slot still holds L.l_2.b. Otherwise the
                // stored one is reused. Kind 0 marks the secondary action and kind 1 the primary.
                boolean keysChanged = composerImpl.g(onSecondaryClick) | composerImpl.g(charger);
                Object objRememberedValue = composerImpl.L();
                if (keysChanged || objRememberedValue == empty) {
                    objRememberedValue = new ChargerClickAction(onSecondaryClick, charger, 0);
                    composerImpl.f0(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composerImpl.q(false);
                Components.FilledToggle(onClick, null, false, 0.0F, null, StationCardButtons.secondaryLabel, composerImpl, 196608, 30);
            }
            composerImpl.q(false);
            composerImpl.V(1962149591);
            if (z2) {
                // The weight is the constant 1.0, so this check never throws and the clamp keeps
                // 1.0. The primary button takes the row width left after the secondary toggle.
                if (!(1.0F > 0.0)) {
                    String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                u.e_2.b(composerImpl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                composerImpl.V(-1633490746);
                boolean keysChanged = composerImpl.g(onPrimaryClick) | composerImpl.g(charger);
                Object objRememberedValue = composerImpl.L();
                if (keysChanged || objRememberedValue == empty) {
                    objRememberedValue = new ChargerClickAction(onPrimaryClick, charger, 1);
                    composerImpl.f0(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composerImpl.q(false);
                Components.TonalIconButton(onClick, null, 0.0F, 0.0F, null, StationCardButtons.primaryLabel, composerImpl, 196608, 30);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
    }
}
