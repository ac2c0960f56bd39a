/*
 * A TempStepBase step holding a single integer delta, with value semantics: two FanSteps are equal
 * and hash alike exactly when their deltas match.
 */
package app.voice2;

import app.lambda.ComposeHelpers;

public final class FanStep extends TempStepBase {
    public final int delta;

    public FanStep(int delta) {
        this.delta = delta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FanStep) {
            if (this.delta == ((FanStep) obj).delta) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.delta);
    }

    public final String toString() {
        // appendWithSuffix receives the prefix builder, the delta and the closing parenthesis,
        // giving text such as FanStep(delta=-2).
        return ComposeHelpers.appendWithSuffix(new StringBuilder("FanStep(delta="), this.delta, ")");
    }
}
