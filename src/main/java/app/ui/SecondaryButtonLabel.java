/*
 * Draws a secondary button's label: todayWord when epochDay equals todayEpochDay, otherwise
 * epochDay formatted by DatePickerSection.shortDateFormatter. Both days are epoch-day counts, the
 * form LocalDate.ofEpochDay expects.
 */
package app.ui;

import java.time.LocalDate;

public final class SecondaryButtonLabel implements s3.h_2 {
    public final long epochDay;
    public final long todayEpochDay;
    public final String todayWord;

    public SecondaryButtonLabel(long epochDay, long todayEpochDay, String todayWord) {
        this.epochDay = epochDay;
        this.todayEpochDay = todayEpochDay;
        this.todayWord = todayWord;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.w0_2 scope = (u.w0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        t3.r_2.e(scope, "$this$SecondaryButton");
        // Returns Unit without drawing when changed & 17 equals 16 and C() is true; for example,
        // changed = 16 takes this path if C() agrees.
        if ((changed & 17) == 16) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return f3.E_2.a;
            }
        }
        String str = this.todayWord;
        t3.r_2.e(str, "todayWord");
        // Shows the formatted date unless the selected day is today
        if (this.epochDay != this.todayEpochDay) {
            // The formatter only runs for days other than today, so its pattern never affects the
            // todayWord label.
            str = DatePickerSection.shortDateFormatter.format(LocalDate.ofEpochDay(this.epochDay));
            t3.r_2.b(str);
        }
        F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(I.w0_2.a)).h;
        Q0.w_2.Companion.getClass();
        Q0.N_2.Companion.getClass();
        // Text uses the theme style h read from I.w0_2.a on every call, so a theme change alters
        // the label without rebuilding this object.
        I.t0.b(str, null, 0L, 0L, null, null, 0L, new Q0.w_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54782);
        return f3.E_2.a;
    }
}
