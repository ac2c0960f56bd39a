@file:JvmName("TakePlayback")

package app.voice2

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Written from the callers (not a first-commit file): VoiceScreens.toggleSelection, as
// app.ui.ActionDispatcher3 19 calls it to play the wake word's takes back, and
// VoiceScreens.launchCommand, as app.voice2.CommandAction calls it to play a command's takes back.

/**
 * Plays the takes of [key] one after another, or stops them: while [playing] holds [key] a tap
 * stops the player and clears it; otherwise [playing] becomes [key], the takes are loaded
 * ([loadTakes], a suspend function giving the files) and played in turn on [player], and [playing]
 * is cleared when the last one ends.
 */
fun toggleTakes(player: TakePlayer, scope: CoroutineScope, playing: MutableState<Any?>, key: String, loadTakes: suspend () -> Any?) {
    if (playing.value == key) {
        player.stop()
        playing.value = null
        return
    }
    playing.value = key
    scope.launch {
        val files = (loadTakes() as? List<*>).orEmpty().filterIsInstance<File>()
        for (file in files) {
            if (playing.value != key) break
            suspendCancellableCoroutine { cont ->
                player.play(file) { if (cont.isActive) cont.resume(Unit); Unit }
                cont.invokeOnCancellation { player.stop() }
            }
        }
        if (playing.value == key) playing.value = null
    }
}

/**
 * Plays the recorded takes of the command [commandId] one after another, or stops them, as
 * [toggleTakes] does for the wake word ([playing] holds the command's id while they play). The
 * first commit hands a QueryCommandSuspend over the runtime as the loader; the runtime's
 * queryCommand gives a command's phrases (its text), not its audio, so the takes are read from the
 * runtime's commands store, the phrase recorded for [commandId].
 */
fun launchCommand(player: TakePlayer, scope: CoroutineScope, playing: MutableState<Any?>, commandId: String, loader: QueryCommandSuspend) {
    val runtime = loader.navigator as Navigator
    toggleTakes(player, scope, playing, commandId) { takeFiles(runtime.voiceFiles.commands, commandId) }
}

/** The wav files of the takes recorded as [commandId]'s phrase in [store], in their order. */
fun takeFiles(store: app.voice.TemplateStore, commandId: String): List<File> {
    val files = ArrayList<File>()
    for (phrase in store.readManifest().phrases) {
        phrase as app.voice.ManifestPhrase
        if (phrase.commandId != commandId) continue
        val dir = File(store.rootDir, phrase.dir)
        for (take in phrase.takes) {
            val wav = (take as app.voice.ManifestTake).wav ?: continue
            files.add(File(dir, wav))
        }
    }
    return files
}
