package app.ui2

/**
 * A place's coordinates as the Kotlin jobs of app.ui2 name them without an import
 * (`ChargerUtils`, `StateUpdateJob2`, `WeatherLoader`): the Java callers import
 * app.calendar.khmer.LatLng2, the same class.
 */
typealias LatLng2 = app.calendar.khmer.LatLng2
