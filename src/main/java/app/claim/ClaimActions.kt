package app.claim

// Written from the callers (not first-commit files): the two steps of the claim flow the member
// pages start, which app.input2.AppUtilsKt.reduceState folds into the claim's state.

/** A claim asked for on the plate given (app.cabin.ActionDispatcher 18, the plate field's submit). */
data class ClaimRequest(@JvmField val plate: String) : ClaimEvent

/** The running claim given up (app.tasks.DispatchTask 27): back from the candidates to the entry. */
object CancelAction : ClaimEvent {
    override fun toString(): String = "CancelAction"
}
