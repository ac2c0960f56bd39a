package app.ui2

import app.cabin.GearCommand
import app.cabin.GearSource
import app.voice2.Navigator as CommandRouter
import app.voice2.WakeUpCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one of two actions chosen by [id]: 0 calls [refresh] and then runs
 * the command, returning its result; otherwise runs the command on the IO
 * dispatcher, then calls [refresh] and the [source] callback.
 */
class ActionRunner2(
    private val id: Int,
    private val refresh: () -> Unit,
    private val source: Any,
    private val command: Any,
) {

    suspend fun run(): Any? =
        when (id) {
            0 -> {
                // In this branch refresh runs before the command, and the command's result is
                // returned.
                refresh()
                (source as GearCommand).run(command as GearSource)
            }
            else -> {
                // Here refresh and the source callback wait for the command to finish. This branch
                // returns Unit.
                withContext(Dispatchers.IO, WakeUpCoroutine(command as CommandRouter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                refresh()
                (source as () -> Unit).invoke()
            }
        }
}
