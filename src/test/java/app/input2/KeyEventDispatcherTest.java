package app.input2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A key event reaches the node's handler; without one it is not consumed. */
@RunWith(RobolectricTestRunner.class)
public class KeyEventDispatcherTest {

    @Test
    public void handlerDecidesAndNoHandlerMeansNotConsumed() {
        KeyEventDispatcher node = new KeyEventDispatcher();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertFalse(node.onKeyEvent(back));
        assertFalse(node.onPreKeyEvent(back));
        node.keyEventHandler = event -> ((KeyEventWrapper) event) != null;
        assertTrue(node.onKeyEvent(back));
        // The companion's keys are Compose's keys of Android's codes (the code in the high half).
        assertEquals(KeyEvent.KEYCODE_BACK, KeyCode.Back >> 32);
        assertEquals(KeyEvent.KEYCODE_DPAD_UP, KeyCode.DpadUp >> 32);
    }
}
