package app.core2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The shared logo content (ComposableLambdaHolder) draws the logo at the theme's 96 dp. */
@RunWith(RobolectricTestRunner::class)
class LogoContentTest {
    @Test
    fun theLogoTakesItsThemeSize() {
        var size = IntSize.Zero
        // The content as the popup's open-app button takes it (T.a_2), called as a (Composer, Int) composable.
        @Suppress("UNCHECKED_CAST")
        val content = ComposableLambdaHolder.COMPOSABLE_LAMBDA as (Composer, Int) -> Any?
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.onGloballyPositioned { size = it.size }) {
                content.invoke(currentComposer, 0)
            }
        }
        ShadowLooper.idleMainLooper()
        val px = (96 * activity.resources.displayMetrics.density).toInt()
        assertEquals(IntSize(px, px), size)
    }
}
