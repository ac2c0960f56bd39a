/*
 * Works out, from a VehicleProfile, which vehicle signals and which cabin controls are present,
 * and starts the loading of settings and of the cabin profile through BuildersKt.withContext. The
 * constructor does all the work once. It stores the reader, the session and the optional
 * collaborators, then fixes the presence flags in policy and config, which status and getConfig
 * return unchanged. resolve and fetchProfile each wrap this controller in a loader object and
 * suspend until that loader finishes. The static helpers mergeReadings and toKey take a controller
 * argument but read nothing from it.
 */
package app.cabin;

import app.tasks.DispatchTask;
import app.ui2.CabinReadCall;
import app.ui2.FloatValueGetter;
import app.ui2.PlaceLookupTask;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Works out which signals of a {@link VehicleProfile} and which cabin controls are present,
 * and hands the profile's reads to background work.
 */
public final class CabinController implements FlowSource, CabinProfileSource {

    @NotNull
    public final VehicleProfile profile;

    @NotNull
    public final SignalMapper reader;

    public final t3.o_2 session;

    public final DispatchTask binder;

    public final CabinReadCall tempLimit;

    public final CabinReadCall fanLimit;

    public final CabinReadCall seatLimit;

    public final CabinReadCall airflowLimit;

    public final FloatValueGetter bodyRule;

    public final FloatValueGetter vanRule;

    public final PlaceLookupTask zoneRule;

    public final CabinReadCall ambientRule;

    public final CabinReadCall lightRule;

    public final PlaceLookupTask ventRule;

    public final PlaceLookupTask mirrorRule;

    public final PlaceLookupTask windowRule;

    public final PlaceLookupTask doorRule;

    public final CabinReadCall hornRule;

    public final Integer minValue;

    public final Integer maxValue;

    public final PlaceLookupTask rangeRule;

    public final CabinReadCall stepRule;

