@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.input

import android.view.KeyEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import app.input2.KeyEventWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The Compose host's key and handler lambdas (KeyFocusLambda) on a real host view: a key that maps
 * to no focus move, or a key release, is left unconsumed, as is a sideways move with nothing to
 * focus; Tab with no focused rect fails its check; a block handed over on the host's own thread
 * runs at once.
 */
@RunWith(RobolectricTestRunner::class)
class KeyFocusLambdaTest {
    @Test
    fun unmappedKeysPassAndBlocksRunOnTheHostThread() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Text("host") }
        ShadowLooper.idleMainLooper()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ComposeHostView

        val keys = KeyFocusLambda(host, 0)
        assertEquals(false, keys.invoke(KeyEventWrapper(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))))
        assertEquals(false, keys.invoke(KeyEventWrapper(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_TAB))))
        // Nothing to focus: a sideways move stays unconsumed; Tab, which may leave the host, needs
        // the focused rect and there is none.
        assertEquals(false, keys.invoke(KeyEventWrapper(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))))
        val tab = assertThrows(IllegalStateException::class.java) {
            keys.invoke(KeyEventWrapper(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)))
        }
        assertEquals("Invalid rect", tab.message)

        var ran = 0
        KeyFocusLambda(host, 1).invoke({ ran++ })
        assertEquals(1, ran)
    }
}
