package app.ui2

internal class LoadItemsJob(
    private val loader: ShopService,
) {
    /**
     * Any failure while fetching or converting gives an empty list instead of an exception.
     */
    suspend fun run(): List<Shop> = runCatching {
        loader.fetchShops().map { CacheWriter.toShop(it) }
    }.getOrDefault(emptyList())
}
