package core

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui2.ThemeMode
import app.ui2.ThemeStore
import com.sollaren.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The root's appearance job (TimestampJob): a day appearance chosen by hand whose re-arm time has passed goes back to auto. */
@RunWith(RobolectricTestRunner::class)
class AppearanceRearmTest {
    @Test
    fun aHandChosenAppearancePastItsRearmTimeGoesBackToAuto() {
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication()
        val store = ThemeStore.getThemeDataStore(app).real
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            store.edit {
                it[ThemeStore.appearanceModeKey.key as Preferences.Key<String>] = ThemeMode.DAY.stored
                it[ThemeStore.appearanceRearmKey.key as Preferences.Key<Long>] = System.currentTimeMillis() - 60_000L
            }
        }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        var mode: ThemeMode? = null
        try {
            val until = System.currentTimeMillis() + 10_000
            while (mode != ThemeMode.AUTO && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                mode = runBlocking { readStartupSettings(app).layoutMode }
            }
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ThemeMode.AUTO, mode)
    }

    // An earlier test that ended while this thread's AndroidUiDispatcher had its dispatch posted leaves it
    // waiting for that dropped message (as RootEffectsTest says): its callback run once posts again.
    @OptIn(ExperimentalStdlibApi::class)
    private fun runStrandedDispatch() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (callback.get(dispatcher) as Runnable).run()
    }
}
