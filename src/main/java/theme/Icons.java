package theme;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's icons (app.theme.AppIcons) under the name the search sheet reads them by (StepStatus:
 * search, place, charger are AppIcons' own names); activate, the activation prompt's icon, is the
 * navigate arrow (the prompt starts guidance).
 */
public abstract class Icons extends app.theme.AppIcons {
    public static final ImageVector activate = app.theme.AppIcons.navigateIcon;
}
