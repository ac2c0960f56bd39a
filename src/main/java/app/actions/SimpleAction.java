package app.actions;

import kotlin.Unit;

/**
 * Written from the callers (not a first-commit file): a click that does nothing, by kind. Kind 4
 * is the planner's search panel (SearchPanelsKt.renderPlannerPanel), which swallows taps so they
 * do not reach the content underneath.
 */
public class SimpleAction implements s3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
