package app.ui2

import com.sollaren.app.MainActivity
import com.sollaren.app.voice.VoiceWakeService

class VoiceWakeToggle(
    private val setRepo: SetRepository,
    private val enabled: Boolean,
    private val activity: MainActivity,
) {
    /**
     * Refreshes the repository with the new flag first, then starts or stops the wake service to
     * match it.
     */
    suspend fun invoke() {
        setRepo.refresh(enabled)
        if (enabled) {
            VoiceWakeService.startIfEligible2(activity.applicationContext, "?")
        } else {
            VoiceWakeService.stopService(activity.applicationContext)
        }
    }
}
