package app.ui2

import app.cabin.GearCommand
import app.cabin.GearSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [GearCommand.run] as its Kotlin callers call it (ActionRunner2): a suspending call that hands the
 * command the caller's continuation, as a frame passing the command's result straight on.
 */
suspend fun GearCommand.run(source: GearSource): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
    run(source, PassOnFrame(j3.c_2.of(completion)))
}

/** ActionRunner2 kind 0 as ApplyWriteTask names it (kind last): refresh, then the write on the car. */
fun WriteParametersAction(refresh: () -> Unit, source: Any, command: Any, id: Int) = ActionRunner2(id, refresh, source, command)
