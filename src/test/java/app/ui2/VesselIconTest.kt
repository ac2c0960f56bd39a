package app.ui2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The vessel icon (VesselPanelKt.drawVesselIcon) as its restart lambda (ScreenLambda) composes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class VesselIconTest {
    /** Awake, it shows its label; it threw casting its remembered scale and label layer (Function0/Function1) to s3.a_2/s3.e_2. */
    @Test
    fun awakeIconShowsItsLabel() {
        val root = core.composeThemed { c -> ScreenLambda(80, 0.8f, 0.8f, true, CatchUpGeometry.bigGeometry, 0).invoke(c, 0) }
        assertTrue("VEHICLE" in core.shownTexts(root))
    }
}
