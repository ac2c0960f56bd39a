/*
 * Five shared entries, headline, caption, label, body and button, each built once at class load
 * from an integer key and one ButtonVariantContent member, with false as the third argument in
 * every case.
 */
package app.ui;

public abstract class TextStyles {
    public static final T.a_2 body;
    public static final T.a_2 button;
    public static final T.a_2 caption;
    public static final T.a_2 headline;
    public static final T.a_2 label;

    static {
        headline = new T.a_2(393123815, ButtonVariantContent.percentLabel, false);
        caption = new T.a_2(-1180083426, ButtonVariantContent.unitLabelKwh, false);
        label = new T.a_2(154312060, ButtonVariantContent.continueButton, false);
        body = new T.a_2(-1990496883, ButtonVariantContent.okButton, false);
        button = new T.a_2(710503517, ButtonVariantContent.deleteAccountButton, false);
    }
}
