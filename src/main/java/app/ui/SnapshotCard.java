/*
 * Draws a snapshot card inside the node built from rowPolicy. It shows a clickable overview of
 * height previewHeight that calls onOverviewTap, followed by two labelled values. The primary
 * number is shown as plain text and the secondary one goes through formatTemperature; each is
 * shown as a dash when null. When u() returns a scope, a new ActionDispatcher built from the same
 * arguments and 7 is stored in that scope's d field.
 */
package app.ui;

import app.calendar.khmer.VehicleSnapshot;
import app.car.ui.CarUiHelpers;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;

/**
 * Overview card followed by a row of two labelled values.
 */
public abstract class SnapshotCard {

    /**
     * Fixed height given to the overview card.
     */
    public static final float previewHeight = 392;

    public static final void render(VehicleSnapshot snapshot, s3.a_2 onOverviewTap, X.o_2 modifier, L.m_2 composer, int i) {
        t3.r_2.e(snapshot, "snapshot");
        t3.r_2.e(onOverviewTap, "onOverviewTap");
        L.q_2 composer2 = (L.q_2) composer;
        composer2.X(-368804914);
        // Change bits are added for each argument only when the caller left that slot of i empty:
        // 4 or 2 for snapshot, 32 or 16 for onOverviewTap, and 256 or 128 for modifier.
        int dirty = (i & 6) == 0 ? i | (composer2.g(snapshot) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composer2.i(onOverviewTap) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.g(modifier) ? 256 : 128;
        }
        // Drawing is skipped only when dirty masked by 147 reads 146 and C() also returns true.
        // That is, the checks above gave 2, 16 and 128, and bit 1 is clear.
        if ((dirty & 147) != 146 || !composer2.C()) {
            u.d_2 defaultArrangement = u.l_2.a;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(AppSpacing.gap), X.b_2.k, composer2, 0);
            int keyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
            X.o_2 modifierChain = X.a_2.c(composer2, modifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            L.d_2.a0(composer2, rowPolicy, w0.j_2.f);
            L.d_2.a0(composer2, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composer2.O || !t3.r_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composer2, keyHash, setter);
            }
            L.d_2.a0(composer2, modifierChain, w0.j_2.d);
            u.x0_2 rowScope = u.x0_2.a;
            X.l_2 companion = X.o_2.Companion;
            X.o_2 heightModifier = androidx.compose.foundation.layout.d_2.p(companion, previewHeight);
            X.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(heightModifier, 1.0f);
            composer2.V(1849434622);
            Object cached = composer2.L();
            L.m_2.Companion.getClass();
            // The interaction source is created with f0.B_2.q only when L() returns L.l_2.b;
            // otherwise the object that L() returned is used.
            Object interactionSource = cached;
            if (cached == L.l_2.b) {
                interactionSource = f0.B_2.q(composer2);
            }
            composer2.q(false);
            X.o_2 clickable = androidx.compose.foundation.a_2.f(fillModifier, (t.i_2) interactionSource, null, false, onOverviewTap, 28);
            h3.d_2.e(0.0f, 0, 0.0f, 196992, 26, composer2, T.g_2.c(1108728633, new ScreenContent2(3, snapshot), composer2), clickable, false);
            String stringResource = CarUiHelpers.getStringResource(composer2, 2131689719);
            Integer primary = snapshot.primaryValue;
            // A primary value of 42 is shown as "42"; a null value is shown as the dash.
            String string = primary == null ? null : primary.toString();
            if (string == null) {
                string = "—";
            }
            String stringResource2 = CarUiHelpers.getStringResource(composer2, 2131689698);
            BilingualText bilingual = BilingualTextKt.fromResource(composer2, 2131689719);
            float f = AppSpacing.large;
            // Both value boxes get the same rowScope.a(companion, 1.0f, true) modifier and the
            // same AppSpacing.large spacing, so they are laid out alike.
            h3.d_2.g(stringResource, string, androidx.compose.foundation.layout.d_2.c(rowScope.a(companion, 1.0f, true), 1.0f), stringResource2, bilingual.secondary, 0.0f, f, false, false, null, 0.0f, composer2, 0, 1952);
            String stringResource3 = CarUiHelpers.getStringResource(composer2, 2131689716);
            Number number = snapshot.secondaryValue;
            // formatTemperature is called only for a non-null secondary value; a null value also
            // ends up as the dash.
            String tempText = number == null ? null : formatTemperature(number.intValue());
            if (tempText == null) {
                tempText = "—";
            }
            String stringResource4 = CarUiHelpers.getStringResource(composer2, 2131689698);
            BilingualText bilingual2 = BilingualTextKt.fromResource(composer2, 2131689716);
            h3.d_2.g(stringResource3, tempText, androidx.compose.foundation.layout.d_2.c(rowScope.a(companion, 1.0f, true), 1.0f), stringResource4, bilingual2.secondary, 0.0f, f, false, false, null, 0.0f, composer2, 0, 1952);
            composer2.q(true);
        } else {
            composer2.Q();
        }
        L.E0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(snapshot, onOverviewTap, modifier, i, 7);
        }
    }

    // Formats the number with narrow no-break spaces as separators.
    public static final String formatTemperature(int degrees) {
        // render calls this with the int value of secondaryValue. The text starts as
        // String.valueOf(degrees), so a negative number keeps its minus sign.
        return B3.r_2.J0(g3.q_2.G0(B3.r_2.n0(B3.r_2.J0(String.valueOf(degrees)).toString()), "\u202f", null, null, null, 62))
                .toString();
    }
}
