package app.ui2

import android.content.Context
import com.sollaren.app.InstallStatusReceiver
import java.io.File

/**
 * Written from its caller (UpdateApkChecker, the staged update's install; not a first-commit file):
 * hands the staged apk to the PackageInstaller in one session, committed with a broadcast to
 * InstallStatusReceiver (which logs the outcome and opens the system confirmation), through
 * main.commitInstall as main.InstallUpdateTask does. Null once the session is committed; the failure's message otherwise.
 */
object OtaDownloadTask {
    @JvmStatic
    fun installApk(context: Context, apk: File, versionId: Long?): String? = try {
        main.commitInstall(context, apk)
        null
    } catch (e: Exception) {
        InstallStatusReceiver.logStatus("install: update $versionId failed: " + e.message)
        e.message ?: e.toString()
    }
}
