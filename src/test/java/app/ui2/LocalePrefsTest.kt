package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The UI locale: a stored choice wins; without one, a legacy install follows the system, a new one gets Khmer. */
@RunWith(RobolectricTestRunner::class)
class LocalePrefsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun legacy(value: Boolean) =
        context.getSharedPreferences("install_epoch", 0).edit().putBoolean("legacy_install", value).commit()

    @Test
    fun newInstallWithoutChoiceGetsTheDefaultLanguage() {
        legacy(false)
        assertEquals(Language.KHMER, LocalePrefs(context).currentLocale())
    }

    @Test
    fun legacyInstallWithoutChoiceFollowsTheSystem() {
        legacy(true)
        assertEquals(Language.SYSTEM, LocalePrefs(context).currentLocale())
    }

    @Test
    fun storedChoiceWinsOverTheInstallCheck() {
        legacy(true)
        LocalePrefs(context).prefs.edit().putString("ui_locale", "en").commit()
        assertEquals(Language.ENGLISH, LocalePrefs(context).currentLocale())
        // A stored value no language has reads as the system's, even on a new install.
        legacy(false)
        LocalePrefs(context).prefs.edit().putString("ui_locale", "xx").commit()
        assertEquals(Language.SYSTEM, LocalePrefs(context).currentLocale())
    }
}
