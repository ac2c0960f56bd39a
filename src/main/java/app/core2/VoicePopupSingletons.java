package app.core2;

/**
 * Written from the callers (not a first-commit file): the voice popup's shared content lambdas
 * (VoicePopupKt.PopupContent). openAppContent is the open-app button's content while the popup is
 * idle: the app's logo, the package's one shared content lambda (ComposeContentLambda, with
 * ComposableLambdaHolder's key), under the type ClickableBox takes.
 */
public final class VoicePopupSingletons {
    public static final T.a_2 openAppContent = new T.a_2(-120929746, ComposeContentLambda.INSTANCE, false);

    private VoicePopupSingletons() {
    }
}
