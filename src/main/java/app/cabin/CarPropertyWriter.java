package app.cabin;

import android.content.Context;
import android.util.Log;

import app.tasks.DispatchTask;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * The vendor-bus cabin writer of a VIRTUALCAR_EZ60 setup (in no file; written from its callers:
 * MainActivity builds it as vehicle.CarServiceHelper from the context, the vendor bus and the
 * setup's envelope and delegate envelope; its write body is app.tasks.DispatchTask kind 2, which
 * reads the members below; app.cabin.CarValueSupplier kind 0 is its gear reading). Like the bus
 * writer (CarBusWriter) it runs each write off the main thread, interruptibly, under a budget
 * shared by the process. Waits here with DispatchTask and CarValueSupplier.
 */
public final class CarPropertyWriter implements GearCommand {
    public static final CarPropertyWriterCompanion Companion = new CarPropertyWriterCompanion();

    /** Counted per process, across every writer, as the bus writer's are. */
    private static final Budget PROCESS_BUDGET = new Budget();

    public final Context context;
    public final VirtualCarBinder reader;
    public final CapabilityRules envelope;
    public final DefaultCabinPolicy config;
    public final Budget budget = PROCESS_BUDGET;
    /** The clock the write budget reads (the first commit's reference to System.currentTimeMillis). */
    public final Function0 trace = ClockNow.INSTANCE;
    /** How the write's verification waits (the first commit's reference to Thread.sleep). */
    public final Function1 sleep = ThreadSleepRef.INSTANCE;
    public final Function0 timer;
    public final Function1 logger = message -> {
        Log.i("EzCabinWrite", (String) message);
        return Unit.INSTANCE;
    };

    public CarPropertyWriter(Context context, VirtualCarBinder reader, CapabilityRules envelope, DefaultCabinPolicy config) {
        this.context = context;
        this.reader = reader;
        this.envelope = envelope;
        this.config = config;
        this.timer = new CarValueSupplier(context, 0);
    }

    @Override
    public final Object run(GearSource source, l3.c_2 continuation) {
        DispatchTask write = new DispatchTask(this, 2, source);
        return BuildersKt.withContext(L3.f_2.h, new E3.W_2(write, null), continuation);
    }

    /** A refusal before any write: logged as an outcome, as the bus writer logs its own. */
    public final QueryResult refuse(String reason) {
        RefusedOutcome refused = new RefusedOutcome(reason);
        this.logger.invoke("vendor write outcome: " + describe(refused));
        return refused;
    }

    /**
     * Reads the property back after a short settle, then once more after a longer one, as the bus
     * writer does: confirmed with the value read when it shows the written value, failed otherwise.
     */
    public final QueryResult verifyWrite(GearSource source, int propId, int area, Number before, Number value, boolean isFloat) {
        try {
            this.sleep.invoke(500L);
            Object reading = read(propId, area, isFloat);
            if (!CarBusWriter.sameValue(reading, value)) {
                this.sleep.invoke(1500L);
                reading = read(propId, area, isFloat);
            }
            return CarBusWriter.sameValue(reading, value) ? new ConfirmedOutcome(reading)
                    : new FailedOutcome("re-reads never showed " + value + " (last: " + reading + ")");
        } catch (Exception e) {
            // ThreadSleepRef rethrows the interrupt unwrapped; anything else is not this wait's.
            if (!(e instanceof InterruptedException)) throw e;
            Thread.currentThread().interrupt();
            return new FailedOutcome("write landed; verification aborted: InterruptedException");
        }
    }

    private Object read(int propId, int area, boolean isFloat) {
        return isFloat ? this.reader.readProperty(propId, area) : this.reader.readIntProperty(propId, area);
    }

    /** One log line per outcome, in the bus writer's words. */
    public static String describe(QueryResult outcome) {
        return CarBusWriter.describeOutcome(outcome);
    }

    /** The write budget: the last admitted attempt, the writes made and the attempts made. */
    public static final class Budget {
        public final AtomicLong lastAttemptAt = new AtomicLong(0L);
        public final AtomicInteger writeCount = new AtomicInteger(0);
        public final AtomicInteger attemptCount = new AtomicInteger(0);
    }
}
