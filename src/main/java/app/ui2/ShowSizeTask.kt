/*
 * Computes a count and byte total with FileSizeCounter on the IO dispatcher and shows them through
 * R.string.hint.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import com.sollaren.app.R
import app.cyrelia.SpeedLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun showSizeTask(activity: MainActivity, request: SpeedLogger, sizeState: MutableState<String?>) {
            // A zero count gives null. Otherwise the bytes are shown in MiB, so 3,145,728 bytes
            // formats as "3.0 MB".
            sizeState.value = withContext(Dispatchers.IO) { FileSizeCounter(request, null).o(Unit) as Pair<Int, Long> }
                .let { (  count, bytes) ->
                    count.takeIf { it != 0 }?.let { activity.getString(R.string.hint, it, "%.1f MB".format(bytes / 1_048_576.0)) }
                }
        }
