/*
 * Opens the app-private SharedPreferences file "agreement_prefs" (mode 0 is Context.MODE_PRIVATE)
 * once per instance and exposes it through the public prefs field.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class AgreementPrefs {
    private static final AgreementPrefsCompanion Companion = new AgreementPrefsCompanion();
    public final SharedPreferences prefs;

    public AgreementPrefs(final Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("agreement_prefs", 0);
        this.prefs = sharedPreferences;
    }
}
