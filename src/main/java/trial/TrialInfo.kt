package trial

/**
 * A trial as stored: when it ends (ms), the device it is bound to, and the end it was granted
 * with (ComposeHelpers.kt's trialState reads it).
 */
class TrialInfo(val expiresAt: Long, val deviceId: String, val originalExpiresAt: Long)
