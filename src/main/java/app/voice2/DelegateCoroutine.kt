package app.voice2

/** Runs [block] and returns its result. */
internal suspend fun <T> delegateCoroutine(block: suspend () -> T): T = block()
