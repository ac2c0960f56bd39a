/*
 * Stores the first stop of a previewed route as a recent destination, then saves the route as
 * persisted navigation.
 */
package app.ui2

import android.content.Context
import app.bundle.edit
import geocode.SearchResult

internal suspend fun syncAlbumTask(pending: RoutePreview, source: NavigationController) {
                val stops = pending.stops as List<SearchResult>
                // On an empty stop list, first() throws NoSuchElementException before anything is
                // written.
                val first = stops.first()
                with(source.persistence) {
                    val recent = RecentDest((source.clock.invoke() as Number).toLong(), first.lat, first.lon, first.name)
                    NavStorage.getNavDataStore(primary as Context).edit(SavedListUpdater(recent, null))
                    savePersistedNav(source.buildPersisted(stops, pending.forced, null))
                }
            }
