/*
 * Restores a backup's prefs section into a SharedPreferences file, writing each entry by its type
 * tag ("s", "i", "b", "ss") only when the key filter accepts it.
 */
package backup

import android.content.Context
import app.backup2.PrefEntry
import app.backup2.PrefsSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A backup's shared-preferences section goes back by its type tags, only for keys the filter takes. */
@RunWith(RobolectricTestRunner::class)
class SharedPrefsRestoreTest {
    @Test
    fun entriesReturnByTypeAndFilter() {
        val prefs = (RuntimeEnvironment.getApplication() as Context).getSharedPreferences("boot_prefs", 0)
        // "broken" carries an int tag with text that does not parse as an int; "foreign" is the
        // key the filter rejects.
        val section = PrefsSection(listOf(
            PrefEntry("ui_locale", "s", "km", null),
            PrefEntry("launches", "i", "12", null),
            PrefEntry("auto_start", "b", "true", null),
            PrefEntry("apps", "ss", null, listOf("a", "b")),
            PrefEntry("broken", "i", "twelve", null),
            PrefEntry("foreign", "s", "x", null),
        ))
        // The filter accepts every key except "foreign".
        writeSharedPreferences(prefs, section) { key -> key != "foreign" }
        assertEquals("km", prefs.getString("ui_locale", null))
        assertEquals(12, prefs.getInt("launches", 0))
        assertEquals(true, prefs.getBoolean("auto_start", false))
        // A string-set entry carries its values in the list field, with the single value null.
        assertEquals(setOf("a", "b"), prefs.getStringSet("apps", null))
        // An unparsable int is skipped entirely rather than stored in another form.
        assertFalse(prefs.contains("broken"))
        assertFalse(prefs.contains("foreign"))
    }
}
