package E3;

/**
 * Written from the callers (not a first-commit file): restart blocks built as q_2(changed, kind),
 * for composables of no argument; each reruns its composable with the caller's changed word, its
 * force bit set. Kind 8: the shop search's empty message (app.ui.ShopScreensKt.showEmptyMessage).
 */
public final class q_2 implements s3.g_2 {
    public final int changed;
    public final int kind;

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 8:
                app.ui.ShopScreensKt.showEmptyMessage((L.m_2) composer, L.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E3.q_2: kind " + this.kind + " is not written");
        }
    }
}
