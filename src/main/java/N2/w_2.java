package N2;

/**
 * Written from the callers (not a first-commit file): a program constant the code reads under this
 * name, a the bottom padding that lifts a plan's note beside its value (app.ui.ScreenRenderer kind 9,
 * PlanDialogs' selectable button) so the smaller text sits near the value's baseline. The first
 * commit gives no value: the layout's base step, 4.
 */
public final class w_2 {
    public static final float a = app.theme.AppSpacing.base;

    private w_2() {
    }
}
