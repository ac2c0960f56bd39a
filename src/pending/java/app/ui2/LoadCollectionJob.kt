package app.ui2

import app.chargers.map.MapFilter
import app.chargers.map.loadCollection

suspend fun loadCollectionJob(
  cache: AppServices,
  request: MapFilter,
) {
  // loadCollection runs with the filter first, and update then receives its result.
  cache.update(loadCollection(request))
}
