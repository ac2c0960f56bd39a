package app.ui2

/**
 * A piece of suspending work whose failure its caller wants as a value (see awaitOrError): run
 * performs it.
 */
class TermsCheckTask(private val block: suspend () -> Unit) {
    suspend fun run() = block()
}
