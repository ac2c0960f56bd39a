package app.ui2

class ResetRunningFlagJob(
  private val appScope: AppScope,
){
  suspend operator fun invoke()  {
    try {
      // A null scope returns early, but the finally block still clears started.
      val job = appScope.scope ?: return
      job.execute()
    } catch (e: Throwable) {
      // Failures are ignored; the flag is cleared below either way.
    } finally {
      appScope.started.set(false)
    }
  }
}
