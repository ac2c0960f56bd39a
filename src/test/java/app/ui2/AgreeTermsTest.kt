/*
 * Three Robolectric checks on the terms. Running the agree coroutine raises the stored
 * agreed_terms_version from 0 to 2. At night the first panel's title, found by its text, differs
 * in luminance from the palette's background by more than 0.3. On a wide screen a pixel beyond the
 * screen's height along the top row is not the plain background colour.
 */
package app.ui2

import core.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation

/** The terms: agreeing stores version 2, the first version MainActivity counts as accepted; the panel a fresh install starts on. */
@RunWith(RobolectricTestRunner::class)
class AgreeTermsTest {
    @Test
    fun agreeingStoresTermsVersion2() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(0, AppPreferences(context).prefs.getInt("agreed_terms_version", 0))
        @Suppress("UNCHECKED_CAST")
        val agree = AgreeTermsCoroutine(AppPreferences(context), null as Continuation<*>?) as suspend CoroutineScope.() -> Unit
        runBlocking(block = agree)
        assertEquals(2, AppPreferences(context).prefs.getInt("agreed_terms_version", 0))
    }

    /** By night, the panel a fresh install starts on (not agreed yet) draws its titles readable on the palette's background. */
    @Test
    fun theTermsPanelsTitlesReadOnItsBackgroundByNight() {
        val context = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        @Suppress("UNCHECKED_CAST")
        runBlocking { ThemeStore.getThemeDataStore(context).real.edit { it[ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = "night" } }
        val activity = org.robolectric.Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java).setup().get()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        // Depth-first search for the first node whose texts include the title string; it returns
        // null if there is none, which the !! below turns into a failure.
        fun find(n: SemanticsNode): SemanticsNode? = if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == activity.getString(R.string.settings_options_haversine) } == true) n else n.children.firstNotNullOfOrNull(::find)
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        find(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        val title = layout.single().layoutInput.style.color
        // The background comes from the app's current theme colours, so title and background are
        // taken from the same palette.
        val background = androidx.compose.ui.graphics.Color(context.themeColor.value.colors.bg.toULong())
        assertTrue("$title on $background", kotlin.math.abs(title.luminance() - background.luminance()) > 0.3f)
    }

    /** The terms panel's glow (DrawStyleFunction kind 6, a radial gradient from the top-left corner) reaches as far as the
     *  screen's longer side (Size.maxDimension, d0.k.c), not its shorter: on the wide screen the top row just past the height is still tinted. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theTermsPanelsGlowReachesAcrossTheWideScreen() {
        val context = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val activity = org.robolectric.Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java).setup().get()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        val drawn = android.graphics.Bitmap.createBitmap(root.view.width, root.view.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.view.draw(android.graphics.Canvas(drawn))
        val page = androidx.compose.ui.graphics.Color(context.themeColor.value.colors.bg.toULong()).toArgb()
        // x is 1.1 times the bitmap height, still inside the wide bitmap but farther from the
        // top-left corner than a radius equal to the shorter side; row 2 stays at the top.
        val pixel = drawn.getPixel(drawn.height * 11 / 10, 2)
        // Passes if any of the red, green or blue channels differs from the page colour by more
        // than 2; alpha is not compared.
        assertTrue("${Integer.toHexString(pixel)} is the page's ${Integer.toHexString(page)}",
            listOf(16, 8, 0).any { s -> kotlin.math.abs((pixel shr s and 255) - (page shr s and 255)) > 2 })
    }
}
