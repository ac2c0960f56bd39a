package app.ui2

import androidx.datastore.preferences.core.mutablePreferencesOf
import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SavedPlaceKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved places' edit: the transformed list is stored as the JSON the store reads back. */
@RunWith(RobolectricTestRunner::class)
class SavePlacesJobTest {
    @Test
    fun theEditedListIsStoredUnderThePlacesKey() {
        val host = ComponentHost(RuntimeEnvironment.getApplication(), 22)
        val prefs = mutablePreferencesOf()
        val home = SavedPlace(SavedPlaceKind.HOME, "Home", 11.55, 104.92, 5L)
        SavePlacesJob(host, s3.e_2 { (it as List<*>) + home }, null).g(q1.b_2(prefs), null)
        assertEquals(listOf(home), ComponentHost.decodeSavedPlaces(host, prefs[PLACES_JSON_KEY]))
    }
}
