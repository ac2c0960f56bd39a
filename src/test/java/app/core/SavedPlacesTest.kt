package app.core

import geocode.SavedPlace
import geocode.SavedPlaceKind
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saving a place through the places host (kind 25) and reading it back from its places flow. */
@RunWith(RobolectricTestRunner::class)
class SavedPlacesTest {
    @Test
    fun savedPlaceComesBackFromThePlacesFlow() = runBlocking {
        val host = ComponentHost(RuntimeEnvironment.getApplication(), 25)
        val place = SavedPlace(SavedPlaceKind.values()[0], "Depot", 11.55, 104.92, 1_700_000_000_000L)
        assertTrue(host.savePlace(place))
        @Suppress("UNCHECKED_CAST")
        val places = host.getPlacesFlow().first() as List<SavedPlace>
        assertEquals(listOf(place), places)
    }
}
