/*
 * A Compose State whose value is fixed at construction. getValue returns Boolean.TRUE or
 * Boolean.FALSE to match the stored flag.
 */
package app.text;

import androidx.compose.runtime.State;

public final class ConstantState implements State {
    public final boolean constantValue;

    public ConstantState(boolean z) {
        this.constantValue = z;
    }

    @Override
    public final Object getValue() {
        return this.constantValue ? Boolean.TRUE : Boolean.FALSE;
    }
}
