/*
 * Calls refresh(false) on a new AppRepositories with the raw continuation, returning directly or
 * suspending until resumed.
 */
package app.voice2

import android.content.Context

import app.ui2.AppRepositories

suspend fun refreshRepositories(context: Context) {
    val repos = AppRepositories(context)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> repos.refresh(false, j3.c_2.of(c)) }
}
