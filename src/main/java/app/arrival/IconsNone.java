package app.arrival;

import androidx.compose.runtime.Composer;
import app.refresh.Button;
import app.theme.AppIcons;

/**
 * The end button's content in the trip progress panel: the close icon, tinted with the button's
 * content colour. It reads nothing, so one instance serves every composition.
 */
public final class IconsNone implements s3.h_2 {
    public static final T.a_2 content = new T.a_2(-1218370853, new IconsNone(), false);

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low marker bits of changed matter here: 16 of 17 means unchanged.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 12: modifier and tint take Icon's defaults (the current content colour).
            Button.icon(AppIcons.closeIcon, null, null, 0L, composer, 0, 12);
        }
        return f3.E_2.a;
    }
}
