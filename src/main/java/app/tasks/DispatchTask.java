/*
 * Bundles many short deferred actions behind one Function0: the constructor stores a kind number,
 * a target and an argument, and invoke switches on kind, casts both objects and runs the matching
 * body. Most kinds forward the argument, or one field of it, to a callback or a MutableState and
 * return Unit. Kind 2 is the long path: it enforces per-process limits, reads the current car
 * property, asks a check helper whether a write is needed, writes through the binder and returns
 * an outcome. Other kinds compile SQL statements, build serialization descriptors or name maps, or
 * start coroutine work.
 */
package app.tasks;

import B3.p_2;

import kotlinx.coroutines.Job;

import app.cabin.CarBusWriter;
import app.cabin.CarPropertyWriter;
import app.cabin.GearSource;
import app.cabin.Toggle;
import app.cabin.VirtualCarBinder;
import app.cabin.AlreadyThere;
import app.cabin.Proceed;
import app.cabin.Refused;
import app.cabin.WriteResult;

import app.ui.TripExpenseEntry;

import app.claim.ClaimOutcome;
import app.claim.Province;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import P3.d0_2;

import app.ui2.NavActions;
import app.ui2.NavigationController;
import app.ui2.NavigationHudController;
import app.ui2.RunServiceTask;
import app.ui2.ScreenTab;
import app.ui2.ServiceStarter;
import app.ui2.CarUtils;
import app.ui2.TripRecorder;

import app.api.DueItem;
import app.api.MemberCar;

import app.trips.TripLogRow;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;

import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import g3.C_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import o.O_2;

