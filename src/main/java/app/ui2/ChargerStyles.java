/*
 * Builds three shared T.a_2 style values once, at class load. Each is made from a fixed integer, a
 * content lambda from ButtonContentLambda or ScreenContentLambda, and false.
 */
package app.ui2;

public abstract class ChargerStyles {
    public static final T.a_2 dimStyle;
    public static final T.a_2 fullStyle;
    public static final T.a_2 halfStyle;

    static {
        ButtonContentLambda buttonContentLambdaIconPrimaryButtonThree = ButtonContentLambda.iconPrimaryButtonThree;
        halfStyle = new T.a_2(1757951386, buttonContentLambdaIconPrimaryButtonThree, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.SCREEN_13;
        fullStyle = new T.a_2(-1919292338, screenContentLambda, false);
        ScreenContentLambda screenContentLambdaScreen_14 = ScreenContentLambda.SCREEN_14;
        dimStyle = new T.a_2(1714013819, screenContentLambdaScreen_14, false);
    }
}
