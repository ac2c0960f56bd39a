package app.core2;

/**
 * Written from the callers (not a first-commit file): the opening status text that app.ui.ActionLambda6
 * (its third form) runs again, with the parameters of the shop screens' own (the current minute, the
 * hours text): ShopScreensKt.showOpeningStatus lays it out.
 */
public final class StatusTextKt {
    private StatusTextKt() {
    }

    public static void StatusText(int now, int changed, L.m_2 composer, String hours) {
        app.ui.ShopScreensKt.showOpeningStatus(now, changed, composer, hours);
    }
}
