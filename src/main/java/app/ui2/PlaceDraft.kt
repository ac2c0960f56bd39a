package app.ui2

import geocode.SavedPlaceKind

/**
 * A picked place waiting for its name before it is saved (a favourite, or a dropped pin with an
 * empty name): the map screen's callbacks make it from the search result, and `LocationSaver`
 * saves it under the name typed. Written from its callers.
 */
class PlaceDraft(val name: String, val lat: Double, val lon: Double, val kind: SavedPlaceKind)

/** The draft as `LocationSaver` names it. */
typealias PendingLocation = PlaceDraft
