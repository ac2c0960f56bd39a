/*
 * Coroutine block that writes the byte array held by a Fresh value to a file. invoke builds a
 * fresh instance bound to the caller's continuation and runs its body at once, and invokeSuspend
 * performs the single write and completes with Unit without suspending.
 */
package app.ui2;

import app.api.Fresh;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import files.FileUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.climate.ResultKt;

import java.io.File;

public final class ByteFileWriter extends app.coroutines.SuspendBlock implements Function2 {
    public final File $file;
    public final Fresh $data;

    public ByteFileWriter(File file, Fresh fresh, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$data = fresh;
    }

    /**
     * Casts the first argument to the coroutine scope and the second to the continuation, then
     * runs the new copy's body directly with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ByteFileWriter writer = (ByteFileWriter) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ByteFileWriter(this.$file, this.$data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the write, so if it throws, no bytes reach the file.
        ResultKt.throwOnFailure(obj);
        byte[] bytes = this.$data.bytes;
        FileUtils.writeBytes(this.$file, bytes);
        return Unit.INSTANCE;
    }
}
