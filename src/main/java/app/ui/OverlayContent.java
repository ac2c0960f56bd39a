package app.ui;

/**
 * Written from the callers (not a first-commit file): the content of the full popup
 * CarOverviewComponents.PlaybackControls lays under its playback menu (kind 0, given the menu's
 * visibility): the first commit's ContentLambda2 kind 0.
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
        // The first commit's content of the same two (0, the menu's visibility, as the library's transition state o.O_2 holds
        // it): ContentLambda2 kind 0, an 88 dp tap target that hides the menu.
        return new ContentLambda2(0, new o.O_2(this.menuVisibility.realState())).g(composerArg, changedArg);
    }
}
