package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Runs the recorder's sync job in its own scope on the IO dispatcher. */
suspend fun LaunchFlowJob(recorder: TripRecorder) {
    // coroutineScope returns only after every child started by SyncLoopJob finishes.
    withContext(Dispatchers.IO) { coroutineScope { SyncLoopJob(recorder).run(this) } }
}
