/*
 * Continuation object for StorageStep.readFile. It keeps the read function, storage and a started
 * flag across resumes.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFileContinuation extends ContinuationImpl {
    public boolean started;
    public int resultLabel;
    public final StorageStep owner;
    public StorageReadFunction path;
    public Object state;
    public StorageStep storage;

    public ReadFileContinuation(StorageStep storageStep, kotlin.coroutines.Continuation preState) {
        super(preState);
        this.owner = storageStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value in state and sets the Integer.MIN_VALUE bit of resultLabel. It
        // then calls owner.readFile with null and this continuation.
        this.state = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.readFile(null, this);
    }
}
