package app.pairing

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ScreenTexts
import app.share.ShowingCode
import app.theme.AppTheme
import app.theme.Density
import app.theme.ThemeColors
import app.theme.ThemeMode
import app.util.LayoutUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * While a pairing code is shown, the pairing page's status card (ShareComponentsKt.ShareStatus) draws the QR code of
 * its address (VehicleCommandsKt.GridCanvas, the first commit's drawing): dark whole-pixel modules, centred on a light
 * square with four modules of quiet zone round them; the code under it. In the night and the day theme (its own card).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareStatusQrTest {
    @Test
    fun aShownCodeDrawsItsQrCode() {
        val url = "https://share.example/p/K7Q2"
        val modules = LayoutUtils.encodeQrMatrix(url).size
        for (mode in ThemeMode.values()) {
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            val activity = controller.get()
            val body: @Composable () -> Unit = {
                ShareComponentsKt.ShareStatus(ShowingCode("K7Q2", url, 0L), Density.REGULAR, s3.a_2.of { Unit }, X.o_2.Companion,
                    L.m_2.of(currentComposer), 0)
            }
            @Suppress("UNCHECKED_CAST")
            val content = T.a_2(2, body as Function2<Any?, Any?, Any?>, true)
            activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, mode, content, L.m_2.of(currentComposer), 0) }
            ShadowLooper.idleMainLooper()
            assertTrue(ScreenTexts.texts(activity), "K7Q2" in ScreenTexts.texts(activity).split("|"))
            val view = activity.window.decorView
            val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(b))
            // The light square and the dark modules, by the first commit's colours.
            val light = box(b, -856070)
            val dark = box(b, -16053998)
            val cell = dark.width() / modules
            assertEquals("$mode: $dark", modules * cell, dark.width())
            assertEquals("$mode: $dark", dark.width(), dark.height())
            assertTrue("$mode: $light $dark", cell > 0 && dark.left - light.left >= 4 * cell && dark.top - light.top >= 4 * cell)
            assertTrue("$mode: $light $dark", Math.abs((dark.left - light.left) - (light.right - dark.right)) <= 1)
            controller.pause().stop().destroy()
            ShadowLooper.idleMainLooper()
        }
    }

    /** The bounds of the pixels of exactly [argb] (right and bottom exclusive). */
    private fun box(b: Bitmap, argb: Int): android.graphics.Rect {
        val r = android.graphics.Rect(b.width, b.height, -1, -1)
        for (y in 0 until b.height) for (x in 0 until b.width) if (b.getPixel(x, y) == argb) r.union(x, y)
        return android.graphics.Rect(r.left, r.top, r.right + 1, r.bottom + 1)
    }
}
