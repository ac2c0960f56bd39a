/*
 * Runs one of fourteen single-argument callbacks, chosen by kind, over three captured values whose
 * types depend on that kind. The branches fall into four groups. Some fill a lazy list, some
 * register lifecycle observers and return the handle that undoes them, and one reads places from
 * SQLite through a cursor it always closes. The rest update plan stops, route segments,
 * preferences or UI state. Each branch casts first, second and third to the types it expects, so
 * the constructor's argument order must match the branch that kind selects.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LifecycleOwner;

import app.checks.NullChecks;
import app.climate.ReplaceStop;
import app.climate.ScheduleEntry;
import app.collections.ListOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.events.EventState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.dispatch.MultiFunction;
import app.voice2.ClimateScreens;
import app.util.LayoutUtils;
import app.lambda.LambdaKeyFactory;
import app.locale.sync.LifecycleDisposer;
import app.locale.sync.MapHolder;
import app.map.MapLifecycleObserver;
import app.anim.ToggleState;
import geocode.SearchResult;
import app.tags.CabinTag;
import app.tasks.ListItemKeys;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.text.HashUtils;
import app.theme.EzColors;
import app.trip.ChargeStop;
import app.trips.RangeUtils;
import app.trips.TripDayGroup;
import app.ui2.CabinPresetStore;
import app.ui2.ClimateSyncJob;
import app.ui2.NavigationController;
import app.ui2.NavigationMapScreen;
import app.ui2.PlacesDatabase;
import app.ui2.RouteLoader;
import app.ui2.RoutePreview;
import app.voice2.SceneAction;
import app.voice2.VoiceCommandBuilder;
import app.voice2.VoiceScreens;

import com.sollaren.app.MainActivity;

import flow.ListBuilderScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.maplibre.android.maps.MapView;

/**
 * Single-argument callback whose {@code kind} picks the body; the captured values are kept in
 * {@code first}, {@code second} and {@code third}.
 */
public final class CallbackLambda implements Function1 {

    /**
     * Values 0 to 12 each have their own branch, and any other value runs the default branch,
     * which appends a voice scene action.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in first, second and third in the order they are given, whatever the
     * kind.
     */
    public CallbackLambda(Object day, Object chargers, Object callback, int kind) {
        this.kind = kind;
        this.first = day;
        this.second = chargers;
        this.third = callback;
    }

