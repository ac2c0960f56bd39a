/*
 * Builds a small places database file in the app's files directory and searches it with
 * PlacesDatabase.searchContains for the text 50%. Only the row holding the literal 50% is
 * expected, not Cafe 500, which a LIKE pattern treating % as a wildcard would also match.
 */
package app.ui2

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The offline places search matches the typed text literally, wildcards included. */
@RunWith(RobolectricTestRunner::class)
class PlacesSearchTest {
    @Test
    fun aPercentSignInTheQueryIsMatchedAsItStands() {
        val context = RuntimeEnvironment.getApplication()
        SQLiteDatabase.openOrCreateDatabase(File(context.filesDir, "places.sqlite"), null).use { db ->
            db.execSQL("CREATE TABLE places(id INTEGER PRIMARY KEY, name TEXT, name_km TEXT, name_en TEXT, category TEXT, lat REAL, lon REAL, rank INTEGER, terms TEXT, terms_km TEXT)")
            db.execSQL("INSERT INTO places(name, category, lat, lon, rank) VALUES ('Cafe 50% off', 'cafe', 11.55, 104.92, 2), ('Cafe 500', 'cafe', 11.56, 104.93, 1)")
            // Set before the file is closed, so PlacesDatabase finds version 4 when it opens it.
            db.version = 4
        }
        // Both names hold 50 followed by more characters; only one holds the percent sign.
        val found = PlacesDatabase(context).searchContains(10, "50%")
        assertEquals(listOf("Cafe 50% off"), found.map { it.name })
    }
}
