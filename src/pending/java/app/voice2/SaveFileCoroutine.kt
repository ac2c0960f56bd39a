package app.voice2

import androidx.compose.runtime.MutableState
import app.ui2.StringStateSetter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes the first file that [now] yields on the IO dispatcher, sets [enabled]
 * to [format] and hands the file to [root]. Does nothing when there is no file.
 */
internal suspend fun saveFileCoroutine(
    format: String,
    root: CoroutineScopeHolder,
    now: suspend () -> List<File>,
    enabled: MutableState<String>,
) {
    // Only the first file is used; an empty list returns before enabled is touched.
    val ref: File = withContext(Dispatchers.IO) { delegateCoroutine(now) }.firstOrNull() ?: return
    // Set before the file is handed off.
    enabled.value = format
    root.handleFile(ref, StringStateSetter(format, enabled, 1))
}
