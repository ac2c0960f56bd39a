package app.ui2

import geocode.SearchResult
import app.search.SearchFilter
import app.trip.TripPlan

internal suspend fun loadItemsTask(scope: SearchScope, source: NavigationController, items: List<SearchResult>, stops: TripPlan, filter: SearchFilter, query: String) = run {
            val entries = source.loadEntries()
            // Pairs the search result with an empty callback and passes no extra entries.
            SearchRunner.execute(items, stops, filter, query, source.config, source.mode, entries, scope, emptyList()) to { }
        }
