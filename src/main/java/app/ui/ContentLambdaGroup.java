package app.ui;

/**
 * Written from the callers (not a first-commit file): five shared content lambdas ComposableSingletons
 * wraps once (its lambda3 to lambda6, one a kind, and its lambda1, whose holder it names ContentLambda.content
 * while app.ui.ContentLambda has no such member). No file reads those wrappers or shows what they draw:
 * each draws nothing (its group is skipped), so a wrapper that is run works.
 */
public final class ContentLambdaGroup implements s3.g_2 {
    public static final ContentLambdaGroup first = new ContentLambdaGroup(0);
    public static final ContentLambdaGroup second = new ContentLambdaGroup(1);
    public static final ContentLambdaGroup third = new ContentLambdaGroup(2);
    public static final ContentLambdaGroup fourth = new ContentLambdaGroup(3);
    public static final ContentLambdaGroup content = new ContentLambdaGroup(4);

    public final int kind;

    private ContentLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return f3.E_2.a;
    }
}
