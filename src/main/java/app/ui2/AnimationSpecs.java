/*
 * Creates two shared T.a_2 values once, at class load: enterSpec wraps
 * ButtonContentLambda.primaryButtonThree and exitSpec wraps secondaryButtonFour, both with a false
 * flag.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final T.a_2 enterSpec;

    public static final T.a_2 exitSpec;

    static {
        ButtonContentLambda primaryButtonThree = ButtonContentLambda.primaryButtonThree;
        enterSpec = new T.a_2(-1331730627, primaryButtonThree, false);
        ButtonContentLambda secondaryButtonFour = ButtonContentLambda.secondaryButtonFour;
        exitSpec = new T.a_2(-2099298034, secondaryButtonFour, false);
    }
}
