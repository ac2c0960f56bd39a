package voice

import app.voice2.Navigator
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice runtime of the activity in front, for the parts of the app that start listening
 * without holding the activity: read directly through current, or observed through flow.
 */
object ActiveVoiceRuntime {
    @Volatile
    var current: Navigator? = null

    val flow: MutableStateFlow<Navigator?> = MutableStateFlow(null)
}
