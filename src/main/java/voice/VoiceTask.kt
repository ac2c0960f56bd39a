package voice

/**
 * MainActivity's VoiceTask(context, 3, ActivityCallback 2): app.voice2.CommandDispatcher, whose
 * case 3 (its default) takes a context and a MainActivityProvider and answers whether a package can
 * be launched. Waits here with CommandDispatcher (MainActivityProvider, PackageChecks,
 * FocusUtils.isAvailable).
 */
typealias VoiceTask = app.voice2.CommandDispatcher
