package components;

/**
 * Written from the callers (not a first-commit file): restart blocks built as
 * RestartLambdas(first, second, third, changed, kind), each rerunning its composable with the same
 * arguments and the caller's changed word, its force bit set. Kind 9: the member screens' labelled
 * value (MemberScreenParts.LabeledValue(label, value, modifier)).
 */
public final class RestartLambdas implements s3.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 9:
                app.claim.MemberScreenParts.LabeledValue((String) this.first, (String) this.second, (X.l_2) this.third,
                        (L.m_2) composer, L.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambdas: kind " + this.kind + " is not written");
        }
    }
}
