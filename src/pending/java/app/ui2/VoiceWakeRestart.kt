package app.ui2

import androidx.datastore.preferences.core.edit
import com.sollaren.app.MainActivity
import com.sollaren.app.voice.VoiceWakeService

class VoiceWakeRestart(
    private val setRepo: SetRepository,
    private val newDwellTicks: Int,
    private val activity: MainActivity,
) {
    suspend fun invoke() {
        // edit suspends until the write is committed, so the stop and start below always follow
        // it.
        setRepo.context.voiceWakeDataStore.edit(DwellTicksWriter(newDwellTicks))
        // Restart the service so it runs with the stored dwell.
        VoiceWakeService.stopService(activity.applicationContext)
        VoiceWakeService.startIfEligible2(activity.applicationContext, "?")
    }
}
