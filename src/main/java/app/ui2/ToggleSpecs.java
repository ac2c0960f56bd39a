/*
 * Three shared spec constants, each built from a fixed number, a content lambda from
 * ButtonContentLambda or ScreenContentLambda, and false.
 */
package app.ui2;

public abstract class ToggleSpecs {
    public static final T.a_2 primarySpec = new T.a_2(1019787118, ButtonContentLambda.iconPrimaryButtonOne, false);
    public static final T.a_2 secondarySpec = new T.a_2(-571774708, ScreenContentLambda.SCREEN_3, false);
    public static final T.a_2 tertiarySpec = new T.a_2(7414149, ScreenContentLambda.SCREEN_4, false);
}
