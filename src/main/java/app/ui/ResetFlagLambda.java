package app.ui;

/**
 * Written from the callers (not a first-commit file): the playback menu popup's dismiss request in
 * CarOverviewComponents.PlaybackControls (kind 0, the only kind built): it hides the menu, setting
 * the menu's visibility target to false. Kind 1, ContentLambda2 kind 0's tap on the panel it
 * draws: the same hide, of a visibility held as the library's transition state (o.O_2). The name
 * those lines give the first commit's DismissAction (false written to the visibility's target, the
 * ValueSink it takes), which it hands on to.
 */
public final class ResetFlagLambda implements s3.a_2 {
    public final app.anim.VisibilityState menuVisibility;
    public final int kind;
    public final o.O_2 transition;

    public ResetFlagLambda(app.anim.VisibilityState menuVisibility, int kind) {
        this.menuVisibility = menuVisibility;
        this.transition = null;
        this.kind = kind;
    }

    public ResetFlagLambda(o.O_2 transition, int kind) {
        this.menuVisibility = null;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.ValueSink target = this.transition != null ? this.transition::b : this.menuVisibility::setTarget;
        return new DismissAction(target, this.kind).invoke();
    }
}
