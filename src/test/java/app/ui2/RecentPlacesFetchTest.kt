/*
 * Stores two recent destinations as JSON under the navigation store's "recents" key, fetches them
 * with DispatchTask kind 3, and checks that they come back as RECENT search results in stored
 * order with their coordinates kept. Robolectric supplies the application and its real data store.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.ComponentHost
import geocode.SearchResult
import geocode.SearchSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity's DeferredLoad(serviceHost, 3): the navigation store's recent destinations as RECENT search results. */
@RunWith(RobolectricTestRunner::class)
class RecentPlacesFetchTest {
    @Test
    fun recentsComeBackAsRecentResults() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val places = listOf(RecentDest(2L, 11.60, 104.92, "school"), RecentDest(1L, 11.55, 104.92, "market"))
        // The list is encoded with NavStorage's own json and recents serializer, so the fetch
        // parses exactly the format written here.
        app.navDataStore.edit { it[stringPreferencesKey("recents")] = NavStorage.json.b(NavStorage.recentsSerializer, places) }

        val recents: List<SearchResult> = DispatchTask(ComponentHost(app, 22), null, 3).fetch()

        // Results keep the stored order: "school" (id 2) comes before "market" (id 1), so nothing
        // sorts them by id.
        assertEquals(listOf("school", "market"), recents.map { it.name })
        assertEquals(listOf(SearchSource.RECENT, SearchSource.RECENT), recents.map { it.kind })
        // The second result is market, and a zero tolerance requires its 11.55 latitude to come
        // back unchanged.
        assertEquals(11.55, recents[1].lat, 0.0)
    }
}
