package app.ui2

import kotlinx.coroutines.flow.first
import session.SessionStore

// Reads the current session token once.
class FetchOnceRunner(
    private val session: SessionStore,
) {
    /**
     * Suspends until the first emission and stops collecting after it.
     */
    suspend operator fun invoke(): String? = session.token.first()
}
