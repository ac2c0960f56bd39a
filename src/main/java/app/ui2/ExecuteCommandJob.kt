/*
 * Passes the service client one update built from the refresh flag.
 */
package app.ui2

suspend fun executeCommandJob(
  cache: ServiceClient,
  refresh: Boolean,
){
  cache.update(app.arrival.NavIconFactory(2, refresh))
}
