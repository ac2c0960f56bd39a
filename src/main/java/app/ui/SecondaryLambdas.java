/*
 * Builds one shared T.a_2 from ButtonVariantContent.ezCard when the class loads.
 */
package app.ui;

public abstract class SecondaryLambdas {
    public static final T.a_2 content;

    static {
        ButtonVariantContent ezCard = ButtonVariantContent.ezCard;
        content = new T.a_2(-1743431128, ezCard, false);
    }
}
