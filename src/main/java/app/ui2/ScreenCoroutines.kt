package app.ui2

import androidx.compose.runtime.MutableState
import app.cyrelia.SpeedLogger
import com.sollaren.app.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Written from the callers (not first-commit files): the coroutines app.ui.ActionDispatcher3
// launches (kinds 5, 10 and 11). Each is the block handed to launch: invoked with the scope and the
// coroutine's continuation, it runs its suspend body on that continuation.

@Suppress("UNCHECKED_CAST")
private fun runBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * ActionDispatcher3 5: with no media session to play or pause, asks for the permission named
 * (the system's dialog; the answer comes back to the activity's onRequestPermissionsResult).
 */
class PermissionRequester(
    @JvmField val activity: MainActivity,
    @JvmField val permission: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        activity.requestPermissions(arrayOf(permission), REQUEST_CODE)
    }

    companion object {
        /** The request's code: none of the activity's own requests (2 location, 4 microphone) uses it. */
        const val REQUEST_CODE = 7
    }
}

/**
 * ActionDispatcher3 10: exports the speed trace (the SpeedLogger's daily logs, oldest first) to
 * cyrelia-export.jsonl in the app's external files (the files dir when there is none); the export
 * state (the Diagnostics row's String, SettingsUiState.logFile) is the written file's path, or null when there
 * is nothing logged or the write failed.
 */
class CyreLiaExporter(
    @JvmField val exportState: MutableState<Any?>,
    @JvmField val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val speedLogger: SpeedLogger,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        val bytes = speedLogger.readLog()
        exportState.value = if (bytes == null || bytes.isEmpty()) {
            null
        } else {
            runCatching {
                val dir = activity.getExternalFilesDir(null) ?: activity.filesDir
                File(dir, "cyrelia-export.jsonl").apply { writeBytes(bytes) }.path
            }.getOrNull()
        }
    }
}

/**
 * ActionDispatcher3 11: moves on cyclically past [current] in the list the state holds: the items
 * after it come first, then the ones up to it (the list unchanged when it does not hold it).
 */
class CyclicNextItemCoroutine(
    @JvmField val current: String,
    @JvmField val items: MutableState<Any?>,
    @JvmField val repositories: AppRepositories,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        val list = items.value as? List<*> ?: return@runBody
        val index = list.indexOf(current)
        if (index >= 0) {
            items.value = list.subList(index + 1, list.size) + list.subList(0, index + 1)
        }
    }
}
