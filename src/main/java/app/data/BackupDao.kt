package app.data

/**
 * The backup key store as app.backup's BackupManager names it: MainActivity's codec, the slot holder
 * app.cabin.AppController built on the context, a Base64 encoder and a decoder. BackupManager and
 * BackupKeySetup call it by loadKeys, loadLastBackup, writeKeys and context. Waits here until
 * AppController builds with those members.
 */
typealias BackupDao = app.cabin.AppController
