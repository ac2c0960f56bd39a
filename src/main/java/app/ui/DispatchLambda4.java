/*
 * Packs several unrelated UI callbacks into one object and picks the body by kind. invoke(Object)
 * casts the five shared slots back to what that kind's constructor stored. The three-argument
 * invoke draws the amount label from primaryState. The cases in turn update Compose state, attach
 * a map camera listener and return a DisposableHandle that removes it, or launch coroutine jobs on
 * a supplied scope that carry the captured states. A kind only works with the constructor that
 * stored matching types, because the slot order differs between constructors.
 */
package app.ui;

import app.cabin.WriteRequest;
import app.cabin.CabinWrites;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.lambda.LambdaKeyFactory;
import app.locale.sync.LambdaDispatcher;
import app.api.DueItem;
import app.api.MaintLogEntry;
import app.api.MemberProfile;
import app.api.PendingOpUpdater;
import app.vehicle.command.VehicleCommandsKt;
import app.climate.PlanOptionsState;
import app.ui2.ApkInstallerState;
import app.ui2.CameraMoveListener;
import app.ui2.ChargerStopContent;
import app.ui2.CarUtils;
import app.ui2.ExportSettingsTask;
import app.ui2.LoadAction;
import app.ui2.MarkDoneWriter;
import app.ui2.NavigationController;
import app.ui2.NavigationMapScreen;
import app.screens.NoOpDisposable;
import app.ui2.RefreshSourceJob;
import app.ui2.ScheduleUpdater;
import app.ui2.SessionRefresher;
import app.ui2.TripRecorder;
import geocode.SearchResult;
import collections.EmptyListHolder;
import collections.Intrinsics;
import coroutine.flow.FlowItemFactory;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import errors.IllegalStateError;
import flow.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.ComponentHost;
import lambdas.CabinTag;
import kotlin.Pair;
import kotlin.Unit;
import listutils.Lists;
import app.ui.util.AppUtils;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.maps.MapLibreMap;

/**
 * A single Function1 whose body is picked by kind. Each constructor stores its arguments
 * into the five slots in a different order, so a slot's meaning depends on kind. The casts in
 * invoke must match the constructor that was used.
 */
public final class DispatchLambda4 implements Function1, kotlin.jvm.functions.Function3 {
    // Selects which body invoke runs.
    public final int kind;

    /**
     * The only slot typed as MutableState, and every constructor fills it; cases 3 and 7 and the
     * default case hand this same state object to the jobs or row content they create.
     */
    public final MutableState primaryState;
    /**
     * The untyped slots change meaning by kind: secondaryState, for example, holds the camera
     * state for kind 2 but the search results state for kind 5.
     */
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object quaternaryState;
    public final Object quinaryState;

