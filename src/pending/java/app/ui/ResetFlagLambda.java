package app.ui;

/**
 * Written from the callers (not a first-commit file): the playback menu popup's dismiss request in
 * CarOverviewComponents.PlaybackControls (kind 0, the only kind built): it hides the menu, setting
 * the menu's visibility target to false.
 */
public final class ResetFlagLambda implements s3.a_2 {
    public final app.anim.VisibilityState menuVisibility;
    public final int kind;

    public ResetFlagLambda(app.anim.VisibilityState menuVisibility, int kind) {
        this.menuVisibility = menuVisibility;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuVisibility.setTarget(Boolean.FALSE);
        return f3.E_2.a;
    }
}
