/*
 * Continuation frame for NavigationController.processRouteUpdate. Its fields keep the pending
 * list, fix, record and engine across suspensions; on resume, invokeSuspend stores the result,
 * sets the top bit of stateBits and re-enters the function through the owning controller.
 */
package app.ui2;

import app.guidance.GnssFix;
import app.guidance.SyncRecord;
import app.guidance.GuidanceEngine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SyncContinuation extends ContinuationImpl {
    public List pending;
    public GnssFix request;
    public SyncRecord session;
    public GuidanceEngine step;
    public Object result;
    public int stateBits;
    public final NavigationController owner;

    public SyncContinuation(NavigationController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.stateBits |= Integer.MIN_VALUE;
        // The null arguments are placeholders, because the re-entered function takes its values
        // from this frame once the top bit is set.
        return NavigationController.processRouteUpdate(this.owner, null, null, null, this);
    }
}
