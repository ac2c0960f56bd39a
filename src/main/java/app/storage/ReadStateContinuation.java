/*
 * Continuation object for the static StorageReadFunction.read. It holds the owning function and a
 * file system handle between resumes.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import g4.I_2;

public final class ReadStateContinuation extends ContinuationImpl {
    public StorageReadFunction owner;
    public I_2 fileSystem;
    public int resultLabel;
    public final StorageReadFunction storage;
    public Object stateValue;

    public ReadStateContinuation(StorageReadFunction storageReadFunction, kotlin.coroutines.Continuation preState) {
        super(preState);
        this.storage = storageReadFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateValue = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // Resumes by storing the value in stateValue, setting the Integer.MIN_VALUE bit of
        // resultLabel and calling read again with storage and this continuation.
        return StorageReadFunction.read(this.storage, this);
    }
}
