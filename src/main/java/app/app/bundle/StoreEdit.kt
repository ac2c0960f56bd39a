package app.bundle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * androidx.datastore's edit on the code's store holder (m1.i_2) with one of the code's edit lambdas
 * (s3.g_2, which take the preferences as q1.b_2), as app.bundle.ImportBundle calls it: handed to
 * h1.j_2.t, which wraps the preferences on their way in.
 */
suspend fun m1.i_2.edit(transform: s3.g_2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> h1.j_2.t(this, transform, j3.c_2.of(continuation)) }

/** The same edit with an edit lambda of the code that is a plain Function2 (app.cabin.SocPercentSetter). */
suspend fun m1.i_2.edit(transform: (Any?, Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> h1.j_2.t(this, transform, j3.c_2.of(continuation)) }
