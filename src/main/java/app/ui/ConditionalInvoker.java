/*
 * Wraps an action so that it runs only when the captured enabled flag is true. Both kind branches
 * do the same and return Unit whether or not the action ran.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalInvoker(boolean enabled, Function0 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * The flag is fixed at construction, so a disabled instance never runs its action.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
