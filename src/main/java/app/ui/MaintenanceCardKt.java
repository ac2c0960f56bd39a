package app.ui;

/**
 * Written from the callers (not a first-commit file): the maintenance card of the car overview
 * (ChargeComponents' stats panel; its restart block is ActionDispatcher's kind 4). Its content is
 * the first commit's CardContentLambda2 kind 4 (the service status row: the status dot, the
 * overdue and next-due lines and the open button, which runs onOpen), in the app's card
 * (ComposeHelpers.EzCard, as the other cards are).
 */
public final class MaintenanceCardKt {
    private MaintenanceCardKt() {
    }

    public static void MaintenanceCard(app.api.MaintenanceSummary summary, kotlin.jvm.functions.Function0 onOpen, X.o_2 modifier,
            L.m_2 composer, int changed) {
        L.q_2 impl = L.m_2.of(composer).X(-1203350527);
        app.theme.EzColors colors = (app.theme.EzColors) impl.l(app.theme.ThemeColors.iconLambdaSmall);
        app.ui.components.ComposeHelpers.EzCard(0.0F, 0.0F, 0.0F, 196614, 30, impl,
                T.g_2.c(-1203350240, new CardContentLambda2(summary, (Object) colors, onOpen, 4), impl), modifier, false);
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(summary, onOpen, modifier, changed, 4);
        }
    }
}
