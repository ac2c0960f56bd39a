package H;

/**
 * A group of Runnable lambdas, written from its callers; kind picks the body. Kind 9
 * (ReviveController's boot-settle step on its scheduler) runs the Runnable it holds. Kind 10
 * (the HUD released when guidance ends: NavServiceToggle's stop, NavForegroundService's end, on the
 * "sollaren-hud-clear" thread) resets the NavigationHudController's HUD as SyncJob does under the same
 * condition (resetHud(false, true): the focus given up, the stored "dirty" flag cleared).
 */
public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((Runnable) this.target).run();
                return;
            case 10:
                E3.A_2.t(j3.i_2.f, (scope, c) -> app.ui2.NavigationHudController.clearDirtyFlag((app.ui2.NavigationHudController) this.target, c, false, true));
                return;
            default:
                return;
        }
    }
}
