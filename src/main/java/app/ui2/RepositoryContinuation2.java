/*
 * Saves the progress of a suspended emit call on a SuspendStep and re-enters emit with itself as
 * the continuation when resumed.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {

    public int label;
    public Object result;
    public final SuspendStep repository;

    public RepositoryContinuation2(SuspendStep storageResponse, Continuation continuation) {
        super(continuation);
        this.repository = storageResponse;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then calls emit with a null
        // value, so emit reads everything it needs from this object.
        this.label |= 0x80000000;
        return repository.emit(null, this);
    }
}
