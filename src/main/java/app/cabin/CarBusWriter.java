/*
 * Sends cabin control writes to the car through android.car, reached by reflection. dispatchWrite
 * is the gate: it refuses control kinds with no binding, then, under one lock on the shared
 * companion, enforces a 400 ms spacing and the per-process write and attempt ceilings before
 * opening a session. openCarSession connects, passes the property manager to an ActionDispatcher,
 * and disconnects in a finally block whenever the car class loaded. readProperty and sameValue let
 * a caller read a value back and compare it with what was written.
 */
package app.cabin;

import android.content.Context;
import android.util.Log;

import app.tasks.DispatchTask;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Writes cabin properties through the android.car property service, rate-capped and counted per process. */
public final class CarBusWriter implements GearCommand {

    public final Context context;

    @NotNull
    public final CapabilityRules envelope;

    private static final CarBusWriterCompanion Companion = new CarBusWriterCompanion();
    /**
     * These counters are static, so every CarBusWriter in the process shares the same budget,
     * ceiling and last-write time. lastWriteAtMs starts at 0, so the first write is not
     * rate-capped.
     */
    public static final AtomicInteger writeCount = new AtomicInteger(0);
    public static final AtomicLong lastWriteAtMs = new AtomicLong(0L);
    public static final AtomicInteger attemptCount = new AtomicInteger(0);

    @Override
    @Nullable
    public final Object run(@NotNull GearSource source, @NotNull l3.c_2 continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = E3.G_2.a;
        L3.f_2 dispatcher = L3.f_2.h;
        // The source travels inside a DispatchTask that withContext runs, and the caller stays
        // suspended until it returns.
        DispatchTask write = new DispatchTask(this, 1, source);
        return BuildersKt.withContext(dispatcher, new E3.W_2(write, null), continuation);
    }

    public CarBusWriter(Context context, @NotNull CapabilityRules envelope) {
        this.context = context;
        this.envelope = envelope;
    }

