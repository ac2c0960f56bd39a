package app.voice2

/** Invokes the suspend function held in [MultiTypeHolder.primary] and returns its result. */
internal suspend fun runGeneratorCoroutine(input: MultiTypeHolder): Any? = (input.primary as suspend () -> Any?)()