    public CabinController(@NotNull VehicleProfile profile, @NotNull SignalMapper signalMapper, s3.a_2 session) {
        // Convenience form: every optional collaborator, including minValue and maxValue, is
        // passed as null.
        this(profile, signalMapper, session, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }

    public CabinController(@NotNull VehicleProfile profile, @NotNull SignalMapper signalMapper, s3.a_2 session, @Nullable DispatchTask binder,
            @Nullable CabinReadCall tempLimit, @Nullable CabinReadCall fanLimit, @Nullable CabinReadCall seatLimit, @Nullable CabinReadCall airflowLimit, @Nullable FloatValueGetter bodyRule,
            @Nullable FloatValueGetter vanRule, @Nullable PlaceLookupTask zoneRule, @Nullable CabinReadCall ambientRule, @Nullable CabinReadCall lightRule, @Nullable PlaceLookupTask ventRule,
            @Nullable PlaceLookupTask mirrorRule, @Nullable PlaceLookupTask windowRule, @Nullable PlaceLookupTask doorRule, @Nullable CabinReadCall hornRule, @Nullable Integer minValue,
            @Nullable Integer maxValue, @Nullable PlaceLookupTask rangeRule, @Nullable CabinReadCall stepRule) {
        this.profile = profile;
        this.reader = signalMapper;
        // The caller must pass a session that is a t3.o_2, because the cast is done here.
        this.session = (t3.o_2) session;
        this.binder = binder;
        this.tempLimit = tempLimit;
        this.fanLimit = fanLimit;
        this.seatLimit = seatLimit;
        this.airflowLimit = airflowLimit;
        this.bodyRule = bodyRule;
        this.vanRule = vanRule;
        this.zoneRule = zoneRule;
        this.ambientRule = ambientRule;
        this.lightRule = lightRule;
        this.ventRule = ventRule;
        this.mirrorRule = mirrorRule;
        this.windowRule = windowRule;
        this.doorRule = doorRule;
        this.hornRule = hornRule;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rangeRule = rangeRule;
        this.stepRule = stepRule;
        // Each flag is true only when the profile carries that signal, in this order: soc,
        // odometer, range, driving time, remaining energy, tyre pressure. For example, a profile
        // with only soc and range set yields (true, false, true, false, false, false).
        this.policy = new CostCategory(profile.soc != null, profile.odometer != null, profile.range != null, profile.drivingTime != null,
            profile.remainingEnergy != null, profile.tyrePressure != null);
        y3.g_2 comfortRange = ValueConverters.comfortRange;
        CabinSignals cabin = profile.cabin;
        CabinCapabilities capabilities;
        // A profile without cabin signals maps to the shared CabinCapabilities.NONE instead of an
        // all-false instance built here.
        if (cabin == null) {
            capabilities = CabinCapabilities.NONE;
        } else {
            // The flags are, in order: a driver temperature signal exists, the seat heat, window
            // and door lock collections are each non-empty, and an outside temperature signal
            // exists. An empty collection counts as absent.
            capabilities = new CabinCapabilities(cabin.driverTemp != null, !cabin.seatHeat.isEmpty(), !cabin.windows.isEmpty(),
                !cabin.doorLocks.isEmpty(), cabin.outsideTemp != null);
        }

        this.config = capabilities;
    }

    /**
     * Both policy and config are computed once in the constructor, and their getters return the
     * same instance on every call.
     */
    @NotNull
    public final CostCategory policy;

    @NotNull
    public final CabinCapabilities config;

    private static final CabinControllerCompanion Companion = new CabinControllerCompanion();

    public static final y3.n_2 pollIntervalRange;

    public static final y3.n_2 retryRange;

    public static final y3.n_2 attemptRange;

    public static final y3.p_2 timeoutWindow;

    @Override
    @NotNull
    public final CostCategory status() {
        return this.policy;
    }

    @Override
    @NotNull
    public final CabinCapabilities getConfig() {
        return this.config;
    }

    @Override
    @Nullable
    public final Object resolve(@NotNull j3.c_2 completion) {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = E3.G_2.a;
        // withContext suspends the caller until the SettingsLoader built around this controller
        // completes, and returns its result or the coroutine suspension marker through completion.
        return BuildersKt.withContext(L3.f_2.h, new SettingsLoader(this, null), completion);
    }

    @Override
    @Nullable
    public final Object fetchProfile(@NotNull j3.c_2 completion) {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = E3.G_2.a;
        // Same pattern as resolve, with a CabinSignalsBuilder doing the work.
        return BuildersKt.withContext(L3.f_2.h, new CabinSignalsBuilder(this, null), completion);
    }

    static {
        // These bounds are set once at class initialization and shared by every controller.
        pollIntervalRange = new y3.n_2(50, 600, 1);
        retryRange = new y3.n_2(0, 8, 1);
        attemptRange = new y3.n_2(1, 3, 1);
        timeoutWindow = new y3.p_2(0L, 300000L);
    }

    /**
     * Reads both sources and converts each integer reading. Returns null when neither
     * source is given or when a given source yields no reading.
     */
    @Nullable
    public static final List mergeReadings(@NotNull CabinController controller, @Nullable s3.a_2 first, @Nullable s3.a_2 second, @Nullable s3.e_2 mapper) {
        // With no source at all the caller gets null, not a list of two nulls.
        if (first == null && second == null) {
            return null;
        }

        Object firstValue;
        if (first != null) {
            Object raw;
            try {
                raw = first.b();
            } catch (Throwable e) {
                raw = ResultKt.createFailure(e);
            }
            // A thrown call is caught as a failure and treated like a null reading, so mapper.j
            // runs only on a non-null Integer.
            Integer reading = (Integer) (raw instanceof Result.Failure ? null : raw);
            if (reading != null) {
                firstValue = mapper.j(reading);
            } else {
                firstValue = null;
            }
        } else {
            firstValue = null;
        }

        Object secondValue;
        if (second != null) {
            Object raw;
            try {
                raw = second.b();
            } catch (Throwable e) {
                raw = ResultKt.createFailure(e);
            }
            Integer reading = (Integer) (raw instanceof Result.Failure ? null : raw);
            if (reading != null) {
                secondValue = mapper.j(reading);
            } else {
                secondValue = null;
            }
        } else {
            secondValue = null;
        }

        // A source that is given must produce a value, while an absent source contributes null.
        // Example: first yields 5 and second is null, so (mapper.j(5), null) goes to g3.r_2.m0. If
        // second is given but its call throws, the whole result is null.
        if ((first == null || firstValue != null) && (second == null || secondValue != null)) {
            return g3.r_2.m0(firstValue, secondValue);
        } else {
            return null;
        }
    }

    @NotNull
    public static final CarRead toKey(@NotNull CabinController controller, @NotNull VehicleSignal signal) {
        // The key is built from the signal's property id and area only; these are the two values
        // CarPropertyReader.convert passes to getProperty for each CarRead.
        return new CarRead(signal.propId, signal.area);
    }

    public static final CabinControllerCompanion access$getCompanion$cp() {
        return Companion;
    }

}
