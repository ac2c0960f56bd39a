/*
 * Runs one of four callbacks chosen by caseIndex, using up to seven captured values whose meaning
 * depends on the case. Case 0 hands a scope the item count, keys built from the items, and a
 * PresetList content block. Case 1 installs a MapClickListener for marker taps once a map and
 * stops exist. Case 2 recalls a stored climate preset by index. Any other index hands a
 * PlaceIdTask and the captured scope to E3.A_2.p. The captures are final, so an instance runs the
 * same case with the same values each time.
 */
package app.climate;

import app.ui.CabinState;
import app.ui.CabinPreset;
import app.cabin.ItemKeyProvider;
import app.cabin.MarkerTapCallback;
import app.ui.PresetSlot;
import app.cabin.RecallStatus;

import app.mapinput.MapClickListener;

import app.mapstate.MapClickRegistry;

import app.plan.PlanTheme;

import app.ui.ClimateController;
import app.ui.EmptyDisposable;
import app.ui.MapEffectResult;
import app.ui.PlaceIdTask;
import app.ui2.InstallIdProvider;
import app.ui.PresetRequests;
import app.ui.RecallJob;
import app.ui.StateHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.util.Log;

import java.util.List;
import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;

public final class ClimateContentLambda implements s3.e_2 {
    /**
     * Values 0, 1 and 2 each have their own branch in j; every other value takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The captures are typed per case: f$1 is the item list in case 0, the stop list in case 1,
     * the ClimateController in case 2 and the CoroutineScope in the default case.
     */
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * The arguments fill f$1 to f$7 in order, and caseIndex comes last.
     */
    public ClimateContentLambda(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, int caseIndex) {
        this.caseIndex = caseIndex;
        this.f$1 = o1;
        this.f$2 = o2;
        this.f$3 = o3;
        this.f$4 = o4;
        this.f$5 = o5;
        this.f$6 = o6;
        this.f$7 = o7;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    v.g_2 scope = (v.g_2) obj;
                    List items = (List) this.f$1;
                    int size = items.size();
                    ItemKeyProvider keys = new ItemKeyProvider(items, 4);
                    PlanTheme theme = (PlanTheme) this.f$2;
                    s3.e_2 onDelete = (s3.e_2) this.f$6;
                    s3.e_2 onReorder = (s3.e_2) this.f$7;
                    PlanPresentation actions = (PlanPresentation) this.f$3;
                    s3.e_2 onSelect = (s3.e_2) this.f$4;
                    s3.e_2 onEdit = (s3.e_2) this.f$5;
                    // items is passed twice: once as the rows to draw, and once as the list in
                    // which PresetEffect case 0 looks up an insert slot's position.
                    PresetList content = new PresetList(items, theme, actions, onSelect, onEdit, onDelete, onReorder, items);
                    scope.V(size, null, keys, new T.a_2(-1091073711, content, true));
                    return f3.E_2.a;
                }
            case 1:
                {
                    // f$3 holds the map in a MutableState. While it is null, or the stop list is
                    // empty, no listener is installed and an EmptyDisposable is returned.
                    MapLibreMap map = (MapLibreMap) ((MutableState) this.f$3).getValue();
                    if (map != null) {
                        List stops = (List) this.f$1;
                        if (!stops.isEmpty()) {
                            // The tap radius given to MapClickListener is the result of passing 24
                            // to f$2.Q.
                            float radius = ((R0.c_2) this.f$2).Q(24.0F);
                            MutableState state1 = (MutableState) this.f$4;
                            MutableState state2 = (MutableState) this.f$5;
                            MutableState state3 = (MutableState) this.f$6;
                            MutableState state4 = (MutableState) this.f$7;
                            MarkerTapCallback callback = new MarkerTapCallback(state1, stops, state2, state3, state4);
                            MapClickListener clickListener = new MapClickListener(map, radius, callback, 1);
                            // The registry is a WeakHashMap keyed by map, so an entry alone does
                            // not keep a map reachable, and it holds at most one listener per map.
                            WeakHashMap listeners = MapClickRegistry.listeners;
                            // replace any listener previously registered for this map
                            MapLibreMap.OnMapClickListener previous = (MapLibreMap.OnMapClickListener) listeners.get(map);
                            // Without this removal, each rerun would add another listener, and one
                            // tap would fire several callbacks.
                            if (previous != null) {
                                map.removeOnMapClickListener(previous);
                            }
                            map.addOnMapClickListener(clickListener);
                            // Overwriting the entry lets the next run find and remove this
                            // listener.
                            listeners.put(map, clickListener);
                            return new MapEffectResult(map, 1);
                        }
                    }
                    return new EmptyDisposable(3);
                }
            case 2:
                {
                    // obj is the zero-based preset index. The log shows slot as index + 1, so
                    // index 0 is logged as slot=1.
                    int intValue = (Integer) obj;
                    State presets = (MutableState) this.f$4;
                    // A null result from D0 counts as no stored preset, and the request list then
                    // falls back to g3.y_2.f.
                    CabinPreset preset = (CabinPreset) g3.q_2.D0((List) presets.getValue(), intValue);
                    ClimateController controller = (ClimateController) this.f$1;
                    app.cabin.CabinWrites writer = controller.writer;
                    CabinState live = (CabinState) this.f$2;
                    List list = preset == null ? g3.y_2.f : PresetRequests.buildRequests(writer, preset, live);
                    int slot = intValue + 1;
                    MutableState jobState = (MutableState) this.f$3;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
                    boolean busy = job != null && job.isActive();
                    boolean stored = preset != null;
                    int size = list.size();
                    boolean writes = writer != null;
                    Float temperature = live.temperature;
                    // This line is diagnostic only. busy, stored and the request count do not
                    // steer the recall below, which reads the job and the preset again.
                    Log.i("EzCabinPreset",
                            "recall slot=" + slot + " busy=" + busy + " stored=" + stored + " reqs=" + size + " writes=" + writes
                            + " preset=" + preset + " live=[t=" + temperature + " p=" + live.power + " fan=" + live.fanLevel
                            + " max=" + live.maxMode + " sync=" + live.syncMode + " rec=" + live.recirculation + " fd="
                            + live.frontDefrost + " rd=" + live.rearDefrost + " clim=" + live.climateOn + " parked="
                            + live.parked + "]");
                    // A recall starts only when no job is stored or the stored job is no longer
                    // active. A tap during a running recall is dropped, not queued.
                    kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) jobState.getValue();
                    if (currentJob == null || !currentJob.isActive()) {
                        CabinPreset storedPreset = (CabinPreset) g3.q_2.D0((List) presets.getValue(), intValue);
                        if (storedPreset != null) {
                            List requests = PresetRequests.buildRequests(writer, storedPreset, live);
                            // If the preset yields no requests for the live state, nothing is
                            // recalled, and status and error are left as they were.
                            if (!requests.isEmpty()) {
                                PresetSlot recall = new PresetSlot(intValue, storedPreset);
                                MutableState statusState = (MutableState) this.f$6;
                                // The status is rebuilt from its existing history and the new
                                // PresetSlot before the job starts.
                                StateHelpers.update(statusState, RecallStatus.copy(((RecallStatus) statusState.getValue()).history, recall));
                                MutableState errorState = (MutableState) this.f$7;
                                // The previous error is cleared first, so an old failure is not
                                // kept next to the new recall.
                                errorState.setValue(null);
                                RecallJob task = new RecallJob(requests, intValue, controller, recall, errorState, statusState, null);
                                // The value returned by E3.A_2.p is stored in jobState. That is
                                // the job the busy check above reads on the next tap.
                                jobState.setValue(E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.f$5, null, null, task, 3));
                            }
                        }
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    // obj is a place ID. It goes into PlaceIdTask with the values from f$2 to f$7,
                    // and the result of E3.A_2.p is not kept.
                    String id = (String) obj;
                    app.core.ComponentHost holder = (app.core.ComponentHost) this.f$2;
                    InstallIdProvider store = (InstallIdProvider) this.f$3;
                    app.share.ShareApiClient repository = (app.share.ShareApiClient) this.f$4;
                    K0.a_2 feedback = (K0.a_2) this.f$5;
                    H3.E_2 flow = (H3.E_2) this.f$6;
                    MutableState state = (MutableState) this.f$7;
                    PlaceIdTask task = new PlaceIdTask(holder, store, repository, id, feedback, flow, state, null);
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.f$1, null, null, task, 3);
                    return f3.E_2.a;
                }
        }
    }
}
