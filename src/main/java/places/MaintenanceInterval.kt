package places

import kotlinx.serialization.Serializable

/**
 * The places service's answer to GET /v1/shops (the name parseShops reads it under): the repair
 * shops, each as the service sends it.
 */
@Serializable
class MaintenanceInterval(
    @JvmField val shops: List<@Serializable(with = NetworkShopSerializer::class) NetworkShop>,
)
