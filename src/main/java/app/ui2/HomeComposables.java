package app.ui2;

/**
 * Holds the composable lambda wrapping {@link ScreenContentLambda#SCREEN_2}.
 */
public abstract class HomeComposables {
    /**
     * Created once when the class loads, so every use shares this instance and its fixed key.
     */
    public static final T.a_2 lambda = new T.a_2(2021950755, ScreenContentLambda.SCREEN_2, false);
}
