package app.voice2

import androidx.compose.runtime.MutableState
import app.ui2.ResetAction
import app.voice2.TakePlayer as CoroutineScopeHolder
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
    exporter.play(s, ResetAction(locked, 26))
}

/** [exportFileCoroutine] in the form app.ui2.CallbackLambda (its play case) launches it (its completion last). */
internal class ExportFileCoroutine(
    private val exporter: CoroutineScopeHolder,
    private val pref: Navigator,
    private val file: VoiceCommand,
    private val locked: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = exportFileCoroutine(exporter, pref, file, locked)
}
