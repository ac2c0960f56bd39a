/*
 * Launches HudColorsJob with a Ref that it fills with colours and waits for a first value. It then
 * saves NEON_CIRCUIT as the stored theme and waits until the Ref holds exactly that theme's
 * colours object.
 */
package core

import app.theme.AppTheme
import app.ui2.SaveThemeCoroutine
import app.ui2.ThemeStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The HUD's colours follow the stored app theme. */
@RunWith(RobolectricTestRunner::class)
class HudColorsJobTest {
    @Test
    fun hudColorsFollowTheStoredTheme() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val colors = Ref.ObjectRef<Any?>()
        // This is a child of runBlocking, so the test would never return without the cancel at the
        // end.
        val job = launch(block = HudColorsJob(context, colors))
        withTimeout(5000) { while (colors.element == null) delay(10) }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(ThemeStore.getThemeDataStore(context), SaveThemeCoroutine(AppTheme.NEON_CIRCUIT, null), j3.c_2.of(c))
        }
        withTimeout(5000) { while (colors.element !== AppTheme.NEON_CIRCUIT.colors) delay(10) }
        // assertSame checks identity, not equality, with the theme's own colours object.
        assertSame(AppTheme.NEON_CIRCUIT.colors, colors.element)
        job.cancel()
    }
}
