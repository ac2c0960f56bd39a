package app.ui2

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenActionRunner (kind 16) launches
 * it on the IO dispatcher with the activity and the row's uploading flag. It reads crash-log.txt
 * from the files directory (where CrashLogHandler appends each uncaught exception and
 * CrashLogSizeLoader measures it) and hands the text to the system's share sheet, so the driver
 * sends it to support. None of the app's clients has a call for a crash log (the member, charger,
 * backup and trace servers take none), so nothing is posted. The flag is up while it runs; an
 * absent or empty log sends nothing.
 */
class CrashLogUploader(
    private val activity: MainActivity,
    private val isUploading: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenActionRunner (kind 16) launches it in.
    @Suppress("UNCHECKED_CAST")
    constructor(activity: MainActivity, isUploading: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(activity, isUploading as MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        isUploading.value = true
        try {
            val log = File(activity.filesDir, "crash-log.txt")
            val text = if (log.isFile) runCatching { log.readText() }.getOrNull() else null
            if (text.isNullOrBlank()) return
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, log.name)
                .putExtra(Intent.EXTRA_TEXT, text)
            withContext(Dispatchers.Main) {
                activity.startActivity(Intent.createChooser(send, null))
            }
        } finally {
            isUploading.value = false
        }
    }
}
