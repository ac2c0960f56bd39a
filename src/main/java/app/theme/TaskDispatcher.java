package app.theme;

/**
 * Stand-in: the theme's share of the lambda group app.ui.TaskDispatcher (which waits in
 * src/pending/java on the screens its other kinds render): kind 18, ThemeSurface's restart, as
 * ThemeColors builds it. The body is the group's own. ThemeColors goes back to the full group
 * once it builds.
 */
public final class TaskDispatcher implements s3.g_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TaskDispatcher(Object thirdArg, Object secondArg, Object firstArg, int i, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        L.m_2 composer = (L.m_2)composerArg;
        ((Integer)changedFlags).getClass();
        if (kind != 18) {
            throw new IllegalArgumentException("TaskDispatcher kind " + kind + " is not the theme's; it waits in app.ui.TaskDispatcher");
        }
        ThemeColors.ThemeSurface(((AppTheme)this.thirdArg), ((ThemeMode)this.secondArg), ((T.a_2)this.firstArg), composer, L.d_2.e0(385));
        return f3.E_2.a;
    }
}
