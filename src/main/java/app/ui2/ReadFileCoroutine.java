/*
 * Coroutine body that reads this_readJson. g calls m to build a fresh instance bound to the given
 * continuation and scope, then runs o with f3.E_2.a.
 */
package app.ui2;

import java.io.File;

public final class ReadFileCoroutine extends l3.i_2 implements s3.g_2 {
    /**
     * Set by m on the new instance; o casts it but does nothing else with it.
     */
    public Object scope;
    public final File this_readJson;

    public ReadFileCoroutine(File file, j3.c_2 continuation) {
        // Arity 2 matches g's two arguments, the scope and the continuation.
        super(2, continuation);
        this.this_readJson = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a new instance, so the file carries over while scope belongs to that
        // call alone.
        return ((ReadFileCoroutine) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ReadFileCoroutine coroutine = new ReadFileCoroutine(this.this_readJson, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    // Returns the file's bytes, or null when reading fails.
    @Override
    public final Object o(Object obj) {
        Object result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Every Throwable is caught here, Errors included, so no read failure escapes o.
        try {
            result = q3.m_2.e0(this.this_readJson);
        } catch (Throwable th) {
            result = N2.p_2.U(th);
        }
        // Only a kotlin.Result.Failure becomes null; any other result is returned as it is.
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
