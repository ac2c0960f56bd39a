/*
 * Continuation for NavigationHudController.loadHudState. When resumed, it stores the result, sets
 * the sign bit of state so the call can tell it is being resumed, and re-enters loadHudState with
 * itself.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final NavigationHudController controller;

    public DelegatingContinuation2(NavigationHudController navigationHudController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = navigationHudController;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.controller.loadHudState(this);
    }
}
