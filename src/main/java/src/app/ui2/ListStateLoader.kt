/*
 * Loads the list with LoadPackageInfoCoroutine on Dispatchers.IO, then writes it to state on the
 * caller's context; ListStateObserver reruns this on each resume.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListStateLoader(
    activity: MainActivity,
    state: MutableState<List<Any?>>
) {
    val result = withContext(Dispatchers.IO) { LoadPackageInfoCoroutine(activity, null).invoke(this, null) as List<Any?> }
    state.value = result
}
