package app.ui2

import app.charger.ChargerRepository
import app.charger.chargerRefreshJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the charger refresh job for the repository on the IO dispatcher and returns its result.
 */
internal suspend fun executeCommandJob2(command: ChargerRepository): Any? {
    // Moves the refresh off the caller's thread, and the caller resumes with its result.
    return withContext(Dispatchers.IO) {
        chargerRefreshJob(command)
    }
}
