package app.ui2

/** Passes a string to [delegate] and returns its result. */
class StringForwarder(
    private val delegate: suspend (String) -> Any?,
) {

    suspend fun run(value: String): Any? {
        // The delegate's result and any exception pass through unchanged.
        return delegate(value)
    }
}
