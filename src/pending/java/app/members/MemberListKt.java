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
}
