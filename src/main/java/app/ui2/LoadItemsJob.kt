package app.ui2

import kotlin.coroutines.cancellation.CancellationException

internal class LoadItemsJob(
    private val loader: places.ShopService,
) {
    /**
     * Any failure while fetching or converting gives an empty list instead of an exception; cancellation still propagates.
     */
    suspend fun run(): List<places.Shop> = runCatching {
        loader.fetchShops() as List<places.Shop>
    }.onFailure { if (it is CancellationException) throw it }
        .getOrDefault(emptyList())
}
