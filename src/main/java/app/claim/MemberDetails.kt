package app.claim

/**
 * Written from the callers (not a first-commit file): the claim outcome whose page lists what the
 * member can do next (app.ui.CardContentLambda2 kind 6 hands [actions] to AppUtils.ActionsSheet).
 */
data class MemberDetails(@JvmField val actions: List<*>) : ClaimOutcome
