package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Written from the callers (not a first-commit file): the trip list's delete (MonthlyReportContent: the
 * list's delete sets the note key to the trip's id; this effect runs keyed on it): the trip is deleted
 * (deleteTrip, as the entry dialog's delete) and the key cleared.
 */
class NoteEffect(
    private val recorder: TripRecorder,
    private val store: GapReviewStore,
    private val rows: java.util.ArrayList<*>,
    private val tripId: String,
    private val noteKey: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s3.g_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        deleteTrip(recorder, store, rows, tripId)
        noteKey.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
