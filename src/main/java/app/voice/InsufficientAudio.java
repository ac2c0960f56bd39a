/*
 * Singleton outcome for a capture that trims to nothing or yields fewer than ten feature frames.
 */
package app.voice;

import app.ui.util.AppUtils;

public final class InsufficientAudio extends AppUtils {
    public static final InsufficientAudio INSTANCE = new InsufficientAudio();
}
