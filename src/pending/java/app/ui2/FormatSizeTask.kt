package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Use case: a one-shot SUSPENDING action — read a size in bytes on the IO dispatcher and
 *  write it, in kB, to mutable state so the label updates; a size of zero clears the label. */
private class FormatSizeTask(private val activity: MainActivity, private val sizeLabel: MutableState<String?>) {
    suspend operator fun invoke() {
        val size: Long = withContext(Dispatchers.IO) { SizeQuery(activity).invoke() }
        // For example, 1536 bytes gives 1536 / 1024.0 = 1.5, shown as "1.5 kB". The decimal
        // separator follows the default locale.
        val label = if (size != 0L) "%.1f kB".format(size / 1024.0) else null
        sizeLabel.value = label
    }
}
