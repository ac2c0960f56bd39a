package core

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.guidance.GnssFix
import app.ui2.ThemeMode
import app.ui2.ThemeStore
import com.sollaren.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.R
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

    /** Day chosen by hand in the settings' Display section while the home runs goes back to auto at the next sunrise or sunset where the car is. */
    @Test
    fun anAppearanceChosenWhileRunningGoesBackToAutoAtItsRearmTime() = chooseDayAndWaitForAuto(fixAfterTheStart = false)

    /** The same with the car's first fix coming after the home shows: the job waits for the sun's event at the fix, not at the map's centre. */
    @Test
    fun anAppearanceChosenAfterTheFirstFixGoesBackToAutoAtItsRearmTime() = chooseDayAndWaitForAuto(fixAfterTheStart = true)

    /** Day chosen a little west of where the car started (its sun's event later there), the car then back: auto comes at the chosen place's event. */
    @Test
    fun anAppearanceChosenElsewhereGoesBackToAutoAtItsRearmTime() = chooseDayAndWaitForAuto(fixAfterTheStart = false, chosenWest = true)

    private fun chooseDayAndWaitForAuto(fixAfterTheStart: Boolean, chosenWest: Boolean = false) {
        runStrandedDispatch()
        val app = RuntimeEnvironment.getApplication()
        val store = ThemeStore.getThemeDataStore(app).real
        @Suppress("UNCHECKED_CAST")
        runBlocking { store.edit { it.clear(); it[ThemeStore.appearanceModeKey.key as Preferences.Key<String>] = ThemeMode.AUTO.stored } }
        // A fix on the equator where the sun rises or sets some 40 s on (a tenth of a degree of longitude is 24 s).
        val now = System.currentTimeMillis()
        fun sunEvent(lon: Double) = org.shredzone.commons.suncalc.SunTimes.compute().on(java.time.Instant.ofEpochMilli(now)).at(0.0, lon).execute()
            .let { listOfNotNull(it.rise, it.set).minOf { t -> t.toInstant().toEpochMilli() } }
        val lon = (-1800..1800).map { it / 10.0 }.first { sunEvent(it) - now in 35_000L..70_000L }
        val chosenAt = if (chosenWest) lon - 0.1 else lon
        val rearm = sunEvent(chosenAt)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        core.agreedToTerms(app)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).create()
        if (!fixAfterTheStart) (app as com.sollaren.app.SollaRenApp).navSession!!.onFix(GnssFix(0.0, lon, 0f, 0f, 5f, now))
        val activity = controller.start().resume().visible().get()
        if (fixAfterTheStart) { shadowOf(Looper.getMainLooper()).idle(); (app as com.sollaren.app.SollaRenApp).navSession!!.onFix(GnssFix(0.0, lon, 0f, 0f, 5f, now)) }
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ViewRootForTest
        fun tap(matches: (SemanticsNode) -> Boolean) {
            fun holds(n: SemanticsNode): Boolean = matches(n) || n.children.any(::holds)
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            repeat(3) { shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch() }
            all(root.semanticsOwner.unmergedRootSemanticsNode).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
                .config[SemanticsActions.OnClick].action!!()
        }
        val navSession = (app as com.sollaren.app.SollaRenApp).navSession!!
        if (chosenWest) navSession.onFix(GnssFix(0.0, chosenAt, 0f, 0f, 5f, System.currentTimeMillis()))
        tap { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true }
        tap { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "DISPLAY" } == true }
        tap { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == activity.getString(R.string.settings_theme_day) } == true }
        fun mode() = runBlocking { readStartupSettings(app).layoutMode }
        for (i in 0 until 100) { if (mode() != ThemeMode.AUTO) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(ThemeMode.DAY, mode())
        assertTrue("stored at the sun's event", Math.abs(runBlocking { readStartupSettings(app).savedAt }!! - rearm) < 10_000L)
        assertTrue("chosen before its re-arm time", System.currentTimeMillis() < rearm - 1_000L)
        // The home takes the choice (its frames run), then the car is driven back to where it started.
        if (chosenWest) repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); frame(); Thread.sleep(50) }
        if (chosenWest) navSession.onFix(GnssFix(0.0, lon, 0f, 0f, 5f, System.currentTimeMillis()))
        while (mode() != ThemeMode.AUTO && System.currentTimeMillis() < rearm + 5_000L) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); frame(); Thread.sleep(50) }
        assertEquals(ThemeMode.AUTO, mode())
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun frame() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (callback.get(dispatcher) as Runnable).run()
        (callback.get(dispatcher) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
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
