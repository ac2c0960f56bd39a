package app.data

import geocode.SearchResult

/*
 * The place search's sources (app.cabin.BackupManager's search kind): the places database
 * (app.ui2.PlacesDatabase), and lists of places it ranks beside the database's (saved and other
 * places) or shows first for an empty query (recent places).
 */
typealias PlacesDao = app.ui2.PlacesDatabase

fun interface PlaceListSource {
    suspend fun load(): List<SearchResult>
}

fun interface RecentPlaceSource {
    suspend fun load(): List<SearchResult>
}
