/*
 * Holds two shared T.a_2 values, each built from an integer key and a ButtonContentLambda member.
 */
package app.ui2;

public abstract class PrimaryStyles {
    public static final T.a_2 enabledStyle = new T.a_2(1203050796, ButtonContentLambda.secondaryButtonSeven, false);
    public static final T.a_2 disabledStyle = new T.a_2(-61347555, ButtonContentLambda.primaryButtonSix, false);
}
