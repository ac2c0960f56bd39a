package app.common;

import kotlin.Unit;

/**
 * Written from the callers (not a first-commit file): a click that does nothing, by kind. Kind 1
 * is the search sheet's own surface (StepStatus.searchSheet), which swallows taps so they do not
 * reach the scrim behind it.
 */
public final class NoOpAction implements s3.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
