package app.ui

import android.os.SystemClock

/**
 * Stores the elapsed realtime once a second, until cancelled.
 */
suspend fun L.q0_2.elapsedTimeTicker() {
    while (true) {
        // The time is stored before the first wait, so a value exists at once.
        h(SystemClock.elapsedRealtime())
        E3.A_2.e(1000L)
    }
}

/**
 * Stands for the library's MutableLongState (mutableLongStateOf) in the form PlaybackRowContent
 * remembers it, started at [start]; [AppCompanion] runs [elapsedTimeTicker] on it.
 */
class ElapsedTimeTicker(start: Long) : androidx.compose.runtime.MutableLongState by androidx.compose.runtime.mutableLongStateOf(start)
