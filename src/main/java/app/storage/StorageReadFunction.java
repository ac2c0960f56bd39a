package app.storage;

import androidx.datastore.core.ReadScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Stands for androidx.datastore.core.okio.OkioReadScope (datastore-core-okio): read is readData,
// handed to the library's scope with a ReadStateContinuation, which the library resumes once; the
// resumed call answers the library's result.
public final class StorageReadFunction {
    public final ReadScope real;

    public StorageReadFunction(ReadScope real) {
        this.real = real;
    }

    public static Object read(StorageReadFunction scope, Continuation completion) {
        if (completion instanceof ReadStateContinuation) {
            ReadStateContinuation resumed = (ReadStateContinuation) completion;
            if ((resumed.resultLabel & Integer.MIN_VALUE) != 0) {
                resumed.resultLabel -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.stateValue);
                return resumed.stateValue;
            }
        }
        return scope.real.readData(new ReadStateContinuation(scope, completion));
    }
}
