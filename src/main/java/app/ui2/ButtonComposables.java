package app.ui2;

/**
 * Holds the composable lambda wrapping {@link ButtonContentLambda#glassPillTwo}.
 */
public abstract class ButtonComposables {

    /**
     * Created once when the class loads, so every use shares this instance and its fixed key.
     */
    public static final T.a_2 lambda = new T.a_2(-1115797877, ButtonContentLambda.glassPillTwo, false);
}
