package restore

/**
 * The backup manager as MainActivity names it: built from the backup service client, the key
 * store, the voice backup, the restore importer and the cache directory, the five parameters of
 * app.backup.BackupManager. Waits here until that class builds.
 */
typealias BackupManager = app.backup.BackupManager
