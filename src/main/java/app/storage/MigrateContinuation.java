/*
 * Continuation object for StorageSaveStep.save. Its fields hold the save steps, file and state so
 * the work can resume.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import g4.H_2;
import g4.x_2;

public final class MigrateContinuation extends ContinuationImpl {
    public x_2 firstStep;
    public H_2 file;
    public int resultLabel;
    public final StorageSaveStep owner;
    public Object state;
    public x_2 secondStep;

    public MigrateContinuation(StorageSaveStep storageSaveStep, kotlin.coroutines.Continuation preState) {
        super(preState);
        this.owner = storageSaveStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value in state and sets the Integer.MIN_VALUE bit of resultLabel. It
        // then re-enters save with a null first argument and this continuation.
        this.state = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
