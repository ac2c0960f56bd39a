package app.ui2

internal class LoadItemsJob(
    private val loader: places.ShopService,
) {
    /**
     * Any failure while fetching or converting gives an empty list instead of an exception.
     */
    suspend fun run(): List<places.Shop> = runCatching {
        loader.fetchShops() as List<places.Shop>
    }.getOrDefault(emptyList())
}
