/*
 * Wraps three lambdas once at class load: the minus and plus footer icons, and the
 * SettingsContentLambda whose branch 0 draws NearbyEnvelope.Content.
 */
package app.settings;

public abstract class FooterComposables {
    public static final T.a_2 secondaryFooterLambda;
    public static final T.a_2 primaryFooterLambda;
    public static final T.a_2 leadingLambda;

    static {
        FooterLambda removeLambda = FooterLambda.removeLambda;
        secondaryFooterLambda = new T.a_2(-1935095342, removeLambda, false);
        FooterLambda plusLambda = FooterLambda.plusLambda;
        primaryFooterLambda = new T.a_2(-1667298693, plusLambda, false);
        SettingsContentLambda contentLambda = SettingsContentLambda.contentLambda;
        leadingLambda = new T.a_2(-1154719455, contentLambda, false);
    }
}
