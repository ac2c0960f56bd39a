/*
 * Continuation object for StorageStep.writeFile. It keeps the path, data and storage between
 * resumes.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import okio.Path;

public final class WriteFileContinuation extends ContinuationImpl {
    public Object data;
    public Path path;
    public final StorageStep owner;
    public int resultLabel;
    public StorageStep storage;
    public Object state;
    public Object value;

    public WriteFileContinuation(StorageStep storageStep, kotlin.coroutines.Continuation preState) {
        super(preState);
        this.owner = storageStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the other storage continuations, the resume value goes into value, not state.
        // Then the Integer.MIN_VALUE bit is set and writeFile is re-entered with null.
        this.value = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.writeFile(null, this);
    }
}
