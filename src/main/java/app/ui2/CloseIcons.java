package app.ui2;

/**
 * Written from the callers (not a first-commit file): the charger card's close button content
 * (ChargeUi.ExpenseSummary), kept once like the code's other composable singletons: the close icon,
 * described as closing, drawn as the shop cards draw their icons (app.ui.ShopCardIcons).
 */
public final class CloseIcons {
    public static final lambdas.ComposableLambda icon = new lambdas.ComposableLambda(-1610428704,
            (s3.g_2) (composer, changed) -> {
                L.m_2 c = (L.m_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((L.q_2) c).C()) {
                    ((L.q_2) c).Q();
                    return f3.E_2.a;
                }
                I.C_2.c(app.theme.AppIcons.closeIcon, a.a_2.V(c, R.string.cd_close), null, 0L, c, 0, 12);
                return f3.E_2.a;
            }, false);

    private CloseIcons() {
    }
}
