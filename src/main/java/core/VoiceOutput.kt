package core

/**
 * MainActivity's VoiceOutput(context, 2 or 3): app.cabin.CarValueSupplier, the same (context, kind)
 * Function0, whose kinds 1 up answer the application's eventBus. Waits here with it.
 */
typealias VoiceOutput = app.cabin.CarValueSupplier
