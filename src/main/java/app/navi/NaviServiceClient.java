/*
 * Sends navigation data to a remote system service over raw binder transactions. Each public call
 * is synchronized and builds a parcel writer from one of the action classes. The writer goes
 * through transact, which checks the code against the allowlist, gets the service binder from
 * getBinder, writes the token and arguments, and reports success. getBinder caches the service
 * binder and looks it up again only when the cached one is missing or dead. Focus calls share one
 * lazily created callback stub, so request and abandon hand the remote side the same callback
 * binder.
 */
package app.navi;

import android.os.IBinder;
import android.os.Parcel;

import app.chargers.map.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import app.locale.sync.LambdaDispatcher;
import app.results.Failures;
import app.util.QueueWait;

import base.Results;
import kotlin.Pair;

import collections.Checks;

import java.lang.reflect.Method;
import java.util.Map;

public final class NaviServiceClient implements NaviService {

    private static final NaviServiceClientCompanion Companion = new NaviServiceClientCompanion();

    private static final String SERVICE_NAME = "com.incall.SVR_MNG_SERVICE";

    private static final String DESCRIPTOR_INTERACTIVE = "com.incall.serversdk.interactive.IDouInteractiveManager";

    private static final String INTERACTIVE = "com.incall.double.INTERACTIVE_SERVICE";

    private static final int CODE_SEND_NAVI_STATUS = 22;

    private static final int CODE_SEND_NAVI_TURN_INFO = 24;

    private static final int CODE_SEND_NAVI_ROAD_INFO = 26;

    private static final int CODE_SEND_NAVI_REMAIN_INFO = 27;

    private static final int CODE_REGISTER_NAVI_CALLBACK = 29;

    private static final int CODE_UNREGISTER_NAVI_CALLBACK = 30;

    private static final int CODE_REQUEST_NAVI_FOCUS = 63;

    private static final int CODE_ABANDON_NAVI_FOCUS = 64;

    // Transaction codes this client may send, mapped to the call each one stands for.
    public static final Object allowlist =
            QueueWait.mapOf(
                    new Pair[]{
                            new Pair(Integer.valueOf(CODE_SEND_NAVI_STATUS), "sendNavigateStatus(int)"), new Pair(Integer.valueOf(CODE_SEND_NAVI_TURN_INFO), "sendNavigateTurnInfo(int, int)"), new Pair(Integer.valueOf(CODE_SEND_NAVI_ROAD_INFO), "sendNavigateRoadInfo(String, String)"), new Pair(Integer.valueOf(CODE_SEND_NAVI_REMAIN_INFO), "sendNavigateRemainInfo(int, int)"), new Pair(Integer.valueOf(CODE_REGISTER_NAVI_CALLBACK), "registerNavigateCallback(INavigateCallback)"), new Pair(Integer.valueOf(CODE_UNREGISTER_NAVI_CALLBACK), "unRegisterNavigateCallback(INavigateCallback)"), new Pair(Integer.valueOf(CODE_REQUEST_NAVI_FOCUS), "requestNaviFocus(String, INaviFocusCallback)"), new Pair(Integer.valueOf(CODE_ABANDON_NAVI_FOCUS), "abandonNaviFocus(String, INaviFocusCallback)")
                    });

    public final LambdaDispatcher logger;

    /**
     * Cached service binder. getBinder sets it, and transact clears it when a call fails and the
     * binder is no longer alive.
     */
    public IBinder binder;

    /**
     * Created on the first requestFocus and reused by later requests and by abandonFocus.
     */
    public NaviFocusCallbackStub callbackStub;

    public NaviServiceClient(LambdaDispatcher logger) {
        this.logger = logger;
    }

    @Override
    public final synchronized boolean sendStatus(int status) {
        // IntAction mode 0 writes status as the only argument.
        return transact(CODE_SEND_NAVI_STATUS, new IntAction(status, 0));
    }

    @Override
    public final synchronized boolean sendTurnInfo(int turnId, int distance) {
        // Writes turnId and then distance as two ints.
        return transact(CODE_SEND_NAVI_TURN_INFO, new IntPairAction(turnId, distance, 0));
    }

    @Override
    public final synchronized boolean sendRoadInfo(String currentRoad, String nextRoad) {
        return transact(CODE_SEND_NAVI_ROAD_INFO, new StringPairAction(currentRoad, nextRoad, 0));
    }

    @Override
    public final synchronized boolean sendRemainInfo(int remainingM, int remainingS) {
        // Mode 1 writes the same two-int layout as mode 0, here remainingM and then remainingS.
        return transact(CODE_SEND_NAVI_REMAIN_INFO, new IntPairAction(remainingM, remainingS, 1));
    }

    @Override
    public final synchronized boolean requestFocus(String pkg, FunctionAdapter callback) {
        Checks.requireParam(pkg, "pkg");
        NaviFocusCallbackStub stub = this.callbackStub;
        if (stub == null) {
            stub = new NaviFocusCallbackStub(this.logger);
            this.callbackStub = stub;
        }
        // The handler is set before the call, so a focus change arriving during the transaction
        // already reaches it. It stays set even when the transaction returns false.
        stub.focusHandler = callback;
        // Writes pkg and then the stub binder; modes 0 and 1 of StringBinderAction produce the
        // same layout.
        return transact(CODE_REQUEST_NAVI_FOCUS, new StringBinderAction(pkg, stub, 1));
    }

