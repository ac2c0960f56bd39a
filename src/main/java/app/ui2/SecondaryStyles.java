/*
 * Holds two shared T.a_2 values, each built from an integer key and a ButtonContentLambda member.
 */
package app.ui2;

public abstract class SecondaryStyles {
    public static final T.a_2 enabledStyle = new T.a_2(362335612, ButtonContentLambda.iconSecondaryButton, false);
    public static final T.a_2 disabledStyle = new T.a_2(-1433825274, ButtonContentLambda.iconPrimaryButtonTwo, false);
}
