/*
 * Saves the negation of enabled through PrefsSaveFlagAlt in one settings DataStore edit
 * transaction.
 */
package app.ui2

import androidx.datastore.preferences.core.edit

class InvertFlagJob(private val repo: SetRepository, private val enabled: Boolean) {
    suspend fun run() {
        val flag = !enabled
        val action = PrefsSaveFlagAlt(flag)
        SettingsKeys.getSettingsDataStore2(repo.context).real.edit(action)
    }
}
