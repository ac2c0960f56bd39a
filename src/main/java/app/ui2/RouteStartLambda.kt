package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ActionHandler kind 6's follow-up once guidance has started on a preview: [syncAlbumTask] (the
 * first stop kept as a recent destination, the navigation stored to be resumed). Written from
 * ActionHandler; no file of the first commit holds it. Waits here with NavigationController.
 */
class RouteStartLambda(
    private val preview: RoutePreview,
    private val controller: NavigationController,
) : suspend (CoroutineScope) -> Unit {

    // The form ActionHandler launches it in.
    constructor(preview: RoutePreview, controller: NavigationController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(preview, controller)

    override suspend fun invoke(scope: CoroutineScope) = syncAlbumTask(preview, controller)
}
