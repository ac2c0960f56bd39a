package app.icons;

/**
 * Written from the callers (not a first-commit file): the credits mark at the end of
 * ClimateControls.ClimatePanel (modifier, content description, tint; bits 0 and 1 of defaults leave
 * the first two at theirs: the icon size, no description): the app's star icon in the tint.
 */
public final class CreditsIcon {
    private CreditsIcon() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier used = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, app.theme.AppSpacing.iconSize) : modifier;
        I.C_2.c(app.theme.AppIcons.starIcon, (defaults & 2) != 0 ? null : contentDescription, used, tint, composer, 0, 0);
    }
}
