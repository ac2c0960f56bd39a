/*
 * Draws a 100 dp box whose draw modifier is a BlurShadowDrawer on the dark palette. The test
 * renders the activity content into a bitmap and samples one pixel at the box centre and one
 * outside the box. It compares a blur radius of 4 with a radius of 0.
 */
package app.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The card's blurred shadow (through drawWithCache): shades its box; with no blur, nothing is drawn. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlurShadowDrawTest {
    private fun centreAndOutside(blurRadius: Float): Pair<Int, Int> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(androidx.compose.ui.draw.a_2.b(Modifier.size(100.dp),
                BlurShadowDrawer(blurRadius, 8f, ThemeColors.secondaryPalette)))
        }
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<android.view.View>(android.R.id.content)!!
        // ARGB_8888 keeps the alpha channel, so getPixel can tell a translucent shadow from an
        // empty pixel.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Converts 100 dp to pixels; the box sits at the top left, so x equal to twice the side
        // lies a full box width past its right edge.
        val side = (100 * activity.resources.displayMetrics.density).toInt()
        return bitmap.getPixel(side / 2, side / 2) to bitmap.getPixel(side * 2, side / 2)
    }

    @Test
    fun shadowShadesItsBoxOnlyWithABlur() {
        val (centre, outside) = centreAndOutside(4f)
        // The dark palette's shadow: black at 0.35, inside the box only.
        assertEquals(0x59000000, centre)
        assertEquals(0, outside)
        // With a radius of 0 even the centre stays fully transparent, so the drawer draws nothing
        // at all rather than an unblurred shadow.
        assertEquals(0, centreAndOutside(0f).first)
    }
}
