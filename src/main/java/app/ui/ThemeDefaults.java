/*
 * Exposes one shared static default built from ButtonVariantContent.primaryButton.
 */
package app.ui;

public abstract class ThemeDefaults {
    public static final T.a_2 defaultStyle = new T.a_2(-1863935877, ButtonVariantContent.primaryButton, false);
}
