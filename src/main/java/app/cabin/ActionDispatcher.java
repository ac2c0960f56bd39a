/*
 * Runs one of many unrelated callback behaviours, chosen by the opcode fixed at construction,
 * against a receiver and an argument held as plain Objects and cast anew in each branch. The input
 * p0 and the returned value also change type with the opcode, so whoever builds an instance must
 * pair the opcode with matching receiver, argument and input types, or a ClassCastException
 * follows. The longest branch, opcode 1, runs a guarded vehicle property write: it reads the
 * current values, runs a per-kind precheck, checks an allowlist, calls setProperty reflectively
 * and then re-reads to confirm the value. Most other branches update Compose state, save
 * preferences or start a coroutine job on a captured scope.
 */
package app.cabin;

import android.util.Log;

import app.bundle.ImportBundle;
import app.car.ui.CarUiHelpers;
import app.chargers.map.MapFilter;
import app.claim.ClaimOutcome;
import app.claim.ClaimRequest;
import app.core.ComponentHost;
import app.guidance.GuidanceEvent2;
import app.input2.AppUtilsKt;
import app.theme.AppTheme;
import app.theme.EzColors;
import app.trips.Formats;
import app.ui.CabinState;
import app.ui.CarControlsKt;
import app.ui.RiderRole;
import app.ui2.AlphaSetter;
import app.ui2.BootPrefs;
import app.ui2.CockpitFrames;
import app.ui2.ContextWarmupJob;
import app.ui2.GapReviewStore;
import app.ui2.Language;
import app.ui2.LocalePrefs;
import app.ui2.PrefetchJob;
import app.ui2.RectDp;
import app.ui2.RemoveItem;
import app.ui2.ServiceRefreshJob;
import app.ui2.SoundPlayer;
import app.ui2.TileSyncStarter;
import app.ui2.TripRecorder;
import app.locale.sync.SplineTrack;
import app.locale.sync.AppEntry;
import app.voice2.BuiltIn;
import app.voice2.ClimateScreens;
import app.voice2.Navigator;
import app.voice2.Scene;
import app.voice2.SelectSceneCoroutine;
import app.voice2.ToggleAction;
import app.voice2.ToggleOnOff;
import app.voice2.VoiceCommandBuilder;

