/*
 * Local binder handed to the remote service so it can call back with focus changes. Incoming codes
 * 1 to 3 are checked against the callback interface token and read as one int. Only code 3 with a
 * readable int reaches the current focusHandler, and handler errors are logged, not thrown. Other
 * codes go to the default Binder handling.
 */
package app.navi;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.chargers.map.FunctionAdapter;
import app.locale.sync.LambdaDispatcher;
import app.results.Failures;

import kotlin.Unit;
import base.Results;

import collections.Checks;

public final class NaviFocusCallbackStub extends Binder {
    public final LambdaDispatcher logger;
    /**
     * Volatile because the client sets and clears it while incoming binder calls read it. A null
     * handler silently drops focus events.
     */
    public volatile FunctionAdapter focusHandler;

    public NaviFocusCallbackStub(LambdaDispatcher logger) {
        this.logger = logger;
        attachInterface(null, "com.incall.serversdk.interactive.callback.INaviFocusCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Object readResult;
        Checks.requireParam(data, "data");
        if (1 <= code && code < 4) {
            try {
                data.enforceInterface("com.incall.serversdk.interactive.callback.INaviFocusCallback");
                // A wrong token or a failed read becomes a null focus. The transaction still
                // succeeds, but no handler is called.
                readResult = Integer.valueOf(data.readInt());
            } catch (Throwable e) {
                readResult = Failures.of(e);
            }
            if (readResult instanceof kotlin.Result.Failure) {
                readResult = null;
            }
            Integer focus = (Integer) readResult;
            // Transaction 3 carries a focus change for the registered handler.
            if (code == 3 && focus != null) {
                Object handlerResult = null;
                try {
                    // The handler is read once into a local, so a concurrent clear cannot make it
                    // null between the check and the call.
                    FunctionAdapter handler = this.focusHandler;
                    if (handler != null) {
                        handler.invoke(focus);
                        handlerResult = Unit.INSTANCE;
                    }
                } catch (Throwable e) {
                    handlerResult = Failures.of(e);
                }
                Throwable error = Results.exceptionOf(handlerResult);
                if (error != null) {
                    this.logger.invoke("onFocusChange handler failed: " + error);
                }
            }
            // Codes 1 to 3 always reply with no exception, even when reading or the handler
            // failed. Reply is null for one-way calls and is then skipped.
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
