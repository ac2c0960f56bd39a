package session

import android.content.Context
import app.core.ComponentHost
import app.ui2.ACTIVATION_KEY
import app.ui2.activationDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The activation session the Kotlin jobs read the bearer token from (`FetchOnceRunner`, the
 * tiles' `ManifestDownloader`, the pairing poll): MainActivity hands the same supplier as
 * `ServiceTask(3, syncHost)`, over the activation host (ComponentHost kind 21, whose primary is
 * the context). [token] is the token stored in the "activation" store, null while the app is not
 * activated. Written from its callers.
 */
class SessionStore(host: ComponentHost) {
    val token: Flow<String?> = (host.primary as Context).activationDataStore.data.map { it[ACTIVATION_KEY] }
}
