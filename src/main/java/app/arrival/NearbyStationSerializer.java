package app.arrival;

import androidx.compose.runtime.Composer;
import app.refresh.Button;
import app.theme.AppIcons;

/**
 * Contents of the trip progress panel's buttons that depend on a flag, picked by kind. Kind 0 is
 * the mute button's icon: the mute icon while muted, else the volume icon.
 */
public final class NearbyStationSerializer implements s3.g_2 {
    public final int kind;
    public final boolean flag;

    public NearbyStationSerializer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button.icon(this.flag ? AppIcons.muteIcon : AppIcons.volumeIcon, null, null, 0L, composer, 0, 12);
                }
                return f3.E_2.a;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
