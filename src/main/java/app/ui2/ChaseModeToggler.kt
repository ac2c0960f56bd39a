package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tracking.ViewMode

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenActionRunner (kind 8) launches
 * it on the map's camera button. It flips the stored camera mode (ViewModeKeys.mode in the view
 * style store, "FLAT" or "CHASE", as SuspendStep reads it: CHASE unless FLAT is stored; NameReporter writes it)
 * and puts the new mode in [mode].
 */
class ChaseModeToggler(
    private val holder: RepositoryHolder,
    private val mode: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The form ScreenActionRunner builds it in.
    constructor(holder: RepositoryHolder, mode: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(holder, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var next = ViewMode.FLAT
        ViewStoreKt.getViewStyleDataStore(holder.context).real.edit { prefs ->
            next = if (prefs[ViewModeKeys.mode] == "FLAT") ViewMode.CHASE else ViewMode.FLAT
            val mode = next
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> NameReporter(mode, null).invoke(q1.b_2(prefs), j3.c_2.of(c)) }
        }
        mode.value = next
    }
}
