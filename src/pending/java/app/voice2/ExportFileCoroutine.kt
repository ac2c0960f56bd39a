package app.voice2

import androidx.compose.runtime.MutableState
import app.ui2.ResetAction
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the file for [file] on the IO dispatcher, sets [locked] and hands
 * the file to [exporter]. Does nothing when no file is resolved.
 */
internal suspend fun exportFileCoroutine(exporter: CoroutineScopeHolder, pref: Navigator, file: VoiceCommand, locked: MutableState<Boolean>) {
    val s: File = withContext(Dispatchers.IO) {
        resolveExportFile(pref, file)
    } ?: return
    // Raised before handing off; the ResetAction passed to handleFile holds this same state.
    locked.value = true
    exporter.handleFile(s, ResetAction(locked, 26))
}
