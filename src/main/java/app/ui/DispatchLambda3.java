package app.ui;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * CarOverviewComponents.ChargeIndicator. It holds every argument and the caller's changed, and runs
 * ChargeIndicator again with them.
 */
public final class DispatchLambda3 implements s3.g_2 {
    public final int labelResId;
    public final int changed;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public DispatchLambda3(int labelResId, int changed, androidx.compose.ui.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.labelResId = labelResId;
        this.changed = changed;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CarOverviewComponents.ChargeIndicator(this.icon, this.labelResId, this.enabled, this.onClick,
                (app.frame.Composer) obj, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
