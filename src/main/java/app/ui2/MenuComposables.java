package app.ui2;

/**
 * Holds the composable lambdas wrapping {@link ButtonContentLambda#glassPillThree} and
 * {@link ButtonContentLambda#glassPillFour}.
 */
public abstract class MenuComposables {

    /**
     * Both lambdas are created once at class load and shared, each with its own fixed key.
     */
    public static final T.a_2 firstLambda = new T.a_2(-1903600020, ButtonContentLambda.glassPillThree, false);
    public static final T.a_2 secondLambda = new T.a_2(2137225891, ButtonContentLambda.glassPillFour, false);
}
