/*
 * Wraps the back-chevron FooterLambda once at class load, for the settings exit button.
 */
package app.settings;

public abstract class ButtonComposables {
    public static final T.a_2 buttonLambda;

    static {
        FooterLambda backLambda = FooterLambda.backLambda;
        buttonLambda = new T.a_2(-1353084326, backLambda, false);
    }
}
