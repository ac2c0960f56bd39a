package main

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.compose.runtime.MutableState
import com.sollaren.app.InstallStatusReceiver
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Written from the callers (not a first-commit file): installs the staged update, as
 * app.ui.ActionDispatcher3's kind 8 launches it once the app may request installs and a staged apk
 * stands with its version. The apk goes through the PackageInstaller in one session, committed with
 * a broadcast to InstallStatusReceiver, which logs the result and opens the system confirmation.
 * installing (set before the launch) is cleared once the session is committed or has failed.
 */
class InstallUpdateTask(
    private val activity: MainActivity,
    private val apk: File,
    private val installing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The first commit's form of this task, app.ui2.ClearCacheCoroutine (AppGraph.b0, then installing cleared), on IO.
            withContext(Dispatchers.IO) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    app.ui2.ClearCacheCoroutine(activity, apk, installing, null).g(this, j3.c_2.of(c))
                }
            }
        } catch (e: Exception) {
            InstallStatusReceiver.logStatus("install: session failed: " + e.message)
        } finally {
            installing.value = false
        }
    }
}

/**
 * Writes [apk] into one PackageInstaller session and commits it with a broadcast to
 * InstallStatusReceiver (InstallUpdateTask on IO; app.ui2.ClearCacheCoroutine, the first commit's
 * form of the same task, through AppGraph.b0; app.ui2.OtaDownloadTask). Throws when the session cannot be made or written.
 */
fun commitInstall(context: Context, apk: File): Int {
    val installer = context.packageManager.packageInstaller
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
    params.setAppPackageName(context.packageName)
    val sessionId = installer.createSession(params)
    installer.openSession(sessionId).use { session ->
        apk.inputStream().use { input ->
            session.openWrite(apk.name, 0, apk.length()).use { output ->
                input.copyTo(output)
                session.fsync(output)
            }
        }
        val status = Intent(context, InstallStatusReceiver::class.java)
        val pending = PendingIntent.getBroadcast(context, sessionId, status,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        session.commit(pending.intentSender)
    }
    InstallStatusReceiver.logStatus("install: session $sessionId committed")
    return sessionId
}
