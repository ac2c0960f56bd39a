package app.storage;

import androidx.datastore.core.StorageConnection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.datastore.core.okio.OkioStorageConnection (datastore-core-okio): readFile is
// readScope, writeFile writeScope, close close, each handed to the library's connection. The
// library runs the work with a ReadFileContinuation / WriteFileContinuation as its completion and
// resumes it once; the resumed call answers the library's result. It holds the connection as the
// library hands it out, a StorageConnection.
public final class StorageStep {
    public final StorageConnection real;

    public StorageStep(StorageConnection real) {
        this.real = real;
    }

    public Object readFile(Function3 block, Continuation completion) {
        if (completion instanceof ReadFileContinuation) {
            ReadFileContinuation resumed = (ReadFileContinuation) completion;
            if ((resumed.resultLabel & Integer.MIN_VALUE) != 0) {
                resumed.resultLabel -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.state);
                return resumed.state;
            }
        }
        return real.readScope(block, new ReadFileContinuation(this, completion));
    }

    public Object writeFile(Function2 block, Continuation completion) {
        if (completion instanceof WriteFileContinuation) {
            WriteFileContinuation resumed = (WriteFileContinuation) completion;
            if ((resumed.resultLabel & Integer.MIN_VALUE) != 0) {
                resumed.resultLabel -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.value);
                return resumed.value;
            }
        }
        return real.writeScope(block, new WriteFileContinuation(this, completion));
    }

    public void close() {
        real.close();
    }
}
