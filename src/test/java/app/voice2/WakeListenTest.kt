package app.voice2

import android.content.Intent
import app.chargers.map.FunctionAdapter
import app.dispatch.TaskSwitch
import com.sollaren.app.voice.VoiceWakeService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/** The wake word's listening loop (WakeListenLoop) as the wake service runs it, its waits taken down instead of slept. */
@RunWith(RobolectricTestRunner::class)
class WakeListenTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    /**
     * Runs the loop on this thread until it ends (the listener stopped in the given wait, if any); returns the waits it
     * asked for and whether it stopped the service.
     */
    private fun listen(stopInWait: Int = 0): Pair<List<Long>, Boolean> {
        val service = Robolectric.buildService(VoiceWakeService::class.java, Intent(app, VoiceWakeService::class.java)).create().get()
        val listener = WakeListener(AudioRecorderFactory(app, false), WakeWatchdog(service, 0))
        val session = VoiceRecognizer(TemplateMatcher(emptyList<Any>(), 50), null, TaskSwitch(16, listener), listener.onStopped,
            FunctionAdapter(21, Any()), null)
        listener.session = session
        val waits = mutableListOf<Long>()
        VoiceRecognizer::class.java.getDeclaredField("binder").apply { isAccessible = true }
            .set(session, s3.e_2 { waits += it as Long; if (waits.size == stopInWait) listener.stop(); Unit })
        val recording = AudioRecorderFactory(app, false).openRecording()
        WakeListenLoop(session, recording, listener, WakeWatchdog(service, 1)).run()
        return waits to shadowOf(service).isStoppedBySelf
    }

    @Test
    fun failedOpensBackOffTo1sAndEndTheLoopAtTheTwentieth() {
        // No microphone permission: every open fails.
        val (waits, stopped) = listen()
        assertEquals(listOf(50L, 100L, 200L, 400L, 800L) + List(14) { 1_000L }, waits)
        assertTrue(stopped)
        // Stopped by the listener (WakeListener.stop) in its third wait: the loop ends and leaves the service running.
        assertEquals(listOf(50L, 100L, 200L) to false, listen(stopInWait = 3))
    }

    @Test
    fun emptyReadsBackOffTo200msAndAFailedReadEndsTheLoop() {
        var reads = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean) =
                if (++reads <= 6) 0 else -1
        })
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        val (waits, stopped) = listen()
        assertEquals(listOf(20L, 40L, 80L, 160L, 200L, 200L), waits)
        assertTrue(stopped)
    }
}