import com.sollaren.app.MainActivity;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher implements s3.e_2 {
    /**
     * Picks the branch of j; any value other than 0 to 28 falls to the default branch, which casts
     * the receiver to Navigator.
     */
    public final int opcode;
    /**
     * Its type depends on the opcode and is only checked by the cast inside the chosen branch.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order differs from the field order: the receiver comes first, then the opcode,
     * then the argument.
     */
    public ActionDispatcher(Object o0, int i, Object o1) {
        this.opcode = i;
        this.receiver = o0;
        this.argument = o1;
    }

    /**
     * Returns a computed value for opcodes 0, 1, 7, 11, 25 and the default; every other branch
     * returns f3.E_2.a after its side effects.
     */
    @Override
    public final Object j(Object p0) {
        switch(this.opcode) {
            case 0: {
                VehicleSignal origin = (VehicleSignal)p0;
                // A null signal returns null without touching the map; otherwise the key comes
                // from CabinController.toKey on the controller held in argument.
                // ValueConverters.convertListInRange reads its signals through this method.
                return origin == null ? null : ((Map)this.receiver).get(CabinController.toKey(((CabinController)this.argument), origin));
            }
            case 1: {
                GearSource request = (GearSource)this.argument;
                CarBusWriter writer = (CarBusWriter)this.receiver;
                // A fixed property at area 0 is read once and given to each precheck alongside the
                // target reading.
                Object globalReading = CarBusWriter.readProperty(289408000, 0, p0);
                // Computed once because the kind is tested again when choosing the precheck and
                // the value type.
                boolean isToggle = request instanceof Toggle;
                kotlin.Pair target;
                if(isToggle) {
                    target = new kotlin.Pair(((Toggle)request).write.propId, ((Toggle)request).write.area);
                }
                else if(request instanceof Setpoint) {
                    target = new kotlin.Pair(((Setpoint)request).write.propId, ((Setpoint)request).write.area);
                }
                else if(request instanceof TempSetpoint) {
                    target = new kotlin.Pair(((TempSetpoint)request).write.propId, ((TempSetpoint)request).write.area);
                }
                else {
                    throw new IllegalStateException("unreachable — vendor-only kinds refused above");
                }
                // The property id and area come from the write descriptor of whichever of the
                // three request kinds was passed.
                int propertyId = ((Number)target.getFirst()).intValue();
                int areaId = ((Number)target.getSecond()).intValue();
                Object currentReading = CarBusWriter.readProperty(propertyId, areaId, p0);
                WriteResult check;
                if(isToggle) {
                    // Each precheck gets both readings and the desired value and returns Refused,
                    // AlreadyThere or Proceed.
                    check = CarUiHelpers.checkToggleWrite(((Toggle)request).write, globalReading, currentReading, ((Toggle)request).desiredOn);
                }
                else if(request instanceof Setpoint) {
                    check = CarUiHelpers.checkSetpointWrite(((Setpoint)request).write, globalReading, currentReading, ((Setpoint)request).desired);
                }
                else if(request instanceof TempSetpoint) {
                    check = CarUiHelpers.checkTempSetpointWrite(((TempSetpoint)request).write, globalReading, currentReading, ((TempSetpoint)request).desired);
                }
                else {
                    throw new IllegalStateException("unreachable — vendor-only kinds refused above");
                }
                Object outcome;
                // Refused and AlreadyThere finish without touching the bus; AlreadyThere is
                // reported as confirmed with its own value.
                if(check instanceof Refused) {
                    outcome = new RefusedOutcome(((Refused)check).reason);
                }
                else if(check instanceof AlreadyThere) {
                    outcome = new ConfirmedOutcome(((AlreadyThere)check).value);
                }
                else {
                    if(!(check instanceof Proceed)) {
                        throw new B0.e_2(0);
                    }
                    Number value = ((Proceed)check).value;
                    // Example: property 4660, area 2, value 1 yields the message "allowlist
                    // refused 0x1234 a2 = 1".
                    if(!writer.envelope.allows(propertyId, areaId, value)) {
                        outcome = new RefusedOutcome(String.format("allowlist refused 0x%x a" + areaId + " = " + value, Arrays.copyOf(new Object[]{propertyId}, 1)));
                    }
                    else {
                        // The counter goes up before the call, so it counts attempts, including
                        // ones that later throw or fail verification.
                        CarBusWriter.writeCount.incrementAndGet();
                        Class valueType;
                        // Setpoint and TempSetpoint write a Float and Toggle writes an Integer;
                        // the class goes in as the first argument of setProperty.
                        if(!(request instanceof Setpoint) && !(request instanceof TempSetpoint)) {
                            if(!isToggle) {
                                throw new IllegalStateException("unreachable — vendor-only kinds refused above");
                            }
                            valueType = Integer.class;
                        }
                        else {
                            valueType = Float.class;
                        }
                        Object[] logArgs = {propertyId, areaId, value};
                        Log.i("EzCabinWrite", String.format("bus write attempt: prop=0x%x area=%d value=%s", Arrays.copyOf(logArgs, logArgs.length)));
                        // setProperty is looked up reflectively on the manager object
                        Object invokeResult;
                        try {
                            // Any Throwable from the method lookup or the call is caught here and
                            // handed to N2.p_2.U, and a null from f3.m_2.a is treated as a
                            // successful write below.
                            invokeResult = p0.getClass().getMethod("setProperty", Class.class, int.class, int.class, Object.class).invoke(p0, valueType, propertyId, areaId, value);
                        }
                        catch(Throwable error) {
                            invokeResult = N2.p_2.U(error);
                        }
                        Throwable failure = f3.m_2.a(invokeResult);
                        if(failure == null) {
                            // read back after a short settle, then once more after a longer one
                            try {
                                Thread.sleep(500L);
                            }
                            catch(InterruptedException unused_ex) {
                                // Restores the interrupt flag so the caller can still see it, and
                                // reports a failure even though the write itself went through.
                                Thread.currentThread().interrupt();
                                return new FailedOutcome("write landed; verification aborted: InterruptedException");
                            }
                            Object reading = CarBusWriter.readProperty(propertyId, areaId, p0);
                            // The calling thread is blocked for 500 ms, or 2000 ms in total when
                            // the first re-read does not yet match.
                            if(!CarBusWriter.sameValue(reading, value)) {
                                try {
                                    Thread.sleep(1500L);
                                }
                                catch(InterruptedException unused_ex) {
                                    Thread.currentThread().interrupt();
                                    return new FailedOutcome("write landed; verification aborted: InterruptedException");
                                }
                                reading = CarBusWriter.readProperty(propertyId, areaId, p0);
                            }
                            // Example failure text: "re-reads never showed 22.0 (last: 20.0)" when
                            // both re-reads still returned 20.0.
                            outcome = CarBusWriter.sameValue(reading, value) ? new ConfirmedOutcome(reading) : new FailedOutcome("re-reads never showed " + value + " (last: " + reading + ")");
                        }
                        else {
                            // Reflective invoke wraps anything thrown by setProperty in
                            // InvocationTargetException, so it is unwrapped to name the real error
                            // in the message.
                            boolean isInvocation = failure instanceof InvocationTargetException;
                            Throwable cause = isInvocation ? ((InvocationTargetException)failure).getTargetException() : null;
                            if(cause != null) {
                                failure = cause;
                            }
                            outcome = new FailedOutcome(B.b0_2.z("bus write threw ", B.b0_2.A(failure.getClass().getSimpleName(), ": ", failure.getMessage())));
                        }
                    }
                }
                return outcome;
            }
            case 2: {
                // The throwable is ignored; the argument is removed from the receiver's handler h
                // so it no longer runs.
                Throwable cause = (Throwable)p0;
                ((F3.e_2)this.receiver).h.removeCallbacks(((F3.d_2)this.argument));
                return f3.E_2.a;
            }
            case 3: {
                // Indexes below 2 are gated by windowsWritable and 2 or above by
                // rearWindowsWritable; index 1 needs the front flag, index 3 the rear. When the
                // gate is off the state stays unchanged.
                if(((Integer)p0).intValue() < 2 ? ((CabinState)this.receiver).windowsWritable : ((CabinState)this.receiver).rearWindowsWritable) {
                    ((androidx.compose.runtime.MutableState)this.argument).setValue(((Integer)p0));
                }
                return f3.E_2.a;
            }
            case 4: {
                Float fraction = (Float)p0;
                float spacing = CarControlsKt.BasePadding;
                // Passes the rider role currently held in the state, together with the incoming
                // fraction, to the receiver's g.
                RiderRole role = (RiderRole)((androidx.compose.runtime.MutableState)this.argument).getValue();
                ((s3.g_2)this.receiver).g(role, fraction);
                return f3.E_2.a;
            }
            case 5: {
                d0.e_2 offset = (d0.e_2)p0;
                // The offset is ignored; a null receiver Boolean makes the tap do nothing,
                // otherwise the callback currently held in the state gets that Boolean.
                if(((Boolean)this.receiver) != null) {
                    float spacing = CarControlsKt.BasePadding;
                    ((s3.e_2)((androidx.compose.runtime.MutableState)this.argument).getValue()).j(((Boolean)this.receiver));
                }
                return f3.E_2.a;
            }
            case 6: {
                // Forwards the millis to the receiver callback first, then calls b with FALSE on
                // the argument.
                Long millis = (Long)p0;
                ((s3.e_2)this.receiver).j(millis);
                ((o.O_2)this.argument).b(Boolean.FALSE);
                return f3.E_2.a;
            }
            case 7: {
                File file = (File)p0;
                Long versionCode = ((AppEntry)this.argument).versionCode;
                // The file and the entry's versionCode go to g on the track's start vector, and
                // the result is cast to String.
                return (String)((B3.z_2)((SplineTrack)this.receiver).getStartVector()).g(file, versionCode);
            }
            case 8: {
                // The throwable is ignored; the receiver's e is called with null.
                Throwable cause = (Throwable)p0;
                ((M3.d_2)this.receiver).e(null);
                return f3.E_2.a;
            }
            case 9: {
                g0.d_2 drawScope = (g0.d_2)p0;
                w0.K_2 contentScope = (w0.K_2)drawScope;
                // The content is drawn first, so the gradient painted next lies over it.
                contentScope.b();
                g0.g_2 canvasScope = contentScope.f;
                float minDimension = d0.k.e(canvasScope.d());
                // The gradient starts at the animated value h times the canvas dimension and spans
                // 0.46 of that dimension; value 0.5 with dimension 200 gives start 100 and end
                // 192.
                float start = ((Number)((o.I_2)this.argument).h.getValue()).floatValue() * minDimension;
                e0.u_2 brushFactory = e0.v_2.Companion;
                // Transparent at both ends with onLight at 16% alpha in the middle, so only a soft
                // band of colour shows.
                kotlin.Pair[] stops = new kotlin.Pair[3];
                long transparent = e0.E_2.f;
                stops[0] = new kotlin.Pair(0.0f, new e0.E_2(transparent));
                stops[1] = new kotlin.Pair(0.5f, new e0.E_2(e0.E_2.b(((EzColors)this.receiver).onLight, 0.16f)));
                stops[2] = new kotlin.Pair(1.0f, new e0.E_2(transparent));
                g0.g_2.Y(contentScope, e0.u_2.b(brushFactory, stops, start, d0.k.e(canvasScope.d()) * 0.46f + start, 8), 0L, 0L, 0.0f, null, 126);
                return f3.E_2.a;
            }
            case 10: {
                Double radius = (Double)p0;
                ((s3.e_2)this.receiver).j(MapFilter.copy$default(((MapFilter)this.argument), radius, null, 6));
                return f3.E_2.a;
            }
            case 11: {
                // Packs the header's left edge and the rect's top, each passed through v3.a_2.c0,
                // into a new R0.m_2.
                return new R0.m_2(N2.p_2.G(v3.a_2.c0(((CockpitFrames)this.receiver).header.left), v3.a_2.c0(((RectDp)this.argument).top)));
            }
            case 12: {
                boolean enabled = ((Boolean)p0).booleanValue();
                TripRecorder recorder = (TripRecorder)this.receiver;
                // On maps to level 100 and off to 0.
                Integer level = enabled ? 100 : 0;
                CabinWrites cabinWrites = recorder.settings;
                CabinPositionWrite tripSettings;
                WriteRequest event;
                // No request is built unless settings exist and include a sunshade write, and
                // without one nothing is launched.
                if(cabinWrites != null && (tripSettings = cabinWrites.sunshade) != null) {
                    event = new WriteRequest(cabinWrites.gear, tripSettings, level);
                }
                else {
                    event = null;
                }
                if(event != null) {
                    E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.argument), null, null, new ServiceRefreshJob(recorder, event, null), 3);
                }
                return f3.E_2.a;
            }
            // Saves the reviewed trip id to the store and mirrors it into the state so the UI
            // updates.
            case 13: {
                ((GapReviewStore)this.receiver).setReviewedTripId(((String)p0));
                ((androidx.compose.runtime.MutableState)this.argument).setValue(((String)p0));
                return f3.E_2.a;
            }
            case 14: {
                ((s3.e_2)this.receiver).j(((Integer)p0));
                ((s3.a_2)this.argument).b();
                return f3.E_2.a;
            }
            case 15: {
                // The offset is ignored; each tap starts a new AlphaSetter job on the receiver
                // scope.
                d0.e_2 offset = (d0.e_2)p0;
                E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.receiver), null, null, new AlphaSetter(((o.b_2)this.argument), null), 3);
                return f3.E_2.a;
            }
            case 16: {
                String next = (String)p0;
                Integer limit = (Integer)this.argument;
                // With no limit the text passes through unchanged; otherwise it first goes through
                // B3.r_2.T0 with that limit.
                String trimmed = limit != null ? B3.r_2.T0(limit.intValue(), next) : next;
                ((s3.e_2)this.receiver).j(trimmed);
                return f3.E_2.a;
            }
            case 17: {
                kotlinx.coroutines.CoroutineDispatcher scheduler = E3.G_2.a;
                L3.f_2 dispatcher = L3.f_2.h;
                // The removal runs on dispatcher L3.f_2.h, with the incoming string as the item
                // id.
                E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.receiver), dispatcher, null, new RemoveItem(((ComponentHost)this.argument), ((String)p0), null), 2);
                return f3.E_2.a;
            }
            case 18: {
                ClaimRequest claimRequest = new ClaimRequest(((String)p0));
                AtomicReference jobReference = (AtomicReference)this.receiver;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.argument;
                // The previous job is cancelled before the state is reduced, but the reference is
                // not cleared or replaced here.
                kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job)jobReference.get();
                if(previousJob != null) {
                    previousJob.cancel(null);
                }
                // The new claim request is folded into the current outcome by reduceState.
                state.setValue(AppUtilsKt.reduceState(((ClaimOutcome)state.getValue()), claimRequest));
                return f3.E_2.a;
            }
            case 19: {
                int position = ((Integer)p0).intValue();
                kotlinx.coroutines.CoroutineDispatcher scheduler = E3.G_2.a;
                L3.f_2 dispatcher = L3.f_2.h;
                // Starts a PrefetchJob for the given position on dispatcher L3.f_2.h.
                E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.receiver), dispatcher, null, new PrefetchJob(position, ((ComponentHost)this.argument), null), 2);
                return f3.E_2.a;
            }
            case 20: {
                // commit() writes to disk synchronously before the state changes, so the stored
                // flag is already saved when the UI shows it.
                boolean z = ((Boolean)p0).booleanValue();
                ((BootPrefs)this.receiver).prefs.edit().putBoolean("autostart_enabled", z).commit();
                ((androidx.compose.runtime.MutableState)this.argument).setValue(((Boolean)p0));
                return f3.E_2.a;
            }
            case 21: {
                // Launches ContextWarmupJob with the argument's backup manager and the incoming
                // HudSize.
                E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.receiver), null, null, new ContextWarmupJob(((BackupManager)this.argument), ((HudSize)p0), null), 3);
                return f3.E_2.a;
            }
            // apply() updates the in-memory preferences at once, so the activity recreated next
            // already reads the new locale.
            case 22: {
                ((LocalePrefs)this.receiver).prefs.edit().putString("ui_locale", ((Language)p0).getStored()).apply();
                ((MainActivity)this.argument).recreate();
                return f3.E_2.a;
            }
            case 23: {
                kotlinx.coroutines.CoroutineDispatcher scheduler = E3.G_2.a;
                L3.f_2 dispatcher = L3.f_2.h;
                // Starts a TileSyncStarter for the chosen theme on dispatcher L3.f_2.h.
                E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.receiver), dispatcher, null, new TileSyncStarter(((ImportBundle)this.argument), ((AppTheme)p0), null), 2);
                return f3.E_2.a;
            }
            case 24: {
                ((androidx.compose.runtime.MutableFloatState)this.argument).setValue(((Float)p0).floatValue());
                List sequence = N.e_2.M(GuidanceEvent2.TURN_LEFT);
                ((SoundPlayer)this.receiver).playSequence(sequence);
                return f3.E_2.a;
            }
            case 25: {
                long timestamp = ((Long)p0).longValue();
                long now = System.currentTimeMillis();
                ZoneId zone = (ZoneId)this.receiver;
                t3.r_2.b(zone);
                // Gets a date label from formatDateIfChanged using the current time; when it
                // returns null, a string resource from the activity is shown instead.
                String label = Formats.formatDateIfChanged(timestamp, now, zone);
                if(label == null) {
                    label = ((MainActivity)this.argument).getString(2131689722);
                }
                return label;
            }
            case 26: {
                ((s3.e_2)this.receiver).j(new ToggleAction(((ToggleOnOff)this.argument).control.name(), ((Boolean)p0).booleanValue()));
                return f3.E_2.a;
            }
            case 27: {
                kotlinx.coroutines.CoroutineDispatcher scheduler = E3.G_2.a;
                L3.f_2 dispatcher = L3.f_2.h;
                // Starts a scene selection on dispatcher L3.f_2.h for the chosen scene.
                E3.A_2.p(((kotlinx.coroutines.CoroutineScope)this.receiver), dispatcher, null, new SelectSceneCoroutine(((Navigator)this.argument), ((Scene)p0), null), 2);
                return f3.E_2.a;
            }
            case 28: {
                String next = (String)p0;
                float spacing = ClimateScreens.baseSpacing;
                ((androidx.compose.runtime.MutableState)this.argument).setValue(next);
                ((VoiceCommandBuilder)this.receiver).label = next;
                return f3.E_2.a;
            }
            default: {
                // Starts a take with the built-in command's id and the incoming list.
                return ((Navigator)this.receiver).startTake(((BuiltIn)this.argument).command.id, ((List)p0));
            }
        }
    }
}
