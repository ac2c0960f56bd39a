package trial

/** Where a trial stands (ComposeHelpers.kt's trialState and trialBanner). */
sealed class TrialState {
    /** Running until expiresAt (ms); originalExpiresAt is the end it was granted with. */
    class Active(val expiresAt: Long, val originalExpiresAt: Long) : TrialState()

    /** Bound to another device: not in force here. */
    object OtherDevice : TrialState()

    /** Over, or never started. */
    object Expired : TrialState()
}
