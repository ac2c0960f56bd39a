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
}
