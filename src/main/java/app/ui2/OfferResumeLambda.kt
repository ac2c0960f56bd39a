package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ActionHandler kind 3's resume of an offered navigation on the controller's scope, when it cannot
 * resume at once: [SyncWithTimeout] (a fix within 15 s resumes the stored route, else the offer's
 * stops are planned again). Written from ActionHandler; no file of the first commit holds it. Waits
 * here with NavigationController.
 */
class OfferResumeLambda(
    private val controller: NavigationController,
    private val offer: Offer,
) : suspend (CoroutineScope) -> Unit {

    // The form ActionHandler launches it in.
    constructor(controller: NavigationController, offer: Offer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(controller, offer)

    override suspend fun invoke(scope: CoroutineScope) = SyncWithTimeout(controller, offer).invoke()
}
