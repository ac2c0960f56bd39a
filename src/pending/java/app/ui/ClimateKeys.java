/*
 * Two T.a_2 constants created once at class load, each from a fixed int, a ContentLambdas member
 * and false.
 */
package app.ui;

public abstract class ClimateKeys {
    public static final T.a_2 primaryKey = new T.a_2(540411878, ContentLambdas.primaryContent, false);
    public static final T.a_2 secondaryKey = new T.a_2(-1246580707, ContentLambdas.secondaryContent, false);
}
