package app.ui2

class ClearSyncFlagJob(
  private val appScope: AppScope,
){
  suspend operator fun invoke()  {
    try {
      // A null syncJob returns early, but running is still cleared below.
      val job = appScope.tripSyncer ?: return
      job.sync()
    } catch (e: Throwable) {
      // Failures are ignored; the flag is cleared below either way.
    } finally {
      appScope.running.set(false)
    }
  }
}
