/*
 * Holds a light and a dark T.a_2 instance, each built once in the static initializer from a
 * ButtonContentLambda value.
 */
package app.ui2;

public abstract class ColorPalettes {
    public static final T.a_2 darkColors;
    public static final T.a_2 lightColors;

    static {
        lightColors = new T.a_2(372137919, ButtonContentLambda.primaryButtonFive, false);
        darkColors = new T.a_2(-903814066, ButtonContentLambda.secondaryButtonSix, false);
    }
}
