package core

import android.content.Intent
import android.os.Looper
import app.cyrelia.SpeedLogger
import app.locale.sync.ApiClient
import app.locale.sync.PackFiles
import app.locale.sync.VoiceManifest
import app.ui2.SettingsKeys
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import com.sollaren.app.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The jobs the root composable (MainContent) launches on its states, as the started activity runs them. */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalStdlibApi::class)
class RootEffectsTest {

    @Test
    fun theRootStatesTakeWhatTheirJobsFind() {
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication()
        // Two CyreLia traces of 1 MiB and 2 MiB: showSizeTask's hint counts them.
        File(app.filesDir, "cyrelia").apply { mkdirs() }.let { dir ->
            File(dir, "2026-01-01.jsonl").writeBytes(ByteArray(1 shl 20))
            File(dir, "2026-01-02.jsonl").writeBytes(ByteArray(2 shl 20))
        }
        val values = mutableListOf<Any?>()
        val observer = Snapshot.registerApplyObserver { changed, _ ->
            changed.forEach { (it as? MutableState<*>)?.let { state -> values += state.value } }
        }
        agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        try {
            val until = System.currentTimeMillis() + 10_000
            while ("2 files, 3.0 MB" !in values && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                // The states written outside a composition are announced here (as Compose's global snapshot manager does).
                Snapshot.sendApplyNotifications()
                Thread.sleep(20)
            }
        } finally {
            observer.dispose()
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("the trace hint: $values", "2 files, 3.0 MB" in values)
    }

    /** With the settings' usage traces switch on and location granted, the car's fixes go into the day's speed trace. */
    @Test
    fun theSpeedTraceLogsTheCarsFixesWhileItsSwitchIsOn() {
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication()
        kotlinx.coroutines.runBlocking {
            SettingsKeys.getSettingsDataStore2(app).real.edit {
                it[SettingsKeys.cyreLiaEnabled.key as Preferences.Key<Boolean>] = true
            }
        }
        agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        val traces = SpeedLogger(File(app.filesDir, "cyrelia"))
        try {
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            controller.get().onRequestPermissionsResult(2, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
            val fix = android.location.Location("gps").apply {
                latitude = 11.55; longitude = 104.92; speed = 12.5f; accuracy = 5f; elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            }
            val until = System.currentTimeMillis() + 10_000
            while (traces.listLogFiles().isEmpty() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(app.getSystemService(android.location.LocationManager::class.java)).simulateLocation(fix)
                Thread.sleep(20)
            }
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val logged = traces.listLogFiles().joinToString { it.readText() }
        assertTrue(logged, logged.contains("\"lat\":11.55,\"lon\":104.92,\"spd\":12.5"))
    }

    /** The places database the start downloads (CopyAssetsJob, from the update stand-in) opens as the app's places database and answers its search. */
    @Test
    fun theStartsPlacesUpdateOpensAsThePlacesDatabase() {
        stubs.StandIns.start()
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        agreedToTerms(app)
        startUntil { app.sharedStore.database != null }
        assertEquals(listOf("Phnom Penh"), app.sharedStore.searchContains(5, "Phnom").map { it.name })
    }

    /** The start's voice pack (LocaleLoader, Khmer) comes through the update manifest as the first commit's VoiceManifest reads it. */
    @Test
    fun theStartsVoicePackComesThroughTheVoiceManifest() {
        stubs.StandIns.start()
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication()
        agreedToTerms(app)
        val stamp = File(app.filesDir, PackFiles.baseName("km") + ".stamp")
        startUntil { stamp.exists() }
        assertEquals("release:2", stamp.readText())
        val manifest: Any? = kotlinx.coroutines.runBlocking { ApiClient(app.filesDir, "km", null).fetchManifest() }
        assertEquals(VoiceManifest::class.java, manifest?.javaClass)
    }

    /** The system's language chosen on a system in a language the app has no screens in (French): the start's voice pack is
     *  the English one, the language the screens fall back to. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "fr")
    fun theStartsVoicePackUnderAnotherSystemLanguageIsTheEnglishOne() {
        stubs.StandIns.start()
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_locale", 0).edit().putString("ui_locale", "system").commit()
        agreedToTerms(app)
        val stamps = listOf("en", "km").map { File(app.filesDir, PackFiles.baseName(it) + ".stamp") }
        startUntil { stamps.any(File::exists) }
        assertEquals(listOf(true, false), stamps.map(File::exists))
    }

    /** Starts MainActivity from the launcher and runs its main thread until [done] (within 10 s), then stops it. */
    private fun startUntil(done: () -> Boolean) {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        try {
            val until = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                runStrandedDispatch()
                Thread.sleep(20)
            }
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    // An earlier test that ended while this thread's AndroidUiDispatcher had its dispatch posted leaves it
    // waiting for that dropped message (as ButtonComposableRecomposeTest says): its callback run once posts again.
    private fun runStrandedDispatch() {
        val dispatcher = AndroidUiDispatcher.CurrentThread[CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (callback.get(dispatcher) as Runnable).run()
    }
}
