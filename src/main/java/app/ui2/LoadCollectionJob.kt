/*
 * Passes the service client one update that wraps the given map filter.
 */
package app.ui2

import app.chargers.map.MapFilter
import app.chargers.map.FunctionAdapter

suspend fun loadCollectionJob(
  cache: ServiceClient,
  request: MapFilter,
) {
  cache.update(FunctionAdapter(13, request))
}
