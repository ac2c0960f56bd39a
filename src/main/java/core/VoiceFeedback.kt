package core

/**
 * MainActivity's voice feedback, built from a context, three AppCallbacks and an AppAction as
 * NavigationFactory builds app.ui2.SoundPlayer: the same player under a second name.
 */
typealias VoiceFeedback = app.ui2.SoundPlayer
