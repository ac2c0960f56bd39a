package app.ui;

/**
 * Written from the callers (not a first-commit file): a shared content lambda ComposableSingletons
 * wraps once (its lambda2). No file reads that wrapper or shows what it draws, so running it throws.
 */
public final class ContentLambdaSet implements s3.g_2 {
    public static final ContentLambdaSet content = new ContentLambdaSet();

    private ContentLambdaSet() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdaSet: what it draws is in no file");
    }
}
