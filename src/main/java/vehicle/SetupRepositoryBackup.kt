package vehicle

import android.content.Context
import app.data.BackupPrefs
import app.trips.TripDao
import java.io.File

/**
 * MainActivity's SetupRepository(ctx, trips, voiceDir), the voice backup it hands the backup
 * manager: by app.backup.BackupManager's parameters an app.data.BackupPrefs (in no file; no caller
 * reads a member of it yet). Waits here with it.
 */
fun SetupRepository(context: Context, trips: TripDao, voiceDir: File): BackupPrefs =
    BackupPrefs(context, trips, voiceDir)