// Several small lambda bodies in one class; kind selects which one runs.
public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch,
     * which expects a coroutine scope target and a NavigationHudController argument.
     */
    public final int kind;
    /**
     * Target and argument are cast per kind, so a pairing that does not match the kind fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // isFloat is set only in kind 2, for setpoint sources; noFloat is the null used when a
        // float read returns something other than a Float.
        boolean isFloat = false;
        Float noFloat = null;
        switch (kind) {
            case 0:
                return ((p_2) target).b((String) argument);
            case 1:
                return CarBusWriter.dispatchWrite((CarBusWriter) target, (GearSource) argument);
            case 2:
                {
                    // Vendor property write, guarded by a rate cap, a write budget and an attempt ceiling.
                    CarPropertyWriter writer = (CarPropertyWriter) target;
                    GearSource source = (GearSource) argument;
                    app.cabin.QueryResult result;
                    // The whole check-and-write sequence holds the budget's monitor, so two
                    // concurrent requests through the same writer cannot both pass the rate check
                    // or push a counter past its limit.
                    synchronized (writer.budget) {
                        long now = ((Number) writer.trace.invoke()).longValue();
                        // Example: last attempt at 1000 and now 1350 gives 350 < 400, so the
                        // request is refused and lastAttemptAt keeps 1000, leaving the window
                        // where it was.
                        if (now - ((AtomicLong) writer.budget.lastAttemptAt).get() < 400L) {
                            result = writer.refuse("rate-capped (400 ms) — dropped, not queued");
                        } else if (((AtomicInteger) writer.budget.writeCount).get() >= 200) {
                            result = writer.refuse("write budget (200/process) exhausted — restart the app");
                        } else {
                            ((AtomicLong) writer.budget.lastAttemptAt).set(now);
                            // attemptCount counts every request that passes the rate and budget
                            // checks, whether or not it ends in a real write.
                            if (((AtomicInteger) writer.budget.attemptCount).get() >= 1000) {
                                result = writer.refuse("attempt ceiling (1000/process) reached — restart the app");
                            } else {
                                ((AtomicInteger) writer.budget.attemptCount).incrementAndGet();
                                // currentValue comes from writer.timer and is handed to most check
                                // helpers; the Position check does not receive it.
                                Object currentValue = writer.timer.invoke();
                                // ids pairs the property id and area to write; each variant
                                // carries them in its write descriptor, and any other GearSource
                                // subtype throws.
                                Pair ids;
                                if (source instanceof Toggle) {
                                    Integer propId = ((Toggle) source).write.propId;
                                    Integer area = ((Toggle) source).write.area;
                                    ids = new Pair(propId, area);
                                } else if (source instanceof app.cabin.Setpoint) {
                                    Integer propId = ((app.cabin.Setpoint) source).write.propId;
                                    Integer area = ((app.cabin.Setpoint) source).write.area;
                                    ids = new Pair(propId, area);
                                } else if (source instanceof app.cabin.TempSetpoint) {
                                    Integer propId = ((app.cabin.TempSetpoint) source).write.propId;
                                    Integer area = ((app.cabin.TempSetpoint) source).write.area;
                                    ids = new Pair(propId, area);
                                } else if (source instanceof app.cabin.Level) {
                                    Integer propId = ((app.cabin.Level) source).write.propId;
                                    Integer area = ((app.cabin.Level) source).write.area;
                                    ids = new Pair(propId, area);
                                } else if (source instanceof app.cabin.Position) {
                                    Integer propId = ((app.cabin.Position) source).write.propId;
                                    Integer area = ((app.cabin.Position) source).write.area;
                                    ids = new Pair(propId, area);
                                } else if (source instanceof app.cabin.Command) {
                                    Integer propId = ((app.cabin.Command) source).write.propId;
                                    Integer area = ((app.cabin.Command) source).write.area;
                                    ids = new Pair(propId, area);
                                } else {
                                    if (!(source instanceof app.cabin.Choice)) {
                                        throw new B0.e_2(0);
                                    }
                                    ((app.cabin.Choice) source).write.getClass();
                                    // Choice sources do not read ids from their descriptor; the
                                    // getClass calls only make a null descriptor throw before the
                                    // fixed id and area are used.
                                    Integer propId = 826278811;
                                    ((app.cabin.Choice) source).write.getClass();
                                    Integer area = 1;
                                    ids = new Pair(propId, area);
                                }
                                int propId = ((Number) ids.getFirst()).intValue();
                                int area = ((Number) ids.getSecond()).intValue();
                                // Only Setpoint and TempSetpoint are float properties; this flag
                                // decides both how the current value is read and which type name
                                // writeProperty receives.
                                if (source instanceof app.cabin.Setpoint || source instanceof app.cabin.TempSetpoint) {
                                    isFloat = true;
                                }
                                Number number;
                                // Commands read their present state from a separate stateId and
                                // stateArea rather than from the property they write.
                                if (source instanceof app.cabin.Command) {
                                    number = writer.reader.readIntProperty(((app.cabin.Command) source).write.stateId, ((app.cabin.Command) source).write.stateArea);
                                } else if (isFloat) {
                                    Object raw = writer.reader.readProperty(propId, area);
                                    // A float read that returns anything but a Float leaves number
                                    // null, and that null is passed to the check helper unchanged.
                                    number = raw instanceof Float ? (Float) raw : noFloat;
                                } else {
                                    number = writer.reader.readIntProperty(propId, area);
                                }
                                WriteResult writeResult;
                                // Each helper answers Refused, AlreadyThere or Proceed; this
                                // ladder picks the helper for the source's variant and throws for
                                // an unknown variant.
                                if (source instanceof Toggle) {
                                    writeResult = app.car.ui.CarUiHelpers.checkToggleWrite(((Toggle) source).write, currentValue, number, ((Toggle) source).desiredOn);
                                } else if (source instanceof app.cabin.Setpoint) {
                                    writeResult = app.car.ui.CarUiHelpers.checkSetpointWrite(((app.cabin.Setpoint) source).write, currentValue, number, ((app.cabin.Setpoint) source).desired);
                                } else if (source instanceof app.cabin.TempSetpoint) {
                                    writeResult = app.car.ui.CarUiHelpers.checkTempSetpointWrite(((app.cabin.TempSetpoint) source).write, currentValue, number, ((app.cabin.TempSetpoint) source).desired);
                                } else if (source instanceof app.cabin.Level) {
                                    writeResult = app.car.ui.CarUiHelpers.checkLevelWrite(((app.cabin.Level) source).write, currentValue, number, ((app.cabin.Level) source).desired);
                                } else if (source instanceof app.cabin.Position) {
                                    writeResult = app.car.ui.CarUiHelpers.checkPositionWrite(((app.cabin.Position) source).write, number, ((app.cabin.Position) source).desired);
                                } else if (source instanceof app.cabin.Choice) {
                                    writeResult = app.car.ui.CarUiHelpers.checkGearWrite(((app.cabin.Choice) source).write, currentValue, number, ((app.cabin.Choice) source).target);
                                } else {
                                    if (!(source instanceof app.cabin.Command)) {
                                        throw new B0.e_2(0);
                                    }
                                    app.cabin.CabinCommandWrite command = ((app.cabin.Command) source).write;
                                    app.cabin.CabinGearRead gear = ((app.cabin.Command) source).gear;
                                    writeResult = app.car.ui.CarUiHelpers.checkBodyCommand(command, currentValue, number, ((app.cabin.Command) source).desiredOn);
                                }
                                // Refused becomes a RefusedOutcome with the helper's reason;
                                // AlreadyThere is confirmed with its value and no write is sent.
                                if (writeResult instanceof Refused) {
                                    String reason = ((Refused) writeResult).reason;
                                    result = new app.cabin.RefusedOutcome(reason);
                                } else if (writeResult instanceof AlreadyThere) {
                                    Number value = ((AlreadyThere) writeResult).value;
                                    result = new app.cabin.ConfirmedOutcome(value);
                                } else {
                                    if (!(writeResult instanceof Proceed)) {
                                        throw new B0.e_2(0);
                                    }
                                    Number value = ((Proceed) writeResult).value;
                                    // A value the helper approved must still pass the envelope for
                                    // that property and area; a refusal reads like "vendor
                                    // allowlist refused <propId> a<area> = <value>".
                                    if (!writer.envelope.allows(propId, area, value)) {
                                        String message = "vendor allowlist refused " + propId + " a" + area + " = "
                                                + value;
                                        result = new app.cabin.RefusedOutcome(message);
                                    } else {
                                        ((AtomicInteger) writer.budget.writeCount).incrementAndGet();
                                        writer.logger.invoke("vendor write attempt: prop=" + propId + " area=" + area
                                                + " value=" + value);
                                        Integer status;
                                        if (isFloat) {
                                            VirtualCarBinder binder = writer.reader;
                                            // Proceed must carry a Float for float sources and an
                                            // Integer otherwise; the casts here and below rely on
                                            // that pairing.
                                            Float floatValue = (Float) value;
                                            status = binder.writeProperty(propId, area, Float.class.getName(), floatValue);
                                        } else {
                                            VirtualCarBinder binder = writer.reader;
                                            Integer intValue = (Integer) value;
                                            status = binder.writeProperty(propId, area, Integer.class.getName(), intValue);
                                        }
                                        // Status 0 means success; null or any nonzero status
                                        // becomes a FailedOutcome and verification is skipped.
                                        if (status == null || status.intValue() != 0) {
                                            String message = "vendor setValue status=" + status
                                                    + " (0=OK; null=transact failed)";
                                            result = new app.cabin.FailedOutcome(message);
                                        } else {
                                            // verifyWrite receives the pre-write reading, the
                                            // written value and the float flag to build the final
                                            // outcome.
                                            result = writer.verifyWrite(source, propId, area, number, value, isFloat);
                                        }
                                    }
                                }
                                // Only requests that passed the ceiling reach this log; earlier
                                // refusals from refuse() bypass it.
                                writer.logger.invoke("vendor write outcome: " + CarPropertyWriter.describe(result));
                            }
                        }
                    }
                    // The result is returned after the monitor is released, whichever limit or
                    // outcome produced it.
                    return result;
                }
            case 3:
                {
                    ((Function1) target).invoke((app.ui2.ThemeMode) argument);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Unlike the callback kinds, here the target supplies the value and the
                    // MutableState argument receives it.
                    String itemKey = ((DueItem) target).itemKey;
                    ((MutableState) argument).setValue(itemKey);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Function1) target).invoke((app.calendar.khmer.ServiceCentre) argument);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Function0) target).invoke();
                    // The callback runs first, and only afterwards is false passed to the
                    // argument's b method.
                    Boolean falseValue = Boolean.FALSE;
                    ((O_2) argument).b(falseValue);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Function1) target).invoke((List) argument);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((Function1) target).invoke((places.Shop) argument);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kinds 9, 10, 13 and 18 pass a single id or name field to the callback rather
                    // than the whole object.
                    String id = ((TripExpenseEntry) argument).id;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String tripId = ((TripLogRow) argument).tripId;
                    ((Function1) target).invoke(tripId);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) target).invoke((app.calendar.khmer.ServiceCentreRecord) argument);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Same shape as kind 4: the member car's row id is copied into the state
                    // argument.
                    Long userRowId = ((MemberCar) target).userRowId;
                    ((MutableState) argument).setValue(userRowId);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String english = ((Province) argument).english;
                    ((Function1) target).invoke(english);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ArrayList list = (ArrayList) argument;
                    ((Function1) target).invoke(list);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 prefers the database held by the target's lazy holder when that
                    // holder exists and yields non-null; otherwise it falls back to the argument.
                    E1.l_2 lazyDb = ((M1.h_2) target).f;
                    D1.a_2 database;
                    if (lazyDb != null) {
                        database = ((E1.k) lazyDb.i.getValue()).a();
                        if (database != null) {
                            return database;
                        }
                    }
                    database = (E1.d_2) argument;
                    // When both the holder and the argument give nothing, checkNotNull throws
                    // instead of returning null.
                    Intrinsics.checkNotNull(database);
                    return database;
                }
            case 16:
                {
                    // Kind 16 compiles the SQL argument on the target's database connection and
                    // returns the statement inside two wrappers.
                    E1.d_2 database = (E1.d_2) ((M1.h_2) target).e();
                    // getClass forces a null check on the database before its field is read.
                    database.getClass();
                    String sql = (String) argument;
                    SQLiteStatement statement = database.f.compileStatement(sql);
                    Intrinsics.checkNotNullExpressionValue(statement, "compileStatement(...)");
                    E1.n_2 wrapper = new E1.n_2(statement);
                    return new M1.b_2(wrapper);
                }
            case 17:
                {
                    ((Function1) target).invoke((app.climate.StationFilter) argument);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String id = ((app.share.Pairing) argument).id;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Kind 19 returns the holder's descriptor when one is set; otherwise it builds
                    // one named by the argument, sized to the enum constants, and adds each
                    // constant's name with a false flag.
                    P3.z_2 holder = (P3.z_2) target;
                    d0_2 descriptor = holder.b;
                    if (descriptor == null) {
                        Enum[] values = holder.a;
                        int length = values.length;
                        String name = (String) argument;
                        descriptor = new P3.y_2(name, length);
                        for (Enum entry : values) {
                            descriptor.m(entry.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 20:
                {
                    // Kind 20 maps every alternative JSON name from @JsonNames on each element to
                    // that element's index; LinkedHashMap keeps names in element order.
                    Map map = new LinkedHashMap<>();
                    Q3.c_2 config = (Q3.c_2) argument;
                    Q3.h_2 holder = config.a;
                    N3.g_2 descriptor = (N3.g_2) target;
                    R3.o_2.n(descriptor, config);
                    int count = descriptor.l();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.g(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        kotlinx.serialization.json.JsonNames nameAnnotation = (kotlinx.serialization.json.JsonNames) g3.q_2.N0(list);
                        // An element without a JsonNames annotation contributes no names to the
                        // map.
                        if (nameAnnotation != null) {
                            String[] names = nameAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String label;
                                    // The label only shapes the error text, naming enum values for
                                    // enum descriptors and properties otherwise.
                                    if (Intrinsics.areEqual(descriptor.i(), N3.k.b)) {
                                        label = "enum value";
                                    } else {
                                        label = "property";
                                    }
                                    // Duplicate names are rejected: if elements 0 and 2 both list
                                    // "id", reaching it at element 2 throws, naming both elements
                                    // in the message.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + label + " " + descriptor.a(i)
                                                + " is already one of the names for " + label + " "
                                                + descriptor.a(((Number) C_2.p0(name, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new kotlinx.serialization.UnknownFieldException(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by a shared constant instead of the freshly built
                    // one.
                    return map.isEmpty() ? g3.z_2.f : map;
                }
            case 21:
                {
                    TripRecorder recorder = (TripRecorder) argument;
                    RunServiceTask task = new RunServiceTask(recorder, null);
                    // Kind 21 passes a new RunServiceTask for the recorder to E3.A_2.p with the
                    // target scope, and this branch returns Unit right after.
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // The screen state switches to MAP before onSearchTap runs, so the tap handler
                    // already sees the map tab selected.
                    ScreenTab screen = ScreenTab.MAP;
                    ((MutableState) argument).setValue(screen);
                    ((NavActions) target).onSearchTap.invoke();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    float scale = ((MutableFloatState) argument).getValue();
                    // The float state is read on every call, so the dot position follows the
                    // current scale.
                    return app.ui2.CockpitLayout.placeDots((app.ui2.CockpitFrames) target, scale).position;
                }
            case 24:
                {
                    app.ui2.StubSentinel companion = MainActivity.Companion;
                    // Kind 24 passes the activity's application context rather than the activity
                    // itself.
                    Context applicationContext = ((MainActivity) argument).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    return CarUtils.reverseGeocodeCity((SollaRenApp) target, applicationContext);
                }
            case 25:
                {
                    app.ui2.StubSentinel companion = MainActivity.Companion;
                    app.cabin.CabinToggleWrite write = (app.cabin.CabinToggleWrite) argument;
                    int propId = write.propId;
                    // Kind 25 reads the toggle's current integer value from the same property id
                    // and area the toggle writes.
                    return ((VirtualCarBinder) target).readIntProperty(propId, write.area);
                }
            case 26:
                {
                    app.theme.ThemeMode day = app.theme.ThemeMode.DAY;
                    // Kind 26 flips the theme: a DAY argument yields NIGHT, and any other mode,
                    // including null, yields DAY.
                    app.ui2.ThemeMode mode = (app.theme.ThemeMode) argument == day ? app.ui2.ThemeMode.NIGHT : app.ui2.ThemeMode.DAY;
                    ((Function1) target).invoke(mode);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    app.claim.CancelAction action = app.claim.CancelAction.INSTANCE;
                    AtomicReference jobRef = (AtomicReference) target;
                    MutableState state = (MutableState) argument;
                    // Kind 27 cancels a stored job if there is one, then reduces the claim state
                    // with the cancel action; the job reference itself stays set.
                    Job job = (Job) jobRef.get();
                    if (job != null) {
                        job.cancel(null);
                    }
                    state.setValue(app.input2.AppUtilsKt.reduceState((ClaimOutcome) state.getValue(), action));
                    return Unit.INSTANCE;
                }
            case 28:
                ((NavigationController) target).retryRoute();
                ((MutableState) argument).setValue(null);
                return Unit.INSTANCE;
            default:
                {
                    // Every kind without its own case ends here, passing a new ServiceStarter for
                    // the HUD controller to E3.A_2.p with the target scope.
                    NavigationHudController hud = (NavigationHudController) argument;
                    ServiceStarter starter = new ServiceStarter(hud, null);
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) target, null, null, starter, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
