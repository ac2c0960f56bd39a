@file:JvmName("TakePlayback")

package app.voice2

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Written from the callers (not a first-commit file): VoiceScreens.toggleSelection, as
// app.ui.ActionDispatcher3 19 calls it to play the wake word's takes back.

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
