/*
 * Singleton outcome the matcher uses when no command yields a finite best distance.
 */
package app.voice;

import app.ui.util.AppUtils;

public final class BelowThreshold extends AppUtils {
    public static final BelowThreshold INSTANCE = new BelowThreshold();
}
