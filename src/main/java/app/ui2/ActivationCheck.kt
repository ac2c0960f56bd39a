package app.ui2

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The activation token the "activation" store holds (what ComponentHost kind 21 saves after an
 * ActivationSuccess and core.ServiceTask reads), null while the app is not activated; read at once,
 * for callers that are not suspend functions (ApkInstallerState.isLicensed).
 */
fun storedActivationToken(context: Context): String? =
    runBlocking { context.activationDataStore.data.first()[ACTIVATION_KEY] }
