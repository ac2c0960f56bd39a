/*
 * Holds an InputType built from the given code inside a MutableState created through
 * ComposeUtils.stateOf with MutationPolicy.DEFAULT.
 */
package app.input;

import app.frame.ComposeUtils;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;

public final class InputTypeState implements InputStateSource {

    public final MutableState state;

    public InputTypeState(int type) {
        this.state = ComposeUtils.stateOf(new InputType(type), MutationPolicy.DEFAULT);
    }

}
