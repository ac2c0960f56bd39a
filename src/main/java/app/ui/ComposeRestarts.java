package app.ui;

/**
 * Written from the callers (not a first-commit file): restart blocks built as
 * ComposeRestarts(changed, kind, first, second), each rerunning its composable with the same
 * arguments and the caller's changed word, its force bit set. Kind 1: the charge screen's header
 * (ChargeComponents.ChargeHeader(state, onDismiss)).
 */
public final class ComposeRestarts implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeRestarts(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 1:
                ChargeComponents.ChargeHeader((CarOverviewState) this.first, (s3.a_2) this.second, (L.m_2) composer,
                        L.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeRestarts: kind " + this.kind + " is not written");
        }
    }
}
