package app.navi;

/** The companion object of {@link NaviService}; the code calls no members on it. */
public final class DefaultLambdaHolder {
    public static final DefaultLambdaHolder INSTANCE = new DefaultLambdaHolder();

    private DefaultLambdaHolder() {
    }
}
