package core

import android.content.Context
import app.core.ComponentHost
import app.ui2.ACTIVATION_KEY
import app.ui2.activationDataStore
import kotlinx.coroutines.flow.first

/**
 * The activation-token supplier MainActivity hands the backup client (kind 2) and the account sync
 * (kind 3), over the activation host (ComponentHost kind 21, whose primary is the context): each
 * call reads the token stored in the "activation" store, null while the app is not activated.
 */
class ServiceTask(@Suppress("unused") val kind: Int, val host: ComponentHost) : suspend () -> String? {
    override suspend fun invoke(): String? = (host.primary as Context).activationDataStore.data.first()[ACTIVATION_KEY]
}
