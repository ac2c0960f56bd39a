package app.members;

import app.ui.RiderRole;
import java.util.List;

/**
 * Stands for functions the code names under one class (app.ui.CardContentLambda2 reads them):
 * resources is androidx.compose.ui.res.Resources_androidKt.resources (the context's resources, as
 * v3.a_2.a0 hands it on), levelFor the program's per-seat lookup app.climate.PendingValuesKt's
 * valueForZone (a seat list's value at the zone's ordinal, null when the list is short or absent).
 */
public final class MemberListKt {
    private MemberListKt() {
    }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return v3.a_2.a0(composer);
    }

    public static Object levelFor(List values, RiderRole zone) {
        return app.climate.PendingValuesKt.valueForZone(values, zone);
    }

    /**
     * The claim confirmation page's content (CardContentLambda2 kind 7): the plate and the members
     * found on it, a claimable one's claim id to onClaim when tapped, the plate to onSkip on "Skip".
     * Body in app.ui.CardBodies.
     */
    public static void sectionTitle(app.claim.ClaimConfirm confirm, kotlin.jvm.functions.Function1 onClaim,
            kotlin.jvm.functions.Function1 onSkip, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardBodies.ClaimCandidatesBody(confirm, onClaim, onSkip, L.m_2.of(composer), 0);
    }

    /**
     * A failed claim's page (CardContentLambda2 kind 9): the reason with "Try again" (onRetry) and
     * "Later" (onLater). Body in app.ui.CardBodies.
     */
    public static void FailedContent(app.claim.Failed failed, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLater,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardBodies.ClaimFailedBody(failed, onRetry, onLater, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }
}