    /**
     * Fixes kind 2 and stores the callback in second and the day state in third, which is not the
     * parameter order. Case 2 reads these slots in exactly this layout.
     */
    public CallbackLambda(List chargers, TripHistoryState day, Function1 callback) {
        kind = 2;
        this.first = chargers;
        this.third = day;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj1;
        switch (this.kind) {
            case 0: {
                flow.LazyListScope lazyColumn = (flow.LazyListScope) p1;
                NullChecks.checkParameter(lazyColumn, "$this$LazyColumn");
                Object list = ((PlaybackState2) this.first).queue;
                // The item count is read once here, while the key, content-type and content
                // objects each look up items by index in the same queue list.
                ListItemKeys keys = new ListItemKeys(5, (byte) 0);
                int size = ((List) list).size();
                LambdaKeyFactory itemKey = new LambdaKeyFactory(keys, 5, (List) list);
                ListItemGetter contentType = new ListItemGetter((List) list, 0);
                EzColors colors = (EzColors) this.third;
                Function1 onItem = (Function1) this.second;
                // second is the per-item callback and third supplies the colours for each row.
                ClimateItemContent content = new ClimateItemContent((List) list, onItem, colors, 0);
                lazyColumn.items(size, itemKey, contentType, new CabinTag(-1091073711, content, true));
                obj1 = Unit.INSTANCE;
                break;
            }
            case 1: {
                NullChecks.checkParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                ToggleState handle = (ToggleState) this.second;
                PlaybackState2[] states = (PlaybackState2[]) this.third;
                // The returned handle keeps the owner and the observer, so disposing the effect
                // can reach the same pair that was registered here.
                ActivityResultObserver act = new ActivityResultObserver(handle, 0, states);
                LifecycleOwner owner = (LifecycleOwner) this.first;
                owner.getLifecycle().addObserver(act);
                obj1 = new DisposableHandle(owner, 0, act);
                break;
            }
            case 2: {
                ListBuilderScope lazyListScope = (ListBuilderScope) p1;
                NullChecks.checkParameter(lazyListScope, "$this$LazyColumn");
                for (TripDayGroup tripDayGroup : (List<TripDayGroup>) this.first) {
                    // Header keys take the form "day-" plus the epoch day, so epochDay 19000 gives
                    // "day-19000". Each day in the list needs a distinct epochDay for the keys to
                    // stay unique.
                    String strJ = "day-" + tripDayGroup.epochDay;
                    TripHistoryState state = (TripHistoryState) this.third;
                    ChargerCandidate header = new ChargerCandidate(tripDayGroup, 4, state);
                    CabinTag headerContent = new CabinTag(-1301253541, header, true);
                    // sticky header: remember the header's position among the items added so far
                    ArrayList headerIndices = lazyListScope.headerIndices;
                    // The list of header indices is created only when the first header is added.
                    if (headerIndices == null) {
                        headerIndices = new ArrayList<>();
                        lazyListScope.headerIndices = headerIndices;
                    }
                    // This index is recorded before item() is called, so it equals the position
                    // the header is about to take.
                    headerIndices.add(Integer.valueOf(lazyListScope.intervals.size));
                    lazyListScope.item(strJ, headerContent);
                    MultiFunction keyList = new MultiFunction(22);
                    List itemList = tripDayGroup.rows;
                    int i = itemList.size();
                    LambdaKeyFactory itemKey = new LambdaKeyFactory(keyList, 8, itemList);
                    ListItemGetter contentType = new ListItemGetter(itemList, 3);
                    Function1 onSelect = (Function1) this.second;
                    // Each row gets the shared day state and the selection callback in second.
                    ClimateItemContent rowContent = new ClimateItemContent(itemList, state, s3.e_2.of(onSelect));
                    CabinTag itemContent = new CabinTag(-632812321, rowContent, true);
                    lazyListScope.items(i, itemKey, contentType, itemContent);
                }
                obj1 = Unit.INSTANCE;
                break;
            }
            case 3: {
                NullChecks.checkParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                MapView mapView = (MapView) this.first;
                // The map is created with no saved state before its observer is registered.
                mapView.onCreate(null);
                MapLifecycleObserver observer = new MapLifecycleObserver(1, mapView);
                LifecycleOwner owner = (LifecycleOwner) this.second;
                owner.getLifecycle().addObserver(observer);
                MapHolder holder = (MapHolder) this.third;
                // The disposer receives the owner, observer, holder and map view, so the effect's
                // cleanup has all four.
                obj1 = new LifecycleDisposer(owner, observer, holder, mapView);
                break;
            }
            case 4: {
                ListBuilderScope listState = (ListBuilderScope) p1;
                NullChecks.checkParameter(listState, "$this$LazyColumn");
                ArrayList rows = (ArrayList) this.first;
                int size = rows.size();
                ListItemGetter contentType = new ListItemGetter(rows, 3);
                Function1 primary = (Function1) this.second;
                Function1 secondary = (Function1) this.third;
                ClimateItemContent content = new ClimateItemContent(rows, primary, secondary, 2);
                // No key function is passed, so these rows are keyed by position.
                listState.items(size, null, contentType, new CabinTag(-632812321, content, true));
                obj1 = Unit.INSTANCE;
                break;
            }
            case 5: {
                PlacesDatabase places = (PlacesDatabase) this.third;
                SQLiteDatabase database = (SQLiteDatabase) p1;
                NullChecks.checkParameter(database, "database");
                // first holds the SQL text and second holds its selection arguments.
                Cursor cursor = database.rawQuery((String) this.first, (String[]) this.second);
                ArrayList list;
                try {
                    // The null check sits inside the try, so a null cursor also goes through the
                    // rethrow path below.
                    NullChecks.checkNotNull(cursor);
                    places.getClass();
                    list = PlacesDatabase.readPlaces(cursor);
                } catch (Throwable th) {
                    try {
                        // A failure is rethrown after closeFinally has closed the cursor together
                        // with the original throwable. On success the cursor is closed explicitly
                        // after the rows are read.
                        throw th;
                    } finally {
                        LayoutUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                obj1 = list;
                break;
            }
            case 6: {
                int intValue = (Integer) p1;
                CabinPresetStore store = (CabinPresetStore) this.second;
                CabinState cabinState = (CabinState) this.third;
                ClimateSyncJob job = new ClimateSyncJob(store, intValue, cabinState, null);
                // Starts the preset sync job in the captured scope with the selected value and
                // returns without waiting for it to finish.
                Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                obj1 = Unit.INSTANCE;
                break;
            }
            case 7: {
                int intValue = (Integer) p1;
                NavigationMapScreen.jumpTo((CoroutineScope) this.first, (MutableState) this.second, (MutableFloatState) this.third, intValue);
                obj1 = Unit.INSTANCE;
                break;
            }
            case 8: {
                SearchResult planStop = (SearchResult) p1;
                NullChecks.checkParameter(planStop, "result");
                MutableState pending = (MutableState) this.second;
                ScheduleEntry navigationResult = (ScheduleEntry) pending.getValue();
                // The pending request is cleared before it is applied, so each request is used at
                // most once.
                pending.setValue(null);
                boolean replacing = navigationResult instanceof ReplaceStop;
                NavigationController controller = (NavigationController) this.first;
                MutableState insertIndex = (MutableState) this.third;
                if (replacing) {
                    int pos = ((ReplaceStop) navigationResult).index;
                    controller.getClass();
                    Collection collection = controller.planStops();
                    // A replacement whose index falls outside the current stops, or that arrives
                    // when there are no stops, changes nothing.
                    if (collection != null && pos >= 0 && pos < collection.size()) {
                        ArrayList list = ListOps.toMutableList(collection);
                        list.set(pos, planStop);
                        controller.setPlanStops(list);
                    }
                } else {
                    Number requested = (Integer) insertIndex.getValue();
                    if (requested != null) {
                        int intValue = requested.intValue();
                        controller.getClass();
                        List list = controller.planStops();
                        if (list != null) {
                            int last = list.size() - 1;
                            // The index is clamped to the range 0 to last. With 3 stops and a
                            // requested index of 10, last is 2 and the new stop goes in at index
                            // 2. An empty list gives last -1, which clamps to 0.
                            int pos2 = RangeUtils.clamp(intValue, 0, last < 0 ? 0 : last);
                            ArrayList list1 = ListOps.toMutableList(list);
                            list1.add(pos2, planStop);
                            // A plan that would reach 7 or more stops is not stored. compareAndSet
                            // records the event only if no other event is pending.
                            if (list1.size() >= 7) {
                                EventState events = controller.events;
                                events.getClass();
                                events.compareAndSet(null, "plan_too_complex");
                            } else {
                                controller.setPlanStops(list1);
                            }
                        }
                    }
                }
                // The requested index is cleared on every path, including when it was null or
                // there were no stops.
                insertIndex.setValue(null);
                obj1 = Unit.INSTANCE;
                break;
            }
            case 9: {
                long longValue = (Long) p1;
                ChargeStop stop = (ChargeStop) this.first;
                if (stop != null) {
                    // The long argument is narrowed to an int before it is handed to RouteLoader.
                    int value = (int) longValue;
                    NavigationController od = (NavigationController) this.second;
                    // A route update is queued only when all three conditions hold: there is a
                    // stop, a route preview is showing, and it has steps. third is cleared in
                    // every case.
                    if (od.navState.getValue() instanceof RoutePreview) {
                        List list = od.routeSteps;
                        if (!list.isEmpty()) {
                            int segment = stop.segIdx;
                            od.enqueueUpdate(new RouteLoader(od, list, segment, value));
                        }
                    }
                }
                ((MutableState) this.third).setValue(null);
                obj1 = Unit.INSTANCE;
                break;
            }
            case 10: {
                String id = (String) p1;
                NullChecks.checkParameter(id, "id");
                Context context = (MainActivity) this.first;
                NullChecks.checkParameter(context, "context");
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background, so the state changes below do not wait on storage.
                context.getSharedPreferences("car_platform_prefs", 0).edit().putString("confirmed_platform_id", id)
                        .apply();
                ((MutableState) this.second).setValue(id);
                Boolean confirmed = Boolean.TRUE;
                ((MutableState) this.third).setValue(confirmed);
                obj1 = Unit.INSTANCE;
                break;
            }
            case 11: {
                // With maxOffset 5, an input of 9 becomes 5 and an input of -2 becomes 0.
                Integer num = RangeUtils.clamp((Integer) p1, 0, ((ExpenditureState) this.first).maxOffset);
                ((MutableState) this.second).setValue(num);
                ((MutableState) this.third).setValue(null);
                obj1 = Unit.INSTANCE;
                break;
            }
            case 12: {
                ListBuilderScope scope = (ListBuilderScope) p1;
                NullChecks.checkParameter(scope, "$this$LazyColumn");
                // The list is read from state each time this branch runs, so the item count
                // follows the current value.
                List list2 = (List) ((MutableState) this.first).getValue();
                int size = list2.size();
                ListItemGetter contentType = new ListItemGetter(list2, 5);
                Function2 onItem = (Function2) this.second;
                MutableState state = (MutableState) this.third;
                ClimateItemContent content = new ClimateItemContent(list2, onItem, state, 3);
                scope.items(size, null, contentType, new CabinTag(-632812321, content, true));
                obj1 = Unit.INSTANCE;
                break;
            }
            default: {
                SceneAction action = (SceneAction) p1;
                NullChecks.checkParameter(action, "action");
                ((VoiceCommandBuilder) this.first).items.add(action);
                ClimateScreens.increment((MutableIntState) this.second);
                ((MutableState) this.third).setValue(null);
                obj1 = Unit.INSTANCE;
                break;
            }
        }
        return obj1;
    }
}
