package app.ui2

import android.os.Build
import androidx.compose.runtime.MutableState
import app.locale.sync.ApkUpdateCheck
import app.locale.sync.SplineTrack
import app.locale.sync.TileManifestSource
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

// Written from the callers (not a first-commit file): SearchAction (case 0) clears the result state
// and launches this with six captured values, an update check. It checks for an app update through
// the update manifests' client (ApkUpdateCheck over a SplineTrack on the updates manifest, the one
// TileManifestSource reads), hands the download's progress to onProgress, and puts the result
// (ApkUpdateResult) into result. The other three states are captured by the call but given no role
// by it; they are kept, not read.
class UpdateCheckCoroutine(
    private val onProgress: s3.e_2,
    private val listState: MutableState<Any?>,
    private val activity: MainActivity,
    private val isTriggering: MutableState<Any?>,
    private val isFavorite: MutableState<Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private val check: suspend CoroutineScope.() -> Unit = {
        result.value = withContext(Dispatchers.IO) { ApkUpdateCheck(track(), onProgress).run() }
    }

    // The installed version code; the activation token as the download's header (none: no download).
    private fun track(): SplineTrack {
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        val token = storedActivationToken(activity)
        val headers = if (token == null) emptyMap() else mapOf("Authorization" to "Bearer $token")
        return SplineTrack(
            TileManifestSource(activity.filesDir, null).manifestUrl,
            activity.filesDir,
            versionCode,
            headers,
            B3.z_2 { file, code -> verify(file as File, (code as Number).toLong()) },
            null,
        )
    }

    // A downloaded APK passes (null) when it is this app's package at the manifest's version code.
    private fun verify(file: File, code: Long): String? {
        val archive = activity.packageManager.getPackageArchiveInfo(file.path, 0) ?: return "not an apk"
        if (archive.packageName != activity.packageName) return "another app's apk"
        val archiveCode = if (Build.VERSION.SDK_INT >= 28) archive.longVersionCode else archive.versionCode.toLong()
        return if (archiveCode == code) null else "version $archiveCode, expected $code"
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        (check as Function2<CoroutineScope, Continuation<in Unit>, Any?>).invoke(scope, continuation)
}
