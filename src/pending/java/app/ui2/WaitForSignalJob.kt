/*
 * Forwards each emitted target tab to the tracker's scroll-and-update request.
 */
package app.ui2

suspend fun waitForSignalJob(
  scheduler: FlagStack,
  config: DisplayTracker,
){
  scheduler.events.collect { targetTab ->
    config.requestScrollAndUpdate(targetTab)
  }
}
