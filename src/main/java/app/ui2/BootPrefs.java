/*
 * Opens the app-private SharedPreferences file named boot_prefs and exposes it as the prefs field.
 * Mode 0 is Context.MODE_PRIVATE.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class BootPrefs {
    private static final BootPrefsCompanion Companion = new BootPrefsCompanion();
    public final SharedPreferences prefs;

    public BootPrefs(Context context) {
        this.prefs = context.getSharedPreferences("boot_prefs", 0);
    }
}