    @Override
    public final synchronized boolean abandonFocus(String pkg) {
        Checks.requireParam(pkg, "pkg");
        NaviFocusCallbackStub stub = this.callbackStub;
        // With no stub, requestFocus never ran on this client, so nothing is sent and true is
        // returned.
        if (stub == null) {
            return true;
        }
        // The handler is cleared before the remote call, so callbacks that still arrive are
        // dropped even if abandoning fails.
        stub.focusHandler = null;
        return transact(CODE_ABANDON_NAVI_FOCUS, new StringBinderAction(pkg, stub, 0));
    }

    @Override
    public final synchronized boolean clear() {
        // Every reset is sent even when an earlier one fails.
        boolean turnOk = sendTurnInfo(0, 0);
        // Each send sits on the left of &&, so a false result from an earlier step never skips a
        // later send. For example, a failed turn reset still lets the road, remaining and status
        // resets run, and clear then returns false.
        boolean roadOk = sendRoadInfo("", "") && turnOk;
        boolean remainOk = sendRemainInfo(0, 0) && roadOk;
        // Status 0 goes last, after the turn, road and remaining values have been zeroed.
        return sendStatus(0) && remainOk;
    }

    @Override
    public final synchronized boolean isConnected() {
        // When no live binder is cached, this runs a full lookup, including a remote call.
        return getBinder() != null;
    }

    /**
     * Reuses the cached binder while it is alive. Otherwise it finds the service manager binder
     * through reflection on android.os.ServiceManager. It then sends transaction 6 with the
     * manager token and the service name, and reads back the server binder, which it caches and
     * returns. Every failure is logged and gives null. A null server reply is logged and also
     * stored as the cached value.
     */
    public final IBinder getBinder() {
        LambdaDispatcher logger = this.logger;
        IBinder binder = this.binder;
        if (binder != null && binder.isBinderAlive()) {
            return binder;
        }
        IBinder svr;
        try {
            Class<?> cls = Class.forName("android.os.ServiceManager");
            Object lookup;
            try {
                lookup = cls.getMethod("checkService", String.class);
            } catch (Throwable e) {
                lookup = Failures.of(e);
            }
            // Fall back to getService when checkService is not available.
            Method method = (Method) (Results.exceptionOf(lookup) != null ? cls.getMethod("getService", String.class) : lookup);
            // The lookup method is static, so the receiver is null. A null result is handled just
            // below as "not registered".
            svr = (IBinder) method.invoke(null, SERVICE_NAME);
        } catch (Throwable e) {
            logger.invoke("ServiceManager lookup failed: " + e);
            return null;
        }
        if (svr == null) {
            logger.invoke("com.incall.SVR_MNG_SERVICE not registered — OEM service manager absent");
            return null;
        }
        Parcel data = Parcel.obtain();
        Checks.requireValue(data, "obtain(...)");
        Parcel reply = Parcel.obtain();
        Checks.requireValue(reply, "obtain(...)");
        try {
            data.writeInterfaceToken("com.incall.serversdk.server.ISvrManager");
            data.writeString(INTERACTIVE);
            svr.transact(6, data, reply, 0);
            // readException rethrows any error the remote side wrote into the reply; the catch
            // turns it into a logged null.
            reply.readException();
            IBinder server = reply.readStrongBinder();
            if (server == null) {
                logger.invoke("getServer(com.incall.double.INTERACTIVE_SERVICE) returned null");
            }
            this.binder = server;
            return server;
        } catch (Throwable e) {
            logger.invoke("getServer transact failed: " + e);
            return null;
        } finally {
            // Both parcels go back to the pool on every path, including the returns inside try.
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Runs one allowlisted call. An unlisted code throws IllegalStateException before any lookup,
     * and a missing service returns false without writing a parcel. Any failure while writing,
     * transacting or reading the reply is logged under the call's name and returns false.
     * statementBinder must write the arguments in the order the remote method reads them.
     */
    public final boolean transact(int code, Function1 statementBinder) {
        Object name = ((Map<Object, ?>) allowlist).get(Integer.valueOf(code));
        String call = (String) name;
        if (call == null) {
            throw new IllegalStateException(("refusing to transact code " + code + " — not on the navigation allowlist").toString());
        }
        IBinder binder = getBinder();
        if (binder == null) {
            return false;
        }
        Parcel data = Parcel.obtain();
        Checks.requireValue(data, "obtain(...)");
        Parcel reply = Parcel.obtain();
        Checks.requireValue(reply, "obtain(...)");
        try {
            // The interface token goes first, ahead of the arguments, so the remote side can
            // verify it before reading them.
            data.writeInterfaceToken(DESCRIPTOR_INTERACTIVE);
            statementBinder.invoke(data);
            binder.transact(code, data, reply, 0);
            reply.readException();
            return true;
        } catch (Throwable e) {
            this.logger.invoke(call + " FAILED: " + e);
            // The cache is dropped only when the binder is dead, so the next call looks the
            // service up again. A live binder is kept after an ordinary remote error.
            IBinder current = this.binder;
            if (current == null || !current.isBinderAlive()) {
                this.binder = null;
            }
            return false;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
