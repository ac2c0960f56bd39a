/*
 * Persists one reviewed trip id in a private SharedPreferences file. The getter returns null until
 * an id has been stored, and the setter overwrites any earlier id.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class GapReviewStore {
    private static final GapReviewStoreCompanion Companion = new GapReviewStoreCompanion();
    private static final String KEY_REVIEWED_TRIP_ID = "reviewed_trip_id";
    private static final String PREFS_NAME = "gap_review_prefs";
    public final SharedPreferences prefs;

    public GapReviewStore(Context context) {
        t3.r_2.e(context, "context");
        this.prefs = context.getSharedPreferences(PREFS_NAME, 0);
    }

    public final String getReviewedTripId() {
        return this.prefs.getString(KEY_REVIEWED_TRIP_ID, null);
    }

    public final void setReviewedTripId(String tripId) {
        t3.r_2.e(tripId, "tripId");
        // apply() updates the in-memory preferences at once, so an immediate read returns the new
        // id.
        this.prefs.edit().putString(KEY_REVIEWED_TRIP_ID, tripId).apply();
    }
}
