package app.ui2

suspend fun executeCommandJob(
  cache: AppServices,
  refresh: Boolean,
){
  cache.update {
    // hasFilter is true when any filter field is set, and a whitespace-only query does not count.
    NavIconFactory (
      hasFilter = it.query.isNotBlank() || it.minPower > 0 || it.chargerType != null || it.brand != null || it.state != null,
      query = it.query,
      isLoading = false,
      refresh=refresh,
    )
  }
}
