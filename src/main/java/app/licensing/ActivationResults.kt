package app.licensing

/**
 * The activation server's answer to an activation or a licence refresh: ActivationSuccess with
 * its token, or one of the refusals below. Only ActivationSuccess unlocks anything.
 */
interface ScheduleEntry

typealias ActivationResult = ScheduleEntry

/** No answer, or a 200 answer whose body could not be read. */
object ActivationFailed : ScheduleEntry {
    override fun toString(): String = "Failed"
}

/** The code or token was refused (401, 410). */
object ActivationRejected : ScheduleEntry {
    override fun toString(): String = "Rejected"
}

/** The code is not known (404). */
object ActivationNotFound : ScheduleEntry {
    override fun toString(): String = "NotFound"
}

/** Too many attempts (429). */
object ActivationRateLimited : ScheduleEntry {
    override fun toString(): String = "RateLimited"
}

/** The code is already bound to another car (409). */
object ActivationConflict : ScheduleEntry {
    override fun toString(): String = "Conflict"
}

typealias ActivationFailure = ActivationFailed
