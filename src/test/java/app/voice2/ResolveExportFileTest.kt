package app.voice2

import app.voice.ManifestPhrase
import app.voice.ManifestTake
import app.voice.VoiceManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A command's row plays the last recorded take of its phrase whose sound is still stored. */
@RunWith(RobolectricTestRunner::class)
class ResolveExportFileTest {
    @Test
    fun theLastStoredTakeOfTheCommandsPhrase() {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "voice")
        val navigator = Navigator(SceneStore(dir))
        val store = navigator.voiceFiles.commands
        val takes = arrayListOf<Any>(ManifestTake("take-1.wav", "take-1.feat", 0.1, 1L), ManifestTake("take-2.wav", "take-2.feat", 0.1, 2L), ManifestTake("take-3.wav", "take-3.feat", 0.1, 3L))
        store.writeManifest(VoiceManifest(1, 1, listOf(ManifestPhrase("app:maps", "p0", takes))))
        val phraseDir = File(store.rootDir, "p0").apply { mkdirs() }
        File(phraseDir, "take-1.wav").writeBytes(ByteArray(4))
        File(phraseDir, "take-2.wav").writeBytes(ByteArray(4))
        val command = { id: String -> VoiceCommand(id, 0, null, SceneCategory.CLIMATE, id) }
        assertEquals(File(phraseDir, "take-2.wav"), resolveExportFile(navigator, command("app:maps")))
        assertNull(resolveExportFile(navigator, command("app:music")))
    }
}
