/*
 * Continuation that carries suspended state for ManifestCache.fetchVersion. On resume it stores
 * the result in resultValue, sets the sign bit of labelBits, and calls fetchVersion again with
 * this same continuation.
 */
package app.locale.sync;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StyleLoadContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex callerFlow;
    public final ManifestCache owner;
    public Object resultValue;
    public int labelBits;

    public StyleLoadContinuation(ManifestCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchVersion(this);
    }
}
