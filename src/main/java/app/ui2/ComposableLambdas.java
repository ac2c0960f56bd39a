/*
 * Builds one static Compose lambda holder wrapping SCREEN_7 with a fixed key, once at class load.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final T.a_2 headerLambda;

    static {
        ScreenContentLambda screen = ScreenContentLambda.SCREEN_7;
        headerLambda = new T.a_2(1360234780, screen, false);
    }
}
