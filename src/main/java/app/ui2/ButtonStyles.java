/*
 * Holds one shared style object, built at class load from the SCREEN_12 screen content.
 */
package app.ui2;

public abstract class ButtonStyles {
    public static final T.a_2 defaultStyle;

    static {
        ScreenContentLambda content = ScreenContentLambda.SCREEN_12;
        defaultStyle = new T.a_2(-1089326591, content, false);
    }
}
