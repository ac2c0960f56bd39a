package app.ui2

import android.content.Context

internal suspend fun syncAlbumTask(pending: RoutePreview, source: NavigationController) {
                val stops = pending.stops
                // first() throws on an empty stop list; only the first stop becomes the recent
                // destination.
                val first = stops.first()
                with(source.persistence) {
                    val recent = RecentDest(source.clock.now(), first.lat, first.lon, first.name)
                    (primary as Context).getNavDataStore2().runWithRetry { toMutableList().also { it.sortBy(recent::compareTo) } }
                    writeSettings(source.buildPersisted(stops, pending.forced, null))
                }
            }
