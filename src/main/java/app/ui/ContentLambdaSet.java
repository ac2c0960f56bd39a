package app.ui;

/**
 * Written from the callers (not a first-commit file): a shared content lambda ComposableSingletons
 * wraps once (its lambda2). No file reads that wrapper or shows what it draws: it draws nothing, so a
 * wrapper that is run works.
 */
public final class ContentLambdaSet implements s3.g_2 {
    public static final ContentLambdaSet content = new ContentLambdaSet();

    private ContentLambdaSet() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return f3.E_2.a;
    }
}
