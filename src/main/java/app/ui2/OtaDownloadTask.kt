package app.ui2

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.sollaren.app.InstallStatusReceiver
import java.io.File

/**
 * Written from its caller (UpdateApkChecker, the staged update's install; not a first-commit file):
 * hands the staged apk to the PackageInstaller in one session, committed with a broadcast to
 * InstallStatusReceiver (which logs the outcome and opens the system confirmation), as
 * main.InstallUpdateTask does. Null once the session is committed; the failure's message otherwise.
 */
object OtaDownloadTask {
    @JvmStatic
    fun installApk(context: Context, apk: File, versionId: Long?): String? = try {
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
        InstallStatusReceiver.logStatus("install: update $versionId, session $sessionId committed")
        null
    } catch (e: Exception) {
        InstallStatusReceiver.logStatus("install: update $versionId failed: " + e.message)
        e.message ?: e.toString()
    }
}
