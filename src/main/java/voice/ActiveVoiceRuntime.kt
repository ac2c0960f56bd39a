package voice

import app.voice2.Navigator
import app.voice2.SharedFlowState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice runtime of the activity in front, as MainActivity names its holder, for the parts of
 * the app that start listening without holding the activity: read directly through current, or
 * observed through flow. The Java callers name the same holder SharedFlowState (scope, and
 * initialValue, which the popup's state flow follows), so both names hand on to it.
 */
object ActiveVoiceRuntime {
    var current: Navigator?
        get() = SharedFlowState.scope
        set(value) {
            SharedFlowState.scope = value
        }

    @Suppress("UNCHECKED_CAST")
    val flow: MutableStateFlow<Navigator?>
        get() = SharedFlowState.initialValue as MutableStateFlow<Navigator?>
}
