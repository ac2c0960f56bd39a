package app.claim

/**
 * Written from the callers (not a first-commit file): the claim outcome that asks for the member
 * form; app.ui.CardContentLambda2 kind 8 starts the form's plate field with [prefill] (none: empty).
 */
data class NeedsForm(@JvmField val prefill: String?) : ClaimOutcome
