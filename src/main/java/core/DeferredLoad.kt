package core

import app.ui2.DispatchTask

/**
 * A read MainActivity hands on to be run later, as MainActivity names it: the suspend-lambda group
 * app.ui2.DispatchTask with no continuation, the kind picking what is read (1: the car setup's
 * odometer floor, the dashboard model's stateSource).
 */
fun DeferredLoad(target: Any?, kind: Int): DispatchTask = DispatchTask(target, null, kind)
