package app.ui2

/**
 * A picked place waiting for its name before it is saved (a favourite, or a dropped pin with an empty
 * name), as `LocationSaver` names it: the first commit's PlaceToName, which the map screen's callbacks
 * (ScreenCallbacks 7 and 11) make from the search result.
 */
typealias PendingLocation = PlaceToName
