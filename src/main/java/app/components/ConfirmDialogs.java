package app.components;

/**
 * Written from the callers (not a first-commit file): the confirmation dialog as
 * app.ui.ScreenRenderer's confirmDialog calls it (title, message and confirm label resources, the
 * dismiss and confirm actions). Body in app.ui.CardBodies.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(ButtonSize size, int titleRes, int messageRes, int confirmRes, s3.a_2 onDismiss, s3.a_2 onConfirm,
            Object composer, int changed) {
        app.ui.CardBodies.ConfirmDialogBody(size, titleRes, messageRes, confirmRes, onDismiss, onConfirm,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