    /**
     * Written from the callers (not a first-commit member): the charging session form's amount
     * labels under this name (UsageCard's cost and kWh buttons), content lambdas: primary is the
     * amount's text, kind 0 the cost (shown as typed), 1 the energy (with " kWh").
     */
    public DispatchLambda4(MutableState textState, int labelKind) {
        // labelKind 1 appends the energy suffix in the three-argument invoke, and any other value
        // shows the text unchanged; the other four slots stay null, and that invoke reads only
        // primaryState.
        this.kind = labelKind;
        this.primaryState = textState;
        this.secondaryState = null;
        this.tertiaryState = null;
        this.quaternaryState = null;
        this.quinaryState = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // When changed & 17 equals 16 (for example changed = 16 or 18, but not 17) and c.C()
        // returns true, only c.Q() runs and no label is emitted.
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return Unit.INSTANCE;
        }
        // The text is read from state on each call; for kind 1 a value of "12.5" is passed on as
        // "12.5 kWh".
        String text = (String) this.primaryState.getValue();
        I.t0.b(this.kind == 1 ? text + " kWh" : text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120,
                122878);
        return Unit.INSTANCE;
    }

    public DispatchLambda4(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState,
                           MutableState quaternaryState, MutableState quinaryState) {
        // For kind 0, primaryState holds the selected StatUnit; secondary and tertiary are the
        // cost text and its flag, and quaternary and quinary are the other unit's text and flag,
        // as case 0 writes them.
        this.kind = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
    }

    public DispatchLambda4(MutableState mapState, MutableFloatState zoomState, MutableState cameraState,
                           MutableDoubleState position, MutableState trackingState) {
        // The parameters land in the slots out of order: zoom goes to quaternary, camera to
        // secondary, position to quinary and tracking to tertiary. Case 2 reads them back from the
        // same slots.
        this.kind = 2;
        this.primaryState = mapState;
        this.quaternaryState = zoomState;
        this.secondaryState = cameraState;
        this.quinaryState = position;
        this.tertiaryState = trackingState;
    }

    public DispatchLambda4(MutableState selectionState, List results, MutableState secondaryState,
                           MutableState tertiaryState, MutableState dismissState) {
        // For kind 1, primaryState holds a Function1 that receives the picked SearchResult,
        // quinary holds the result list, secondary and tertiary hold Boolean states, and
        // quaternary holds a Function0 state run when nothing is picked.
        this.kind = 1;
        this.primaryState = selectionState;
        this.quinaryState = results;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = dismissState;
    }

    public DispatchLambda4(NavigationController controller, String homeSavedAt, String officeSavedAt,
                           MutableState loadingState, MutableState resultsState) {
        // The two strings are later handed to replaceHomeOrOffice together with the chosen result.
        this.kind = 5;
        this.tertiaryState = controller;
        this.quaternaryState = homeSavedAt;
        this.quinaryState = officeSavedAt;
        this.primaryState = loadingState;
        this.secondaryState = resultsState;
    }

    public DispatchLambda4(Long startTime, CoroutineScope scope, MutableState profileState,
                           MutableState logState, PendingOpUpdater updater) {
        // startTime may be null, and case 4 then does nothing at all.
        this.kind = 4;
        this.tertiaryState = startTime;
        this.quaternaryState = scope;
        this.primaryState = profileState;
        this.secondaryState = logState;
        this.quinaryState = updater;
    }

    public DispatchLambda4(Object secondaryState, Object tertiaryState, Object quaternaryState,
                           Object quinaryState, MutableState primaryState, int kind) {
        // This constructor and the label constructor are the only ones that can select kinds 3, 7
        // or the default case. Note that primaryState comes last here, after the four untyped
        // slots.
        this.kind = kind;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
        this.primaryState = primaryState;
    }

    public DispatchLambda4(AtomicReference startRef, CoroutineScope scope, MutableState visibleState,
                           ComponentHost host, NavigationController controller) {
        // For kind 6, secondary is the AtomicReference that receives the departure time, and
        // tertiary is the scope the export job is launched on.
        this.kind = 6;
        this.secondaryState = startRef;
        this.tertiaryState = scope;
        this.primaryState = visibleState;
        this.quaternaryState = host;
        this.quinaryState = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // index is used only by case 4's search; every case casts just the locals its constructor
        // filled.
        int index = 0;
        MutableState primary = this.primaryState;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternaryState;
        Object tertiary = this.tertiaryState;
        Object quinary = this.quinaryState;
        Object secondary = this.secondaryState;
        switch (this.kind) {
            case 0: {
                // The typed text goes into whichever text state matches the selected unit, and
                // that unit's flag is raised; the other unit's text and flag are left as they
                // were.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "v");
                float defaultSpacing = ChargingFormKt.defaultSpacing;
                if (((StatUnit) primary.getValue()) == StatUnit.COST) {
                    ((MutableState) secondary).setValue(it);
                    ((MutableState) tertiary).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) quaternary).setValue(it);
                    ((MutableState) quinary).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                // obj may be null. If the index is past the end of the list, getOrNull yields null
                // and the pick is ignored; index 5 on a three-item list is one example.
                Integer selectedIndex = (Integer) obj;
                List results = (List) quinary;
                if (selectedIndex != null) {
                    SearchResult selected = (SearchResult) Lists.getOrNull(results, selectedIndex.intValue());
                    if (selected != null) {
                        ((Function1) primary.getValue()).invoke(selected);
                    }
                }
                boolean empty = results.isEmpty();
                boolean booleanValue = (Boolean) ((MutableState) secondary).getValue();
                boolean booleanValue2 = (Boolean) ((MutableState) tertiary).getValue();
                // The dismiss callback runs only when no index was given, the list is not empty
                // and both Boolean states are false, so an empty result list never triggers it.
                if (selectedIndex == null && !empty && !booleanValue && !booleanValue2) {
                    ((Function0) ((MutableState) quaternary).getValue()).invoke();
                }
                return unit;
            }
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MapLibreMap value = (MapLibreMap) primary.getValue();
                // Before a map exists the effect returns NoOpDisposable(1) and registers nothing.
                if (value == null) {
                    return new NoOpDisposable(1);
                }
                MutableState cameraState = (MutableState) secondary;
                MutableFloatState zoomState = (MutableFloatState) quaternary;
                MutableDoubleState position = (MutableDoubleState) quinary;
                MutableState trackingState = (MutableState) tertiary;
                // updateCamera runs once right away with the same four states the listener later
                // receives on each camera move.
                NavigationMapScreen.updateCamera(value, zoomState, cameraState, position, trackingState);
                CameraMoveListener cameraMoveListener = new CameraMoveListener(value, zoomState, cameraState, position, trackingState);
                value.addOnCameraMoveListener(cameraMoveListener);
                // Kind 1 of DisposableHandle removes this exact listener from this map when the
                // effect is disposed, so a rerun of the effect does not stack listeners.
                return new DisposableHandle(value, 1, cameraMoveListener);
            }
            case 3: {
                Integer num = (Integer) obj;
                // The index is used both as the boxed key into the timestamp map and as the
                // position in windowsOpen.
                int intValue = num;
                long currentTimeMillis = System.currentTimeMillis();
                LookupTable lookupTable = (LookupTable) secondary;
                // The map holds, per index, the time in milliseconds of the last write that built
                // a request.
                Long l = (Long) lookupTable.map.get(num);
                // A write within the last six seconds turns into a clear.
                boolean recent = l != null && currentTimeMillis - l.longValue() < 6000L;
                CabinState cabinState = (CabinState) tertiary;
                ArrayList windowsOpen = cabinState.windowsOpen;
                Boolean pendingFlag = AppUtils.findPendingFlag(
                        windowsOpen != null ? (Boolean) Lists.getOrNull(windowsOpen, intValue) : null,
                        intValue, cabinState.pendingByKey);
                StatelessMarker none = StatelessMarker.first;
                StatelessMarker clear = StatelessMarker.second;
                Object markerType;
                // A recent tap clears. A TRUE pending flag targets 0, FALSE targets 100, and a
                // null flag picks none, which skips everything below.
                if (recent) {
                    markerType = clear;
                } else if (Intrinsics.areEqual(pendingFlag, Boolean.TRUE)) {
                    markerType = new Travel(0);
                } else if (Intrinsics.areEqual(pendingFlag, Boolean.FALSE)) {
                    markerType = new Travel(100);
                } else {
                    markerType = none;
                }
                if (!markerType.equals(none)) {
                    boolean isClear = markerType.equals(clear);
                    TripRecorder tripRecorder = (TripRecorder) quaternary;
                    HashMap delayedUpdates = lookupTable.map;
                    CabinWrites settings = tripRecorder.settings;
                    CoroutineScope scope = (CoroutineScope) quinary;
                    if (isClear) {
                        // The timestamp is dropped first so the next tap is not seen as recent;
                        // the request is then built with a null target.
                        delayedUpdates.remove(num);
                        WriteRequest writeRequest = ApkInstallerState.buildWriteRequest(settings, intValue, null);
                        if (writeRequest != null) {
                            CoroutineBuilders.launch(scope, null, null, new RefreshSourceJob(tripRecorder, writeRequest, null), 3);
                        }
                    } else {
                        if (!(markerType instanceof Travel)) {
                            // Only Travel values can reach this branch from the choices above, so
                            // the throw is not hit by them.
                            throw new IllegalStateError(0);
                        }
                        int targetPercent = ((Travel) markerType).targetPct;
                        WriteRequest writeRequest2 = ApkInstallerState.buildWriteRequest(settings, intValue, targetPercent);
                        if (writeRequest2 != null) {
                            // The timestamp is recorded only when a request was built, so a null
                            // request leaves the six-second window as it was.
                            delayedUpdates.put(num, System.currentTimeMillis());
                            // Travel(100) gives openStart true and Travel(0) gives false; that
                            // value forms part of the pending key.
                            boolean openStart = targetPercent > 0;
                            WindowKey newKey = new WindowKey(intValue, openStart);
                            MutableState $this$update = this.primaryState;
                            // The pending key is added to the shared state before the job starts,
                            // and SessionRefresher receives the same key and state.
                            NavigationMapScreen.setStopMap(
                                    $this$update,
                                    CabinPendings.addPending(((CabinPendings) $this$update.getValue()).byKey, newKey));
                            CoroutineBuilders.launch(scope, null, null, new SessionRefresher(tripRecorder, writeRequest2, newKey, $this$update, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                DueItem item = (DueItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                long currentTimeMillis3 = System.currentTimeMillis();
                MemberProfile memberProfile = (MemberProfile) primary.getValue();
                // userRowId is null when no profile is loaded; it is passed on as it is.
                Long userRowId = memberProfile != null ? Long.valueOf(memberProfile.userRowId) : null;
                Long startTime = (Long) tertiary;
                if (startTime != null) {
                    MutableState logState = (MutableState) secondary;
                    List log = (List) logState.getValue();
                    DateTimeFormatter formatter = CarUtils.dateFormatter;
                    Intrinsics.checkNotNullParameter(log, "log");
                    String key = item.itemKey;
                    Long finishedAt = currentTimeMillis3;
                    MaintLogEntry entry = new MaintLogEntry(startTime, finishedAt, key);
                    // A linear search for the first entry with the same itemKey. With log keys [a,
                    // b], item b leaves index 1 and that entry is replaced; item c ends at -1 and
                    // the entry is appended.
                    Iterator iterator = log.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((MaintLogEntry) iterator.next()).itemKey, key)) {
                            break;
                        }
                        index++;
                    }
                    ArrayList newList;
                    if (index >= 0) {
                        newList = Lists.toMutableList(log);
                        newList.set(index, entry);
                    } else {
                        newList = Lists.plus(log, entry);
                    }
                    // The log state is replaced with a new list before the write is launched, and
                    // the old list is not modified.
                    logState.setValue(newList);
                    DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultDispatcher;
                    kotlinx.coroutines.CoroutineDispatcher ioScheduler = IoScheduler.INSTANCE;
                    PendingOpUpdater updater = (PendingOpUpdater) quinary;
                    MarkDoneWriter writer = new MarkDoneWriter(updater, item, startTime, currentTimeMillis3, userRowId, null);
                    // The job runs on the IO dispatcher and gets the same captured time used as
                    // finishedAt, so the local entry and the written values agree.
                    CoroutineBuilders.launch((CoroutineScope) quaternary, ioScheduler, null, writer, 2);
                    return unit;
                }
                return unit;
            }
            case 5: {
                SearchResult locationResult = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(locationResult, "result");
                // Loading is switched off and the results are emptied before navigation.
                LoadAction.setLoading(primary, false);
                List emptyListHolder = EmptyListHolder.EMPTY;
                ((MutableState) secondary).setValue(emptyListHolder);
                SearchResult result = VehicleCommandsKt.replaceHomeOrOffice(locationResult, (String) quaternary, (String) quinary);
                ((NavigationController) tertiary).navigateTo(result);
                return unit;
            }
            case 6: {
                PlanOptionsState updated = (PlanOptionsState) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // primaryState is set to false first, before the time is stored and the job is
                // launched.
                primary.setValue(Boolean.FALSE);
                Integer departHour = updated.departHour;
                Integer departMinute;
                Pair start;
                // A start pair is stored only when both hour and minute are present; hour 7 with a
                // null minute stores null.
                if (departHour != null && (departMinute = updated.departMinute) != null) {
                    start = new Pair(departHour, departMinute);
                } else {
                    start = null;
                }
                ((AtomicReference) secondary).set(start);
                ComponentHost componentHost = (ComponentHost) quaternary;
                NavigationController controller = (NavigationController) quinary;
                ExportSettingsTask continuation = new ExportSettingsTask(componentHost, updated, controller, null);
                // The export job receives the host, the updated options and the controller, and is
                // launched on the scope from tertiary.
                CoroutineBuilders.launch((CoroutineScope) tertiary, null, null, continuation, 3);
                return unit;
            }
            case 7: {
                ManualTripResult r = (ManualTripResult) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                TripRecorder tripRecorder3 = (TripRecorder) tertiary;
                String rangeFilter = (String) quaternary;
                ZoneId zoneId = (ZoneId) quinary;
                MutableState $this$update3 = this.primaryState;
                // The job gets the recorder, the filter string, the result, the zone and
                // primaryState, and runs on the scope held in secondary.
                ScheduleUpdater continuation2 = new ScheduleUpdater(tripRecorder3, rangeFilter, r, zoneId, $this$update3, null);
                CoroutineBuilders.launch((CoroutineScope) secondary, null, null, continuation2, 3);
                return unit;
            }
            default: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(29);
                ArrayList previousChargers = (ArrayList) secondary;
                // The item count is taken once here, and the key and content-type factories are
                // built over the same list.
                int size = previousChargers.size();
                LambdaKeyFactory keyFactory = new LambdaKeyFactory(lambdaDispatcher, 18, previousChargers);
                FlowItemFactory contentTypeFactory = new FlowItemFactory(6, previousChargers);
                Function2 onMove = (Function2) quinary;
                MutableState stopState = this.primaryState;
                Function1 onSelect = (Function1) tertiary;
                Function1 onRemove = (Function1) quaternary;
                ChargerStopContent continuation3 = new ChargerStopContent(previousChargers, onSelect, onRemove, onMove, stopState);
                // Each row renders ChargerStopContent over the same list, callbacks and stop
                // state.
                $this$LazyColumn.items(size, keyFactory, contentTypeFactory, new CabinTag(-632812321, continuation3, true));
                return unit;
            }
        }
    }
}
