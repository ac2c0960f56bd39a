package app.voice2

import app.core.FilterRequest

/** Collects the state flow of [pref] with a [FilterRequest] collector; never returns. */
internal suspend fun awaitAndFailCoroutine(pref: Navigator): Nothing {
    // Collecting a StateFlow never completes; only cancellation or a throwing collector ends it.
    pref.session.state.collect(FilterRequest(3, pref))
}
