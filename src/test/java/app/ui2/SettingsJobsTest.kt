/*
 * Runs each settings or saved-place job once in Robolectric against the application context's own
 * stores, then checks what the job left there. Settings jobs are read back through stored(), which
 * takes the first snapshot of the settings DataStore. Place jobs go through a ComponentHost and
 * are read back from the first emission of getPlacesFlow(). Some place tests remove what they
 * added through updatePlaces before asserting. Two tests also render PlaceSection with
 * core.composeThemed and look for names among its shown texts.
 */
package app.ui2

import app.core.ComponentHost
import app.settings.settingsDataStore
import geocode.SavedPlace
import geocode.SavedPlaceKind
import geocode.SearchResult
import geocode.SearchSource
import kotlinx.coroutines.flow.first
import session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The small settings and place jobs, each run once against the app's own stores. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Blocks on the first value of the settings DataStore's data flow and returns what is stored
     * under key.key, or null when nothing is there.
     */
    private fun stored(key: q1.d_2): Any? = runBlocking { context.settingsDataStore.data.first()[key.key] }

    @Test
    fun invertFlagJobStoresTheOppositeOfTheFlagShown() {
        // The job is given the flag as currently shown and stores its opposite under navMuted, so
        // true leads to false being read back and false to true.
        runBlocking { InvertFlagJob(AppRepositories(context), true).run() }
        assertEquals(false, stored(SettingsKeys.navMuted))
        runBlocking { InvertFlagJob(AppRepositories(context), false).run() }
        assertEquals(true, stored(SettingsKeys.navMuted))
    }

    @Test
    fun voiceRestartTaskStoresTheCyreLiaFlag() {
        // Unlike InvertFlagJob, the flag passed is stored unchanged under cyreLiaEnabled.
        runBlocking { VoiceRestartTask(AppRepositories(context), true).run() }
        assertEquals(true, stored(SettingsKeys.cyreLiaEnabled))
        runBlocking { VoiceRestartTask(AppRepositories(context), false).run() }
        assertEquals(false, stored(SettingsKeys.cyreLiaEnabled))
    }

    @Test
    fun delayedFetchAnswersTheInstallId() {
        val provider = InstallIdProvider(context)
        // With a delay of 0 the fetch answers at once. Its id must equal what a second
        // getOrCreateInstallId call on the same provider returns, so repeated calls agree on one
        // id.
        val id = runBlocking { DelayedFetch(provider, 0).invoke() }
        assertEquals(runBlocking { provider.getOrCreateInstallId() }, id)
    }

    @Test
    fun recordSampleJobSavesThePickedPlace() = runBlocking {
        val host = ComponentHost(context, 25)
        // Arguments in order: the name, no second value, the first SearchSource, a type string,
        // latitude 11.55, longitude 104.92, and false.
        val result = SearchResult("Depot", null, SearchSource.values()[0], "shop", 11.55, 104.92, false)
        RecordSampleJob(host, SavedPlaceKind.HOME, result).run()
        @Suppress("UNCHECKED_CAST")
        val place = (host.getPlacesFlow().first() as List<SavedPlace>).last()
        // The place is removed before the assertions, so it is dropped even when an assertion
        // below fails.
        host.updatePlaces("test") { it - place }
        assertEquals(SavedPlaceKind.HOME, place.kind)
        assertEquals(listOf("Depot", 11.55, 104.92), listOf(place.name, place.lat, place.lon))
    }

    @Test
    fun fetchOnceRunnerHasNoTokenWhileNotActivated() = runBlocking {
        // A new SessionStore that has never been activated has no token, so invoke() answers null.
        assertEquals(null, FetchOnceRunner(SessionStore(ComponentHost(context, 21))).invoke())
    }

    @Test
    fun locationRecorderSavesThePickedPlaceAsItsKind() = runBlocking {
        val host = ComponentHost(context, 25)
        val result = SearchResult("Market", null, SearchSource.values()[0], "shop", 11.56, 104.91, false)
        // Like RecordSampleJob it saves the search result, here under OFFICE, but it is started
        // through invoke() rather than run().
        LocationRecorder(host, SavedPlaceKind.OFFICE, result).invoke()
        @Suppress("UNCHECKED_CAST")
        val place = (host.getPlacesFlow().first() as List<SavedPlace>).last()
        host.updatePlaces("test") { it - place }
        assertEquals(SavedPlaceKind.OFFICE, place.kind)
        assertEquals("Market", place.name)
        // A delta of zero: the stored latitude must be exactly the searched one.
        assertEquals(11.56, place.lat, 0.0)
    }

    @Test
    fun removeItemDropsThePlaceAtTheGivenCoordinates() = runBlocking {
        val host = ComponentHost(context, 25)
        val place = SavedPlace(SavedPlaceKind.FAVOURITE, "Pier", 10.61, 103.52, 1_700_000_000_000L)
        // The two favourites differ by one hundredth of a degree in latitude, so their coordKeys
        // differ and removing one by key must leave the other.
        val other = SavedPlace(SavedPlaceKind.FAVOURITE, "Quay", 10.62, 103.52, 1_700_000_000_000L)
        host.savePlace(place)
        host.savePlace(other)
        RemoveItem(host, place.coordKey).invoke()
        @Suppress("UNCHECKED_CAST")
        val places = host.getPlacesFlow().first() as List<SavedPlace>
        RemoveItem(host, other.coordKey).invoke()
        assertEquals(false, places.any { it.coordKey == place.coordKey })
        assertEquals(true, places.any { it.coordKey == other.coordKey })
    }

    @Test
    fun locationSaverSavesTheDraftUnderTheNameTyped() = runBlocking {
        val host = ComponentHost(context, 25)
        // The draft's own name is empty. The typed name, passed third, is what gets saved,
        // together with the draft's coordinates and kind.
        LocationSaver(host, PlaceToName("", 13.36, 103.86, SavedPlaceKind.FAVOURITE), "Temple gate").invoke()
        @Suppress("UNCHECKED_CAST")
        val place = (host.getPlacesFlow().first() as List<SavedPlace>).last()
        host.updatePlaces("test") { it - place }
        assertEquals(listOf("Temple gate", 13.36, 103.86), listOf(place.name, place.lat, place.lon))
        assertEquals(SavedPlaceKind.FAVOURITE, place.kind)
    }

    /** The same spot saved as a favourite twice is kept once: the saved places' list, keyed by the spot, shows it. */
    @Test
    fun aFavouriteSavedTwiceIsKeptOnceAndListed() {
        val host = ComponentHost(context, 25)
        val draft = PlaceToName("", 10.61, 104.18, SavedPlaceKind.FAVOURITE)
        @Suppress("UNCHECKED_CAST")
        val places = runBlocking {
            // The same draft is saved twice. The count below expects one entry, because a second
            // copy would show the name twice.
            repeat(2) { LocationSaver(host, draft, "Kampot pier").invoke() }
            host.getPlacesFlow().first() as List<SavedPlace>
        }
        // The section is rendered with no-op callbacks, since only the places list matters for
        // which texts appear.
        val root = core.composeThemed { c ->
            ComposeScreens.PlaceSection(places, s3.g_2 { _, _ -> Unit }, s3.e_2 { Unit }, s3.e_2 { Unit }, s3.e_2 { Unit }, X.o_2.Companion, c as L.m_2, 0)
        }
        assertEquals(1, core.shownTexts(root).count { it == "Kampot pier" })
    }

    /** The home slot set on the map a second time (its pin, then a spot) shows the new home: the slot holds one home. */
    @Test
    fun aHomeSetAgainOnTheMapReplacesTheFirst() {
        val host = ComponentHost(context, 25)
        @Suppress("UNCHECKED_CAST")
        val places = runBlocking {
            for ((name, lon) in listOf("Old home" to 104.90, "New home" to 104.95)) {
                val spot = SearchResult(name, null, SearchSource.PLACE, "dropped_pin", 11.55, lon, false)
                // Each pick goes through LogTileEventJob as a HOME MapPick, first at longitude
                // 104.90 and then at 104.95. If the second did not replace the first, both names
                // would be shown.
                LogTileEventJob(host, MapPick(PlaceType.HOME, spot), spot, null).invoke(this)
            }
            host.getPlacesFlow().first() as List<SavedPlace>
        }
        val root = core.composeThemed { c ->
            ComposeScreens.PlaceSection(places, s3.g_2 { _, _ -> Unit }, s3.e_2 { Unit }, s3.e_2 { Unit }, s3.e_2 { Unit }, X.o_2.Companion, c as L.m_2, 0)
        }
        assertEquals(listOf(true, false), listOf("New home", "Old home").map { it in core.shownTexts(root) })
    }

    @Test
    fun voiceAppNamesAreStoredOneLineEachWithTheSeparatorKeptOutOfTheNames() {
        // Both the label and the third field contain U+241F, the character that joins a stored
        // line's fields.
        val rows = arrayListOf(app.voice2.VoiceAppName("com.music", "Music\u241FBox", "k\u241Fh"))
        runBlocking {
            // ExportRowsCoroutine is handed, with the settings store and this continuation, to
            // h1.j_2.t. Whatever that returns, a value or the suspended marker, is passed back
            // through suspendCoroutineUninterceptedOrReturn, so runBlocking resumes only once it
            // completes.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                h1.j_2.t(SettingsKeys.getSettingsDataStore2(context), ExportRowsCoroutine(rows, null), j3.c_2.of(c))
            }
        }
        // One row gives one line: package, label and third field joined by U+241F. The separators
        // that were inside the fields have become spaces.
        assertEquals(setOf("com.music\u241FMusic Box\u241Fk h"), stored(SettingsKeys.voiceAppNames))
    }
}

