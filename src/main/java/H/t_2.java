package H;

/**
 * A group of Runnable lambdas, written from its callers; kind picks the body. Kind 9
 * (ReviveController's boot-settle step on its scheduler) runs the Runnable it holds. Kind 10
 * (NavServiceToggle's HUD request with a NavigationHudController) is not settled by its caller and
 * waits with it.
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
            default:
                return;
        }
    }
}
