package app.storage;

import androidx.datastore.core.WriteScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Stands for androidx.datastore.core.okio.OkioWriteScope (datastore-core-okio): save is writeData,
// handed to the library's scope with a MigrateContinuation, which the library resumes once; the
// resumed call answers the library's result.
public final class StorageSaveStep {
    public final WriteScope real;

    public StorageSaveStep(WriteScope real) {
        this.real = real;
    }

    public Object save(Object value, Continuation completion) {
        if (completion instanceof MigrateContinuation) {
            MigrateContinuation resumed = (MigrateContinuation) completion;
            if ((resumed.resultLabel & Integer.MIN_VALUE) != 0) {
                resumed.resultLabel -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.state);
                return resumed.state;
            }
        }
        return real.writeData(value, new MigrateContinuation(this, completion));
    }
}
