/*
 * Composes a 100 dp Box whose modifier draws with DrawStyleFunction on the secondary palette, kind
 * 5, then renders the decor view into a bitmap with Robolectric's native graphics. It compares two
 * pixels of the box: the far corner must equal the palette's background, and the top-left corner
 * must differ from it.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * A panel's cached background (DrawStyleFunction 5, through drawWithCache): a radial glow of the
 * brand colour from the top-left corner that fades into the palette's background.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PanelBackgroundDrawTest {
    @Test
    fun glowFadesIntoTheBackground() {
        val colors = ThemeColors.secondaryPalette
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(androidx.compose.ui.draw.a_2.b(Modifier.size(100.dp), DrawStyleFunction(colors, 5, false)))
        }
        // Runs the pending composition, layout and draw passes so the view has a size before it is
        // drawn.
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The box's side in pixels. At density 2.0 it is 200, so the pixel read below is (199,
        // 199), the box's last one.
        val side = (100 * activity.resources.displayMetrics.density).toInt()
        assertEquals(Color(colors.bg.toULong()).toArgb(), bitmap.getPixel(side - 1, side - 1))
        assertNotEquals(bitmap.getPixel(side - 1, side - 1), bitmap.getPixel(0, 0))
    }
}
