/*
 * A continuation that re-enters PlanScreensKt.requestPlan. invokeSuspend stores the resumed
 * result, sets the highest bit of label, and calls requestPlan again with null and zero arguments
 * and this object as its continuation.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.events.EventStore;

public final class PlanContinuation extends ContinuationImpl {
    public List strings;
    public EventStore repository;
    public List outputs;
    public PlanState state;
    public Map lookup;
    public int count;
    public Object result;
    public int label;

    public PlanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return PlanScreensKt.requestPlan(null, null, null, null, null, 0, null, this);
    }
}
