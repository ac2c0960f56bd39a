/*
 * Coroutine step that runs AppGraph.b0 on an activity and a cache directory, then sets a compose
 * state flag to false. m builds a fresh instance carrying the same activity, directory and flag
 * with the given continuation, and g uses that instance to run o once with the unit value.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.io.File;

public final class ClearCacheCoroutine extends l3.i_2 implements s3.g_2 {
    public final MainActivity activity;
    public final File cacheDir;
    public final androidx.compose.runtime.MutableState readyFlag;

    public ClearCacheCoroutine(MainActivity activity, File cacheDir, androidx.compose.runtime.MutableState readyFlag, j3.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.cacheDir = cacheDir;
        this.readyFlag = readyFlag;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // A new instance is made on each call, so this instance's fields are only read and never
        // changed.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) m((j3.c_2) continuationArg, scope);
        kotlin.Unit unit = f3.E_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        MainActivity activity = this.activity;
        File cacheDir = this.cacheDir;
        androidx.compose.runtime.MutableState readyFlag = this.readyFlag;
        return new ClearCacheCoroutine(activity, cacheDir, readyFlag, continuation);
    }

    @Override
    public final Object o(Object result) {
        androidx.compose.runtime.MutableState readyFlag = this.readyFlag;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // The finally block sets readyFlag to false even when AppGraph.b0 throws, so a failed call
        // still clears the flag; the exception then propagates out of o.
        try {
            AppGraph.b0(activity, cacheDir);
        } finally {
            readyFlag.setValue(Boolean.FALSE);
        }
        return f3.E_2.a;
    }
}
