package app.ui;

/**
 * Written from the callers (not a first-commit file): the content of the full popup
 * CarOverviewComponents.PlaybackControls lays under its playback menu (kind 0, given the menu's
 * visibility): an empty layer over the whole window whose tap closes the menu.
 */
public final class OverlayContent implements s3.g_2 {
    public final int kind;
    public final app.anim.VisibilityState menuVisibility;

    public OverlayContent(int kind, app.anim.VisibilityState menuVisibility) {
        this.kind = kind;
        this.menuVisibility = menuVisibility;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("OverlayContent: no content of kind " + this.kind);
        }
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return f3.E_2.a;
        }
        app.anim.VisibilityState visibility = this.menuVisibility;
        s3.g_2 onTap = new DismissTapHandler(() -> {
            visibility.setTarget(Boolean.FALSE);
            return f3.E_2.a;
        }, null);
        u.r_2.a(q0.C_2.a(androidx.compose.foundation.layout.d_2.c, f3.E_2.a, onTap), composer, 0);
        return f3.E_2.a;
    }
}
