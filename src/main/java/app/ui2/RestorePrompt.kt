package app.ui2

/**
 * Whether the driver wants to restore, asked by BackupKeySetup once the service lists backups of
 * this device: confirm is true to offer the restore. Written from its caller; no file of the
 * first commit builds one.
 */
fun interface RestorePrompt {
    suspend fun confirm(): Boolean
}
