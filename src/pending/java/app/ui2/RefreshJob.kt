package app.ui2

private suspend fun RefreshJob(store: AppRepositories) {
    // Every call requests the refresh with drive set to false.
    store.refresh(drive = false)
}
