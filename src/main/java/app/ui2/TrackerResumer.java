/*
 * Suspension frame for NavigationHudController.process: on resume it saves the value in result,
 * sets label's sign bit and calls process again with the same controller and itself as
 * continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationFrame;

public final class TrackerResumer extends ContinuationFrame {
    public Object result;
    public int label;
    public final NavigationHudController owner;

    public TrackerResumer(NavigationHudController viewModel, Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return NavigationHudController.process(this.owner, (Continuation) this);
    }
}
