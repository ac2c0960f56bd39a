package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from the callers (not a first-commit file): the trip entry dialog's delete (MonthlyReportContent,
 * the row's EntryDialog): the trip is deleted as the trip list deletes one (CarUtils.trackVehicle: with its
 * expenses, an untracked trip's gap handed to the review store), launched on the screen's scope, and the
 * dialog closes at once.
 */
class TripRowAction(
    private val scope: CoroutineScope,
    private val recorder: TripRecorder,
    private val store: GapReviewStore,
    private val rows: java.util.ArrayList<*>,
    private val tripId: String?,
    private val detailKey: MutableState<Any?>,
) : s3.a_2 {
    override fun b(): Any? {
        val id = tripId
        if (id != null) {
            scope.launch { deleteTrip(recorder, store, rows, id) }
        }
        detailKey.value = null
        return Unit
    }
}

/** CarUtils.trackVehicle (the trip's delete) from a suspend function. */
internal suspend fun deleteTrip(recorder: TripRecorder, store: GapReviewStore, rows: java.util.ArrayList<*>, tripId: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        @Suppress("UNCHECKED_CAST")
        CarUtils.trackVehicle(recorder, store, rows as java.util.ArrayList<Any?>, tripId, cont)
    }
}
