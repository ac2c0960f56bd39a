package app.coroutines;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handlers of the app's coroutine scopes, under the key they are built with; the int
 * picks the body. Kind 1 is the application-wide scope's (app.locale.sync.FactoryProvider kind 13):
 * a failure that reaches it is logged, and the scope's other coroutines go on.
 */
public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ScopeExceptionHandler(E3.t_2 key, int kind) {
        super(key.real);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("SollaRen", "uncaught failure in the app scope", exception);
    }
}
