package app.backup2

/**
 * The answer to one backup-service call: Success with its parsed value, Unavailable when the
 * service answers 503, or Failed with the status and message. Not sealed: Failed is a Java
 * class, and a sealed interface would refuse it when loaded.
 */
interface ApiResult

/** A call that succeeded, with the value its decoder parsed. */
data class Success(@JvmField val value: Any?) : ApiResult

/** The service answered 503. */
object Unavailable : ApiResult {
    override fun toString(): String = "Unavailable"
}
