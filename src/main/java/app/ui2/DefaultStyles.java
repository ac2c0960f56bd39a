/*
 * Holds one shared T.a_2 style, built at class load around ButtonContentLambda.glassPillOne.
 */
package app.ui2;

public abstract class DefaultStyles {
    public static final T.a_2 defaultStyle;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.glassPillOne;
        defaultStyle = new T.a_2(-143820657, buttonContentLambda, false);
    }
}