    /**
     * Opens a car session, hands the property manager to {@code dispatcher} and always
     * disconnects again once the car class was found. Returns null when no manager is available.
     */
    @Nullable
    public final Object openCarSession(ActionDispatcher dispatcher) {
        Object result = null;
        Class<?> carClass = null;
        Object car = null;
        try {
            Object loaded;
            try {
                // Each reflective step catches its own failure and turns it into a null result, so
                // a device without android.car ends here with null.
                loaded = Class.forName("android.car.Car");
            } catch (Throwable e) {
                loaded = ResultKt.createFailure(e);
            }
            carClass = (Class<?>) (loaded instanceof Result.Failure ? null : loaded);
            if (carClass == null) {
                return null;
            }

            Object created;
            try {
                created = carClass.getMethod("createCar", Context.class).invoke(null, context.getApplicationContext());
            } catch (Throwable e) {
                created = ResultKt.createFailure(e);
            }
            car = created instanceof Result.Failure ? null : created;
            if (car == null) {
                return null;
            }

            Object service;
            try {
                Object field = carClass.getField("PROPERTY_SERVICE").get(null);
                service = field instanceof String ? (String) field : null;
            } catch (Throwable e) {
                service = ResultKt.createFailure(e);
            }
            String name = (String) (service instanceof Result.Failure ? null : service);
            String key = name != null ? name : "property";

            Object connector;
            try {
                connector = carClass.getMethod("getCarManager", String.class).invoke(car, key);
            } catch (Throwable e) {
                connector = ResultKt.createFailure(e);
            }
            if (connector instanceof Result.Failure) {
                connector = null;
            }
            if (connector == null) {
                return null;
            }

            // Anything the dispatcher throws is swallowed below and leaves result null, which
            // dispatchWrite reports as a failed car session.
            result = dispatcher.j(connector);
        } catch (Throwable e) {
            // the session is closed below; the write just yields no result
        } finally {
            // This also runs on the early returns: the session is closed whenever the car class
            // loaded, and a failing disconnect is ignored.
            if (carClass != null) {
                try {
                    Method disconnect = carClass.getMethod("disconnect");
                    if (disconnect != null) {
                        disconnect.invoke(car);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }

        return result;
    }

    @Nullable
    public static Object readProperty(int propId, int area, Object manager) {
        Object value;
        try {
            Method getter = manager.getClass().getMethod("getProperty", int.class, int.class);
            Object property = getter.invoke(manager, propId, area);
            if (property == null) {
                return null;
            }

            value = property.getClass().getMethod("getValue").invoke(property);
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }

        // Null means either that no property exists for this id and area or that a reflective call
        // failed; callers cannot tell the two apart.
        return !(value instanceof Result.Failure) ? value : null;
    }

    public static boolean sameValue(Object read, Number written) {
        Number value;
        if (read instanceof Number) {
            value = (Number) read;
        } else {
            value = null;
        }

        // Numbers match within 0.01 after float conversion. A read of 21.995 matches a written 22,
        // while a read that is not a Number, such as a String, never matches.
        return value != null && Math.abs(value.floatValue() - written.floatValue()) < 0.01F;
    }

    /** One log line per outcome. */
    @NotNull
    public static String describeOutcome(QueryResult outcome) {
        if (outcome instanceof ConfirmedOutcome) {
            return "Confirmed settled=" + ((ConfirmedOutcome) outcome).settled;
        }
        if (outcome instanceof RefusedOutcome) {
            return "Refused " + ((RefusedOutcome) outcome).reason;
        }
        if (!(outcome instanceof FailedOutcome)) {
            // Any outcome other than the three known kinds throws, so a new QueryResult kind needs
            // a branch here before it can be logged.
            throw new B0.e_2(0);
        }
        return "Failed " + ((FailedOutcome) outcome).reason;
    }

    /**
     * Writes one control through the car service: at most one write per 400 ms, and
     * within the per-process write and attempt limits.
     */
    @NotNull
    public static QueryResult dispatchWrite(CarBusWriter writer, GearSource source) {
        // Level, Position, Command and Choice sources are refused at once, without taking the lock
        // or writing a log line.
        if (!(source instanceof Level) && !(source instanceof Position) && !(source instanceof Command) && !(source instanceof Choice)) {
            RefusedOutcome rateCapped;
            // Locking the companion serializes every writer in the process. The lock is held
            // through openCarSession, so a slow car connection delays all other writes.
            synchronized (Companion) {
                long now = System.currentTimeMillis();
                AtomicLong lastWrite = lastWriteAtMs;
                // Example: a write at 1000 ms sets the mark. One at 1300 ms comes only 300 ms
                // later and is dropped, while one at 1400 ms passes.
                if (now - lastWrite.get() >= 400L) {
                    if (writeCount.get() >= 200) {
                        RefusedOutcome refused = new RefusedOutcome("write budget (200/process) exhausted \u2014 restart the app");
                        Log.i("EzCabinWrite", "bus write outcome: " + describeOutcome(refused));
                        return refused;
                    }
                    // The mark is set before the attempt-ceiling check. A refusal for the ceiling
                    // therefore still starts a new 400 ms window, whereas a refusal for the write
                    // budget does not.
                    lastWrite.set(now);
                    AtomicInteger attempts = attemptCount;
                    if (attempts.get() >= 1000) {
                        RefusedOutcome refused = new RefusedOutcome("attempt ceiling (1000/process) reached \u2014 restart the app");
                        Log.i("EzCabinWrite", "bus write outcome: " + describeOutcome(refused));
                        return refused;
                    }
                    attempts.incrementAndGet();
                    QueryResult outcome = (QueryResult) writer.openCarSession(new ActionDispatcher(writer, 1, source));
                    if (outcome == null) {
                        outcome = new FailedOutcome("car session failed");
                    }
                    Log.i("EzCabinWrite", "bus write outcome: " + describeOutcome(outcome));
                    return outcome;
                }
                rateCapped = new RefusedOutcome("rate-capped (400 ms) \u2014 dropped, not queued");
                Log.i("EzCabinWrite", "bus write outcome: " + describeOutcome(rateCapped));
            }
            return rateCapped;
        }
        return new RefusedOutcome("no android.car binding for this control kind");
    }

}
