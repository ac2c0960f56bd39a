/*
 * Builds two shared button tags once, at class load, each from a ButtonContentLambda;
 * EzCardContent passes them to SecondaryButton and PrimaryButton.
 */
package app.ui2;

public abstract class ActionStyles {
    public static final T.a_2 primaryTag;
    public static final T.a_2 secondaryTag;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.secondaryButtonFive;
        secondaryTag = new T.a_2(-1627808462, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.primaryButtonFour;
        primaryTag = new T.a_2(-1044313560, buttonContentLambda2, false);
    }
}
