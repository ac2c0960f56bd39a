package app.frame;

/**
 * Stands for androidx.compose.runtime.MonotonicFrameClock under the names AndroidFrameClock gives
 * its members: f plus, i get, m fold, s minusKey (the key as j3.g_2), awaitFrame withFrameNanos
 * (the block as s3.e_2, the continuation as j3.c_2). Each of the library's calls is handed to them.
 */
public interface DownloadFailed extends androidx.compose.runtime.MonotonicFrameClock, j3.f_2 {
    kotlin.coroutines.CoroutineContext f(kotlin.coroutines.CoroutineContext context);

    j3.f_2 i(j3.g_2 key);

    Object m(Object initial, s3.g_2 operation);

    Object awaitFrame(s3.e_2 onFrame, j3.c_2 continuation);

    kotlin.coroutines.CoroutineContext s(j3.g_2 key);

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return androidx.compose.runtime.MonotonicFrameClock.Key;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return f(context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return i(j3.g_2.of(key));
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return m(initial, operation::invoke);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return s(j3.g_2.of(key));
    }

    @Override
    default Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return awaitFrame(s3.e_2.of(onFrame), j3.c_2.of(continuation));
    }
}
