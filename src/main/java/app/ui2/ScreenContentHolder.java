package app.ui2;

/**
 * Holds the composable lambda for the screen content.
 */
public abstract class ScreenContentHolder {

    public static final T.a_2 content;

    static {
        ScreenContentLambda field_value = ScreenContentLambda.INSTANCE;
        // Built once in the static initializer, so every use shares this one instance.
        content = new T.a_2(1596164350, field_value, false);
    }
}
