package settings

/**
 * The settings source as MainActivity names it: app.bundle.ImportBundle, whose Context kind reads
 * the settings DataStore's flows and whose (Context, trips, voice dir, staging dir) kind is the
 * restore importer that app.backup's BackupManager takes. Waits here until ImportBundle builds.
 */
typealias SettingsSource = app.bundle.ImportBundle
