package voice

import app.voice2.CommandRouter
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice runtime of the activity in front, for the parts of the app that start listening
 * without holding the activity: read directly through current, or observed through flow.
 */
object ActiveVoiceRuntime {
    @Volatile
    var current: CommandRouter? = null

    val flow: MutableStateFlow<CommandRouter?> = MutableStateFlow(null)
}
