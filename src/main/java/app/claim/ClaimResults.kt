package app.claim

/**
 * The member link's answers that carry nothing (in no file; written from their caller,
 * app.ui2.MemberLinkAction): the claim code was linked to this car ([ClaimSuccess], with the
 * member's profile beside it), or the lookup found no candidate for the plate ([ClaimNone]).
 */
object ClaimSuccess : ClaimEvent {
    override fun toString(): String = "ClaimSuccess"
}

object ClaimNone : ClaimEvent {
    override fun toString(): String = "ClaimNone"
}
