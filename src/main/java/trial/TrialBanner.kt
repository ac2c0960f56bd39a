package trial

/**
 * The banner of a trial ending within a week: whole days left, and whether the end is still the
 * one it was granted with (ComposeHelpers.kt's trialBanner).
 */
class TrialBanner(val daysLeft: Int, val originalEnd: Boolean)
