/*
 * Holds two T.a_2 values built once in the static initializer, each from an integer constant, a
 * lambda singleton and false.
 */
package app.ui2;

public abstract class SyncBackoffDefaults {
    public static final T.a_2 fastPolicy;
    public static final T.a_2 slowPolicy;

    static {
        ScreenContentLambda screenContent = ScreenContentLambda.SCREEN_0;
        fastPolicy = new T.a_2(-1390898720, screenContent, false);
        ButtonContentLambda buttonContent = ButtonContentLambda.secondaryButtonOne;
        slowPolicy = new T.a_2(469222375, buttonContent, false);
    }
}
