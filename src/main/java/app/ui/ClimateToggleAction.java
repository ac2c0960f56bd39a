package app.ui;

/**
 * Written from the callers (not a first-commit file): the click action of one climate button in
 * CarControlsKt.ClimateGrid (kind 0, the only kind built). It holds the grid's onClimateToggle, the
 * button's function and the value shown, and asks for the other value of that function, as the AC
 * and extra buttons' ToggleAction does for theirs.
 */
public final class ClimateToggleAction implements s3.a_2 {
    public final s3.g_2 onClimateToggle;
    public final ClimateMode function;
    public final Boolean value;
    public final int kind;

    public ClimateToggleAction(s3.g_2 onClimateToggle, ClimateMode function, Boolean value, int kind) {
        this.onClimateToggle = onClimateToggle;
        this.function = function;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClimateToggle.g(this.function, Boolean.valueOf(!this.value.booleanValue()));
        return f3.E_2.a;
    }
}
