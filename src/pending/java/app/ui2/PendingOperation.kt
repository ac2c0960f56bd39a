/*
 * Collects the scheduler's event flow with a FilterRequest bound to that scheduler.
 */
package app.ui2

import app.core.FilterRequest

suspend fun PendingOperation(scheduler: Scheduler) {
    scheduler.events.collect(FilterRequest(1, scheduler))
}
