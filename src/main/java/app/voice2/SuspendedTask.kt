package app.voice2

import java.io.File
import kotlin.coroutines.Continuation

/**
 * Written from the callers (not a first-commit file): a suspend lambda over the voice runtime,
 * the kind picking the body. Kind 0 (app.ui.ActionDispatcher3 19, handed to
 * VoiceScreens.toggleSelection): the wake word's recorded takes, as wav files, in their order
 * (the "wake" phrase of the runtime's wake store; empty when none is recorded).
 */
class SuspendedTask(
    @JvmField val router: Navigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = when (kind) {
        0 -> wakeTakeFiles()
        else -> throw IllegalArgumentException("kind $kind")
    }

    private fun wakeTakeFiles(): List<File> {
        val store = router.voiceFiles.wake
        val files = ArrayList<File>()
        for (phrase in store.readManifest().phrases) {
            phrase as app.voice.ManifestPhrase
            if (phrase.commandId != "wake") continue
            val dir = File(store.rootDir, phrase.dir)
            for (take in phrase.takes) {
                val wav = (take as app.voice.ManifestTake).wav ?: continue
                files.add(File(dir, wav))
            }
        }
        return files
    }
}
