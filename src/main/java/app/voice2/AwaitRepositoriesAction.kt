/*
 * Suspends until a new AppRepositories' dataRepo emits once, returning that value.
 */
package app.voice2

import android.content.Context

import app.ui2.AppRepositories

import kotlinx.coroutines.flow.first

suspend fun awaitRepositories(context: Context): Any? {
    val repos = AppRepositories(context)
    return repos.dataRepo.first()
}
