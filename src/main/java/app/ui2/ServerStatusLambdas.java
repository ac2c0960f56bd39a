package app.ui2;

/**
 * Written from its caller (not a first-commit file): the labels of the server status screen's two
 * buttons (ServerStatusContent): while it retries, the subtle button's "Trying again…"; once it
 * has stopped, the primary button's "Try again". One line each.
 */
public final class ServerStatusLambdas {
    public static final lambdas.ComposableLambda progressContent = new lambdas.ComposableLambda(-1509263302,
            (s3.g_2) (composer, changed) -> {
                L.m_2 c = (L.m_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((L.q_2) c).C()) {
                    ((L.q_2) c).Q();
                    return f3.E_2.a;
                }
                I.t0.b(a.a_2.V(c, app.ui.R.string.server_status_retrying), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, c, 0, 3120, 122878);
                return f3.E_2.a;
            }, false);

    public static final lambdas.ComposableLambda actionContent = new lambdas.ComposableLambda(-1509263301,
            (s3.h_2) (scope, composer, changed) -> {
                L.m_2 c = (L.m_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && ((L.q_2) c).C()) {
                    ((L.q_2) c).Q();
                    return f3.E_2.a;
                }
                I.t0.b(a.a_2.V(c, app.ui.R.string.member_button_try_again), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, c, 0, 3120, 122878);
                return f3.E_2.a;
            }, false);

    private ServerStatusLambdas() {
    }
}
