package app.ui;

/**
 * Written from the callers (not a first-commit file): four shared content lambdas ComposableSingletons
 * wraps once (its lambda3 to lambda6), one a kind. No file reads those wrappers or shows what they
 * draw, so running one throws.
 */
public final class ContentLambdaGroup implements s3.g_2 {
    public static final ContentLambdaGroup first = new ContentLambdaGroup(0);
    public static final ContentLambdaGroup second = new ContentLambdaGroup(1);
    public static final ContentLambdaGroup third = new ContentLambdaGroup(2);
    public static final ContentLambdaGroup fourth = new ContentLambdaGroup(3);

    public final int kind;

    private ContentLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdaGroup kind " + kind + ": what it draws is in no file");
    }
}
