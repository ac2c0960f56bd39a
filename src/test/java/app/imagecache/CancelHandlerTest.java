package app.imagecache;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import org.junit.Test;

/** The image loader's exception handler: found under the handler key, it takes a failure quietly. */
public class CancelHandlerTest {

    @Test
    public void isTheContextsExceptionHandlerAndSwallowsTheFailure() {
        CancelHandler handler = new CancelHandler(new ImageLoaderCore(null));
        assertSame(handler, EmptyCoroutineContext.INSTANCE.plus(handler).get(CoroutineExceptionHandler.Key));
        handler.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("failed"));
    }
}
