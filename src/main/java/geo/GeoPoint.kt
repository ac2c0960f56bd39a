package geo

/** A point on the earth in degrees, as ComposeHelpers.kt's distanceMeters reads it. */
class GeoPoint(val latitude: Double, val longitude: Double)
