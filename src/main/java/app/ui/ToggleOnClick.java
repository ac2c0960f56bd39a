/*
 * On each call to j, reads a function object out of the MutableState and invokes it with the
 * opposite of enabled, then returns f3.E_2.a. The event argument is cast but not otherwise used.
 */
package app.ui;

public final class ToggleOnClick implements s3.e_2 {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public ToggleOnClick(androidx.compose.runtime.MutableState mutableState, boolean enabled) {
        this.enabled = enabled;
        this.state = mutableState;
    }

    /**
     * The current value of state is read at call time, so a function swapped into the state later
     * is the one invoked.
     */
    public final Object j(Object obj) {
        d0.e_2 event = (d0.e_2) obj;
        float iconSize = app.theme.AppSpacing.iconSize;
        ((s3.e_2) this.state.getValue()).j(Boolean.valueOf(!this.enabled));
        return f3.E_2.a;
    }
}
