package app.storage

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for androidx.datastore.preferences.core.PreferencesKt.edit as an extension on the member
// store (m1.i_2), under the name the trip recorder calls it: h1.j_2.t hands the transform the
// store's preferences.
suspend fun m1.i_2.runWithRetry(transform: s3.g_2): Any? =
    suspendCoroutineUninterceptedOrReturn { h1.j_2.t(this, transform, j3.c_2.of(it)) }
