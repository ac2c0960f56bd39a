/*
 * The library's two RepeatMode constants are read into static fields, so callers reach them
 * through this class's names.
 */
package o;

// Stands for androidx.compose.animation.core.RepeatMode.
public final class U_2 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private U_2() {
    }
}
