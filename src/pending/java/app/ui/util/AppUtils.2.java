// Written from the callers (not a first-commit file): the rest of app.ui.util.AppUtils
// (src/main/java/app/ui/util/AppUtils.java), its members whose bodies need classes still pending
// (app.ui.CardBodies, with MainActivity's cycle). Move them into AppUtils when those build, and delete
// this file when all its lines stand there. Alone it is a fragment, not a class.
package app.ui.util;

public abstract class AppUtils {
    /** A failed claim's message (app.ui.ActionDispatcher2 2): the reason, try again and later (MemberListKt.FailedContent's). */
    public static void LocalizedMessageRow(app.claim.Failed failed, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLater, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardBodies.ClaimFailedBody(failed, onRetry, onLater, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** The members found on a plate (app.ui.TaskDispatcher 8): claim or skip (MemberListKt.sectionTitle's). */
    public static void PlateResultsContent(app.claim.ClaimConfirm confirm, kotlin.jvm.functions.Function1 onClaim, kotlin.jvm.functions.Function1 onSkip, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardBodies.ClaimCandidatesBody(confirm, onClaim, onSkip, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (app.ui.CardContentLambda2 kind 6, the member page; not in the first
     * commit's files): the member's next actions, each handed to onAction when tapped; Later closes
     * the sheet (onDone). Body in app.ui2.StepBodies.
     */
    public static void ActionsSheet(java.util.List actions, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDone,
            Object modifier, Object composer, int changed) {
        app.ui2.StepBodies.ActionsSheetBody(actions, onAction, onDone,
                modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }

    /**
     * Written from the caller (app.ui.ScreenCallbacks kind 2, a search field's keyboard action; not
     * in the first commit's files): the keyboard closes (the field loses focus), the typed text
     * (textState, trimmed) goes to onSubmit unless it is blank, and the suggestions (openState, a
     * flag) close.
     */
    public static void handleImeAction(c0.k focusManager, s3.e_2 onSubmit, androidx.compose.runtime.MutableState textState,
            androidx.compose.runtime.MutableState openState) {
        focusManager.real.clearFocus(false);
        Object value = textState.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (!text.isEmpty()) {
            onSubmit.j(text);
        }
        if (openState.getValue() instanceof Boolean) {
            openState.setValue(Boolean.FALSE);
        }
    }

    /** The pairing link code (app.ui.RenderLambda 1): the code in the given colour, pulsing (LinkCodePulse.kt; written from that caller). */
    public static void LinkCodePulse(String code, long color, X.o_2 modifier, L.m_2 composer, int changed) {
        LinkCodePulseKt.LinkCodePulseText(code, color, modifier == null ? X.o_2.Companion : modifier, composer, 0);
    }
}
