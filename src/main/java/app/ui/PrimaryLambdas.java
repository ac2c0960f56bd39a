/*
 * Builds one shared T.a_2 from ButtonVariantContent.metricLabel when the class loads.
 */
package app.ui;

public abstract class PrimaryLambdas {
    public static final T.a_2 content;

    static {
        ButtonVariantContent metricLabel = ButtonVariantContent.metricLabel;
        content = new T.a_2(350963184, metricLabel, false);
    }
}
