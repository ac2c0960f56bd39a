package app.climate

import geocode.SearchResult

/**
 * Written from the callers (not a first-commit file): app.ui2.AddressMappingTask names
 * replaceHomeOrOffice as an extension of a search result in this package; it is
 * app.vehicle.command's replaceHomeOrOffice (a saved home or office goes under the given name).
 */
fun SearchResult.replaceHomeOrOffice(home: String, office: String): SearchResult =
    app.vehicle.command.replaceHomeOrOffice(this, home, office)
