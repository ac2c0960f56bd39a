/*
 * Both functions return EmptyListHolder.instance at once, without suspending.
 */
package places

suspend fun ShopService.awaitFirst(): Any {
    return EmptyListHolder.instance
}

suspend fun ShopService.awaitSecond(): Any {
    return EmptyListHolder.instance
}
