package app.climate;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * RouteStopViewsKt.drawColorBar(color, active), under the name drawColorBar's lines give it: the
 * first commit's ComposeAction (the bar again with the same colour and flag), which it hands on to.
 */
public final class HelloWorldKt implements s3.g_2 {
    public final int changed;
    public final long color;
    public final boolean active;

    public HelloWorldKt(int changed, long color, boolean active) {
        this.changed = changed;
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        return new ComposeAction(this.changed, this.color, this.active).invoke(composer, changedArg);
    }
}
