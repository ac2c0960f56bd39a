package standin;

import android.content.ContentResolver;
import android.provider.Settings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowSettings;

/**
 * The test device runs with animations off, as devices for instrumented tests do: the animator
 * duration scale reads 0, the other global settings as Robolectric keeps them. Compose then pauses
 * its infinite animations (the home's clock card drifts its sun for ever), which would otherwise ask
 * for a frame after every frame and never let the main looper go idle. Named in robolectric.properties.
 */
@Implements(Settings.Global.class)
public class ShadowAnimationsOff extends ShadowSettings.ShadowGlobal {

    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        return getStringForUser(resolver, name, 0);
    }

    @Implementation
    protected static String getStringForUser(ContentResolver resolver, String name, int userHandle) {
        if (Settings.Global.ANIMATOR_DURATION_SCALE.equals(name)) {
            return "0";
        }
        return ShadowSettings.ShadowGlobal.getStringForUser(resolver, name, userHandle);
    }

    @Resetter
    public static void reset() {
        ShadowSettings.ShadowGlobal.reset();
    }
}
