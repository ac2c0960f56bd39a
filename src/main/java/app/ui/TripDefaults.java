/*
 * Holds one T.a_2 made once at class load from ButtonVariantContent.resetButton.
 */
package app.ui;

public abstract class TripDefaults {
    public static final T.a_2 defaultOptions;

    static {
        ButtonVariantContent content = ButtonVariantContent.resetButton;
        defaultOptions = new T.a_2(-167789781, content, false);
    }
}
