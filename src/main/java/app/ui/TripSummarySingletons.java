package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the trip summary's button contents, made once
 * (TripSummaryKt's composable singletons). closeContent is the top bar's dismiss icon (the close
 * icon, described as closing); the text buttons' contents are their labels: resetContent the
 * navigator's all-trips toggle ("All trips"), addTripContent the first commit's ButtonContent2 kind 11, spendingContent the
 * spending screen's title ("Spending").
 */
public final class TripSummarySingletons {
    public static final T.a_2 closeContent = ShopCardIcons.iconContent(-1185604322, AppIcons.closeIcon, R.string.cd_close);
    public static final T.a_2 resetContent = label(-1185604321, 2131690498);
    // The first commit's content of this button: ButtonContent2 kind 11, the plus icon before "Add trip".
    public static final T.a_2 addTripContent = new T.a_2(-1185604320, ButtonContent2.secondaryIconTextButton, false);
    public static final T.a_2 spendingContent = label(-1185604319, 2131690407);

    private TripSummarySingletons() {
    }

    /** A text button's row content: the string resource id as its label. */
    private static T.a_2 label(int key, int id) {
        return new T.a_2(key, (s3.h_2) (scope, composer, changed) -> {
            L.m_2 c = (L.m_2) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
                return f3.E_2.a;
            }
            I.t0.b(a.a_2.V(c, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return f3.E_2.a;
        }, false);
    }
}
