package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the icons CarControlsKt's climate grid and
 * toggles read, under the names it reads them by; each is one of the app's own icons (AppIcons).
 */
public abstract class ControlIcons {
    public static final ImageVector ac = AppIcons.airFilterIcon;
    public static final ImageVector recirculation = AppIcons.airFilterIcon;
    public static final ImageVector frontDefrost = AppIcons.wiperIcon;
    public static final ImageVector rearDefrost = AppIcons.wiperIcon;
    public static final ImageVector extra = AppIcons.sunIcon;
    public static final ImageVector aeb = AppIcons.statusIcon;
    public static final ImageVector toggle = AppIcons.checkIcon;
}
