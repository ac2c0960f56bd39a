/*
 * Two shared T.a_2 style constants built once at class load from a fixed integer, a content lambda
 * and false.
 */
package app.ui2;

public abstract class ToggleStyles {

    public static final T.a_2 activeStyle =
            new T.a_2(-1485238689, ScreenContentLambda.SCREEN_1, false);

    public static final T.a_2 inactiveStyle =
            new T.a_2(458784901, ButtonContentLambda.primaryButtonTwo, false);
}
