package app.theme

import androidx.compose.ui.graphics.vector.VectorPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's icons are built once from their drawings (IconPainter, IconPathLambda and
 * StrokeIconAction through StrokeIcons): each is a 24 by 24 stroke path, and the plus is its two
 * crossing strokes.
 */
class AppIconsTest {
    @Test
    fun iconsAreStrokePaths() {
        val plus = AppIcons.plusIcon.root.iterator().next() as VectorPath
        assertEquals(4, plus.pathData.size)
        assertEquals(24f, AppIcons.plusIcon.viewportWidth)
        for (icon in listOf(AppIcons.tagIcon, AppIcons.qrCodeIcon, AppIcons.cardIcon, AppIcons.micIcon, AppIcons.gearIcon)) {
            val path = icon.root.iterator().next() as VectorPath
            assertTrue(icon.name, path.pathData.isNotEmpty())
            assertTrue(icon.name, path.stroke != null && path.fill == null)
        }
    }
}
