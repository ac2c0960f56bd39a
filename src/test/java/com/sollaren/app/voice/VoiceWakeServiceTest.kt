package com.sollaren.app.voice

import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The wake service as the system starts it (VoiceWakeHelper's startForegroundService): its foreground start is one its
 * declaration allows; from Android 10 the system refuses a type the manifest doesn't name, and the service then stops at once.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceWakeServiceTest {
    @Test
    fun itsForegroundStartIsOneItsDeclarationAllows() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(VoiceWakeService::class.java, Intent(app, VoiceWakeService::class.java))
            .create().startCommand(0, 1)
        val service = controller.get()
        val declared = app.packageManager.getServiceInfo(ComponentName(app, VoiceWakeService::class.java), 0).foregroundServiceType
        assertEquals(4301, shadowOf(service).lastForegroundNotificationId)
        assertNotEquals(0, service.foregroundServiceType)
        assertEquals(service.foregroundServiceType, service.foregroundServiceType and declared)
        // Its stop (stopSelf) ends it, as the system would: the running flag the door events read goes down.
        controller.destroy()
    }
}
