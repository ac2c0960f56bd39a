package app.ui2;

/**
 * The community sheet's fixed contents (CommunitySheetContent), made once: a current-type chip's
 * label (ButtonContentLambda's optionLabel), the send button's (primaryButtonOne, "Send") and the
 * cancel button's (secondaryButtonOne, "Cancel").
 */
public abstract class CommunitySheetSingletons {
    public static final T.a_2 chipContent = new T.a_2(-1250374419, ButtonContentLambda.optionLabel, false);
    public static final T.a_2 submitContent = new T.a_2(-1250374420, ButtonContentLambda.primaryButtonOne, false);
    public static final T.a_2 cancelContent = new T.a_2(-1250374421, ButtonContentLambda.secondaryButtonOne, false);
}
