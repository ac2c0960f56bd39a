/*
 * Keeps the suspended state of PlanScreensKt.swapCharger. Its fields hold that function's locals
 * across suspensions, and invokeSuspend records the resumed result, sets the top bit of flags and
 * calls swapCharger again with empty arguments.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class BatchContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public PlanInputs helper;
    public ArrayList items;
    public ArrayList results;
    public int index;
    public Object input;
    public int flags;

    public BatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders, because on re-entry the function restores
        // its real values from this frame.
        return PlanScreensKt.swapCharger(null, null, null, null, null, 0, 0L, this);
    }
}
