package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui2.InstallEpochOutline;

/**
 * Reads the user's chosen UI locale from the {@code app_locale} preferences
 * ({@code ui_locale} key).
 */
public final class LocalePrefs {
   private static final StopVisit Companion = new StopVisit();
   public final Context context;
   public final SharedPreferences prefs;

   public LocalePrefs(Context context) {
      this.context = context;
      // Mode 0 is Context.MODE_PRIVATE.
      this.prefs = context.getSharedPreferences("app_locale", 0);
   }

   /**
    * The stored locale if there is one; otherwise the system locale when the install check
    * holds, else the default language.
    */
   public final Language currentLocale() {
      // A stored value always wins, even for a legacy install. Only an absent key falls through to
      // the install check.
      String stored = this.prefs.getString("ui_locale", null);
      boolean legacyInstall = InstallEpochOutline.INSTANCE.isLegacyInstall(this.context);
      Language fallback = LocaleHelper.defaultLanguage;
      if (stored != null) {
         return LanguageResolver.fromStored(stored);
      } else if (legacyInstall) {
         return Language.SYSTEM;
      } else {
         return LocaleHelper.defaultLanguage;
      }
   }
}
