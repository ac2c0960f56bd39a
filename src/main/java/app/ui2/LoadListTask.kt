package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import app.voice2.LaunchableApp as EntityCrossRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun loadListTask(activity: MainActivity, listState: MutableState<List<EntityCrossRef>?>) {
            // Audio state is refreshed on the caller's context before the IO-bound load.
            activity.refreshAudioState()
            listState.value = withContext(Dispatchers.IO, LauncherAppsLoader(activity, null) as suspend CoroutineScope.() -> List<EntityCrossRef>?)
        }

/**
 * [loadListTask] in the form app.ui2.SearchScreenContent launches it (its completion last): the
 * LaunchedEffect block that screen casts to s3.g_2, started on the effect's scope and continuation.
 */
internal class LoadListTask(
    private val activity: MainActivity,
    private val listState: MutableState<List<EntityCrossRef>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        loadListTask(activity, listState)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
