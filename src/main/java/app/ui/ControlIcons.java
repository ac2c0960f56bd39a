package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the icons CarControlsKt's climate grid and
 * toggles read, under the names it reads them by: the HVAC buttons' own line icons (HvacButtons:
 * A/C, recirculation, the two defrosts, the steering wheel heat its extra button switches, power
 * for the on/off toggle); the AEB chip's has none there and stays one of the app's icons (AppIcons).
 */
public abstract class ControlIcons {
    public static final ImageVector ac = HvacButtons.snowflake;
    public static final ImageVector recirculation = HvacButtons.recirc;
    public static final ImageVector frontDefrost = HvacButtons.defrostFront;
    public static final ImageVector rearDefrost = HvacButtons.defrostRear;
    public static final ImageVector extra = HvacButtons.wheel;
    public static final ImageVector aeb = AppIcons.statusIcon;
    public static final ImageVector toggle = HvacButtons.power;
}
