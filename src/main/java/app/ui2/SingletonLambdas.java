/*
 * Holds two composable lambdas, built once when the class loads. Each wraps a ButtonContent
 * constant under a fixed key, so every caller shares the same instances.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class SingletonLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        ButtonContent primaryText = ButtonContent.PRIMARY_TEXT;
        lambda1 = new ComposableLambda(418302241, primaryText, false);
        ButtonContent secondaryText = ButtonContent.SECONDARY_TEXT;
        lambda2 = new ComposableLambda(265624690, secondaryText, false);
    }
}
