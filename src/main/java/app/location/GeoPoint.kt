package app.location

/** A point on the map as app.cabin.BackupManager's place search names it: MapLibre's LatLng. */
typealias GeoPoint = org.maplibre.android.geometry.LatLng
