package app.ui2

import kotlin.coroutines.Continuation

/**
 * The trip recorder's trip watch, as the recorder builds it (recorder, continuation); no file
 * shows its body, so it holds what it is built with. Waits here with the recorder.
 */
class TripWatchTask(val recorder: TripRecorder, val continuation: Continuation<*>?)
