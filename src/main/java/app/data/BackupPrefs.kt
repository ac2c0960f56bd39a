package app.data

/**
 * What app.backup's BackupManager holds as its prefs: MainActivity's voice backup,
 * SetupRepository(context, trips, voice dir), the (Context, trips, dir) kind of app.cabin.BackupManager
 * that builds a backup's sections and files. Waits here until that class builds.
 */
typealias BackupPrefs = app.cabin.BackupManager
