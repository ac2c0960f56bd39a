package app.theme;

/**
 * Stand-in: the theme's share of the lambda group app.ui2.DispatchAction (which waits in
 * src/pending/java on the parts its other variants serve): variant 19, SingleChoiceGroup's select,
 * which takes the group's default branch (the argument handed to the target callback). The body
 * is the group's own. SurfaceControlsKt goes back to the full group once it builds.
 */
public final class DispatchAction implements s3.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DispatchAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        if (variant != 19) {
            throw new IllegalArgumentException("DispatchAction variant " + variant + " is not the theme's; it waits in app.ui2.DispatchAction");
        }
        Object objInvoke = f3.E_2.a;
        ((s3.e_2) this.target).j(this.argument);
        return objInvoke;
    }
}
