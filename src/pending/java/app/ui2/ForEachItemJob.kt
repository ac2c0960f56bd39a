package app.ui2

private suspend fun ForEachItemJob(store: AppRepositories, items: List<ChargingSession>) {
    // The whole list goes through one runWithRetry call, not one per item.
    store.context.getChargingSessionDataStore().runWithRetry(SaveEditsContinuation(items))
}
