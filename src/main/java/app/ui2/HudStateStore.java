/*
 * Opens the "hud_state" SharedPreferences in private mode (0) once per instance and exposes it as
 * prefs.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class HudStateStore {
    private static final HudStateCompanion Companion = new HudStateCompanion();
    public final SharedPreferences prefs;

    public HudStateStore(Context context) {
        this.prefs = context.getSharedPreferences("hud_state", 0);
    }
}
