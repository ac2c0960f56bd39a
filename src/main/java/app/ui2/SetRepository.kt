package app.ui2

/**
 * The settings-backed repositories as the Kotlin jobs hold them: [AppRepositories] (their Java
 * callers pass an AppRepositories; `context`, `settingsRepo`, `tripRepo` and `routeRepo` are its).
 */
typealias SetRepository = AppRepositories
