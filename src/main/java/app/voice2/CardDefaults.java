/*
 * Builds the shared cardContent once at class load, wrapping SceneLambdaFactory.lambda11.
 */
package app.voice2;

public abstract class CardDefaults {
    public static final T.a_2 cardContent;

    static {
        SceneLambdaFactory cardBody = SceneLambdaFactory.lambda11;
        cardContent = new T.a_2(-1535096579, cardBody, false);
    }
}
