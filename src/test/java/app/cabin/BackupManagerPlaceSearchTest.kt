package app.cabin

import android.database.sqlite.SQLiteDatabase
import app.data.PlaceListSource
import app.data.RecentPlaceSource
import app.ui2.PlacesDatabase
import geocode.SearchResult
import geocode.SearchSource
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The place search kind of BackupManager over a places database: candidates rank by how well they
 * match, then by rank; a short query lists the recent places, then the top-ranked places not near
 * any of them; a Latin query that finds nothing retries with neighbouring words joined, then with
 * a few typing slips allowed.
 */
@RunWith(RobolectricTestRunner::class)
class BackupManagerPlaceSearchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val here = LatLng(11.5690, 104.9210)

    @Before
    fun placesDatabase() {
        val file = File(context.filesDir, "places.sqlite")
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        try {
            db.execSQL(
                "CREATE TABLE places (id INTEGER PRIMARY KEY, name TEXT, name_km TEXT, name_en TEXT, category TEXT," +
                    " lat REAL, lon REAL, rank INTEGER, terms TEXT, terms_km TEXT)"
            )
            val insert = "INSERT INTO places VALUES (?, ?, ?, ?, 'market', ?, ?, ?, NULL, NULL)"
            db.execSQL(insert, arrayOf<Any?>(1, "Phsar Thmei", "ផ្សារធំថ្មី", null, 11.5697, 104.9210, 2))
            db.execSQL(insert, arrayOf<Any?>(2, "Phsar Kandal", "ផ្សារកណ្តាល", null, 11.5760, 104.9260, 1))
            db.execSQL(insert, arrayOf<Any?>(3, "Wat Phnom", "វត្តភ្នំ", null, 11.5760, 104.9230, 0))
            db.execSQL("CREATE VIRTUAL TABLE places_fts USING fts4(latin)")
            db.execSQL("INSERT INTO places_fts (rowid, latin) VALUES (1, 'phsar thmei'), (2, 'phsar kandal'), (3, 'wat phnom')")
            db.version = 4
        } finally {
            db.close()
        }
    }

    private fun place(name: String, lat: Double, lon: Double) =
        SearchResult(name, null, SearchSource.PLACE, "saved", lat, lon, false)

    private fun search(saved: List<SearchResult>, recent: List<SearchResult>) = BackupManager(
        PlacesDatabase(context), PlaceListSource { saved }, RecentPlaceSource { recent }, PlaceListSource { emptyList() }
    )

    @Test
    fun exactMatchRanksBeforePrefixMatchesThenRankOrders() {
        val manager = search(listOf(place("ផ្សារ", 11.60, 104.90), place("Home", 11.55, 104.92)), emptyList())
        val found = runBlocking { manager.searchPlaces("ផ្សារ", here, "km", 5) }
        assertEquals(listOf("ផ្សារ", "ផ្សារកណ្តាល", "ផ្សារធំថ្មី"), found.map { it.name })
    }

    @Test
    fun shortQueryListsRecentPlacesThenTopRankedOnesNotNearThem() {
        val manager = search(emptyList(), listOf(place("Work", 11.5698, 104.9211)))
        val found = runBlocking { manager.searchPlaces(" ", here, "en", 4) }
        assertEquals(listOf("Work", "Wat Phnom", "Phsar Kandal"), found.map { it.name })
    }

    @Test
    fun aLatinQueryThatFindsNothingRetriesJoinedThenWithTypingSlips() {
        val manager = search(emptyList(), emptyList())
        // "Ph nom": two words of one name, joined again.
        assertEquals(listOf("Wat Phnom"), runBlocking { manager.searchPlaces("Wat Ph nom", here, "en", 5) }.map { it.name })
        // One swap of neighbouring letters is one slip, allowed in a five-letter word; two are not.
        assertEquals(listOf("Wat Phnom"), runBlocking { manager.searchPlaces("Wat Phonm", here, "en", 5) }.map { it.name })
        assertEquals(emptyList<String>(), runBlocking { manager.searchPlaces("Wat Phxym", here, "en", 5) }.map { it.name })
    }
}
