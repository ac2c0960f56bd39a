/*
 * Holds two shared content lambdas, built once in the static initializer from
 * ButtonContent.startContent and ButtonContent.endContent, for the OptionButtons in
 * CardComposable.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final T.a_2 lambdaStart;
    public static final T.a_2 lambdaEnd;

    static {
        ButtonContent startContent = ButtonContent.startContent;
        lambdaStart = new T.a_2(-2019782628, startContent, false);
        ButtonContent endContent = ButtonContent.endContent;
        lambdaEnd = new T.a_2(-1287015419, endContent, false);
    }
}
