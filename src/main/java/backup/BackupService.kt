package backup

/**
 * The backup service client as MainActivity names it: built from a device-id supplier and a
 * token supplier, the authenticated kind of app.locale.sync.ApiClient, which app.backup's
 * BackupManager takes as its api.
 */
typealias BackupService = app.locale.sync.ApiClient
