/*
 * Exposes one static T.a_2, built at class load from ButtonContent2.destructiveButton.
 */
package app.ui;

public abstract class ThemeValues {
    public static final T.a_2 tag = new T.a_2(965328819, ButtonContent2.destructiveButton, false);
}
