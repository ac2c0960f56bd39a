package main

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The staged app update's install (app.ui.ActionDispatcher3 kind 8): one installer session, then the flag cleared. */
@RunWith(RobolectricTestRunner::class)
class InstallUpdateTaskTest {

    @Test
    fun aStagedUpdateIsCommittedToTheInstaller() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create().get()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        File(activity.filesDir, "sollaren-update.apk.next").writeBytes(ByteArray(64) { it.toByte() })
        File(activity.filesDir, "sollaren-update.apk.next.version").writeText("2.0.0")
        val installing = mutableStateOf<Any?>(false)
        val scope = CoroutineScope(Dispatchers.Main)
        app.ui.ActionDispatcher3(activity, scope, installing, null, 8).b()
        assertEquals(true, installing.value)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (installing.value == false) break
            Thread.sleep(20)
        }
        assertEquals(false, installing.value)
        assertTrue(activity.packageManager.packageInstaller.allSessions.isNotEmpty())
    }
}
