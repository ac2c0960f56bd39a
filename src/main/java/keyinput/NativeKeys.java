package keyinput;

/**
 * Stands for Compose UI's androidx.compose.ui.input.key.Key_androidKt (a Key's packed value from
 * an Android KeyEvent code), under the name app.input2.KeyCode gives it.
 */
public final class NativeKeys {
    private NativeKeys() {
    }

    public static long fromNativeCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
