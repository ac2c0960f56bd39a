/*
 * A one-argument callback whose kind picks one of fourteen numbered behaviours, 0 to 13, with a
 * default branch for every other value. Four untyped slots, first to fourth, hold whatever that
 * kind needs, and j casts them back. Depending on the kind, j fills grid or column content, sets
 * up map listeners or a voice job inside a DisposableEffect, updates MutableState values and
 * launches coroutines for saves and background work, or tests command ids. Most branches return
 * f3.E_2.a; kinds 3 and 6 return objects built from the map or the activity, and the default
 * branch returns a Boolean.
 */
package app.ui;

import app.cabin.BackupManager;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.guidance.GuidanceEvent2;
import app.arrival.ReachThresholdState;
import app.theme.ThemeMode;
import app.ui.util.AppUtils;
import app.ui2.AppRepositories;
import app.ui2.CabinWritability;
import app.ui2.CarSetupResult;
import app.ui2.DisposeHandle;
import app.ui2.Gender;
import app.ui2.LocationSaver;
import app.ui2.MapMoveListener;
import app.ui2.MapRotateListener;
import app.ui2.NavigationController;
import app.ui2.NavigationMapScreen;
import app.ui2.PageReloadJob;
import app.ui2.PlaceToName;
import app.ui2.PlaceSavedChecker;
import app.ui2.RecordSampleJob;
import app.ui2.RestartWidgetTask;
import app.ui2.ScheduleNotifier;
import app.ui2.SoundPlayer;
import app.ui2.StartupWarmup;
import app.ui2.ThemeApplier;
import app.ui2.TileEventLogJob;
import app.ui2.TripRecorder;
import app.ui2.WidgetUpdater;
import app.vehicle.command.VehicleCommandsKt;
import app.voice2.Navigator;
import com.sollaren.app.MainActivity;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.maplibre.android.maps.MapLibreMap;

public final class ScreenCallbacks implements s3.e_2 {
    /**
     * Kind is set to 1, 2 or 5 by the typed constructors, or to any value by the general one;
     * values outside 0 to 13 reach the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped, so a slot holding the wrong type for its kind fails with
     * ClassCastException only when j runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor fixes kind 1 and places the list, the two callbacks and the ShopSearchState
     * in exactly the slots case 1 casts them from.
     */
    public ScreenCallbacks(List list, ShopSearchState scheduler, s3.e_2 statementBinder, s3.e_2 statementBinder2) {
        this.kind = 1;
        this.first = list;
        this.third = scheduler;
        this.second = statementBinder;
        this.fourth = statementBinder2;
    }

    @Override
    public final Object j(Object arg) {
        kotlin.Unit unit = f3.E_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Registers one grid interval per list element. The count is list.size(), and the
                // key lambda, the item getter and the content object all capture that same list.
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent lazyScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) arg;
                t3.r_2.e(lazyScope, "$this$LazyVerticalGrid");
                A3.p_2 multiFunction = new A3.p_2(19);
                List list = (List) first;
                int size = list.size();
                B.W_2 keyLambda = new B.W_2(multiFunction, 6, list);
                ListItemGetter listItemGetter = new ListItemGetter(list, 1);
                // In kind 0, fourth holds an Integer, second a callback and third a String, all
                // handed to InsuranceItemContent together with the list.
                Integer num = (Integer) fourth;
                s3.e_2 statementBinder = (s3.e_2) second;
                String str = (String) third;
                InsuranceItemContent insuranceItemContent = new InsuranceItemContent(list, str, num, statementBinder);
                T.a_2 cabinTag = new T.a_2(699646206, insuranceItemContent, true);
                w.g_2 lazyAxisFunction = w.g_2.h;
                lazyScope.getIntervals().addInterval(size, new androidx.compose.foundation.lazy.grid.LazyGridInterval(keyLambda, lazyAxisFunction, listItemGetter, cabinTag));
                return unit;
            case 1:
                v.g_2 listScope = (v.g_2) arg;
                t3.r_2.e(listScope, "$this$LazyColumn");
                A3.p_2 multiFunction2 = new A3.p_2(20);
                List list2 = (List) first;
                int size2 = list2.size();
                B.W_2 keyLambda2 = new B.W_2(multiFunction2, 7, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, 2);
                ShopSearchState scheduler = (ShopSearchState) third;
                s3.e_2 statementBinder2 = (s3.e_2) second;
                s3.e_2 statementBinder3 = (s3.e_2) fourth;
                InsuranceItemContent insuranceItemContent2 = new InsuranceItemContent(list2, scheduler, statementBinder2, statementBinder3);
                // Kind 1 mirrors kind 0 for a column, passing the list size to listScope.V so that
                // one item is produced per element.
                listScope.V(size2, keyLambda2, listItemGetter2, new T.a_2(-632812321, insuranceItemContent2, true));
                return unit;
            case 2:
                t3.r_2.e((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                // Kind 2 hands the keyboard action to AppUtils.handleImeAction with the focus
                // manager, the callback and the two states set by the kind-2 constructor.
                AppUtils.handleImeAction((c0.k) first, (s3.e_2) second, (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth);
                return unit;
            case 3:
                t3.r_2.e((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                MapLibreMap mapLibreMap = (MapLibreMap) ((androidx.compose.runtime.MutableState) first).getValue();
                // While the map state is still empty, no listener is attached and a
                // DisposeHandle(0) is returned, so the effect still yields a result.
                if (mapLibreMap == null) {
                    return new DisposeHandle(0);
                }
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) second;
                ReachThresholdState reachThresholdState = (ReachThresholdState) third;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) fourth;
                // Both listeners share the threshold state and both MutableStates, and the same
                // two instances are passed with the map into the returned U.h_2.
                MapMoveListener mapMoveListener = new MapMoveListener(reachThresholdState, mutableState2, mutableState);
                MapRotateListener mapRotateListener = new MapRotateListener(reachThresholdState, mutableState2, mutableState);
                mapLibreMap.addOnMoveListener(mapMoveListener);
                mapLibreMap.addOnRotateListener(mapRotateListener);
                return new U.h_2(mapLibreMap, mapMoveListener, mapRotateListener, 1);
            case 4:
                // The new level is recorded as a pending Fan in the stop map first. Any job kept
                // in first is then cancelled before a PageReloadJob for the same level and Fan is
                // launched.
                int fanLevel = ((Integer) arg).intValue();
                Fan fan = new Fan(fanLevel);
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) fourth;
                // setStopMap receives the map that CabinPendings.addPending builds from the
                // current byKey map and the new Fan.
                NavigationMapScreen.setStopMap(mutableState3, CabinPendings.addPending(((CabinPendings) mutableState3.getValue()).byKey, fan));
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) first;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState4.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                PageReloadJob pageReloadJob = new PageReloadJob((TripRecorder) second, fanLevel, fan, mutableState3, null);
                // The launched job is stored back in first, so the next level change can cancel
                // it.
                mutableState4.setValue(E3.A_2.p((kotlinx.coroutines.CoroutineScope) third, null, null, pageReloadJob, 3));
                return unit;
            case 5:
                // When auto is chosen, the callback in second receives AUTO and nothing is
                // launched. Otherwise a ThemeApplier is launched on L3.f_2.h in the scope from
                // first.
                boolean autoSelected = ((Boolean) arg).booleanValue();
                app.ui2.ThemeMode themeMode = app.ui2.ThemeMode.AUTO;
                if (autoSelected) {
                    ((s3.e_2) second).j(themeMode);
                    return unit;
                }
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = E3.G_2.a;
                app.bundle.ImportBundle importBundle = (app.bundle.ImportBundle) fourth;
                // Two ThemeMode types are in play: app.ui2.ThemeMode is the value sent to the
                // callback, and app.theme.ThemeMode is the store held in third.
                ThemeMode themeStore = (ThemeMode) third;
                ThemeApplier themeApplier = new ThemeApplier(themeStore, importBundle, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, L3.f_2.h, null, themeApplier, 2);
                return unit;
            case 6:
                t3.r_2.e((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                // The activity's voiceRuntime must already be set when this effect runs. If it is
                // null, t3.r_2.i is called with the field name, followed by throw null.
                MainActivity mainActivity = (MainActivity) first;
                Navigator commandRouter = mainActivity.voiceRuntime;
                if (commandRouter == null) {
                    t3.r_2.i("voiceRuntime");
                    throw null;
                }
                PlaceSavedChecker placeSavedChecker = new PlaceSavedChecker((androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.MutableState) second);
                AtomicReference atomicReference = commandRouter.activeJob;
                // The PlaceSavedChecker built from the three states replaces whatever the
                // navigator's activeJob reference held before.
                atomicReference.set(placeSavedChecker);
                return new B.v_2(3, mainActivity);
            case 7:
                // Nothing happens while the state in first holds no search result. FAVOURITE puts
                // a naming draft into fourth; every other kind launches TileEventLogJob on
                // L3.f_2.h straight away, without a draft.
                SavedPlaceKind savedPlaceKind = (SavedPlaceKind) arg;
                t3.r_2.e(savedPlaceKind, "kind");
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) first;
                SearchResult searchResult = (SearchResult) mutableState5.getValue();
                if (searchResult != null) {
                    if (savedPlaceKind == SavedPlaceKind.FAVOURITE) {
                        // The name is empty when t3.r_2.a(category, "dropped_pin") holds; for
                        // example such a result at 52.1, 4.3 becomes PlaceToName("", 52.1, 4.3,
                        // FAVOURITE).
                        String placeName = t3.r_2.a(searchResult.category, "dropped_pin") ? "" : searchResult.name;
                        double lat = searchResult.lat;
                        double lon = searchResult.lon;
                        androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) fourth;
                        PlaceToName placeDraft = new PlaceToName(placeName, lat, lon, savedPlaceKind);
                        mutableState6.setValue(placeDraft);
                    } else {
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = E3.G_2.a;
                        E3.A_2.p((kotlinx.coroutines.CoroutineScope) third, L3.f_2.h, null, new TileEventLogJob((app.core.ComponentHost) second, savedPlaceKind, searchResult, null), 2);
                    }
                }
                return unit;
            case 8:
                String str2 = (String) arg;
                t3.r_2.e(str2, "name");
                // The state in third is cleared before LocationSaver is launched with the draft
                // from second and the entered name, so the clearing does not wait for the save.
                PlaceToName placeDraft2 = (PlaceToName) second;
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher3 = E3.G_2.a;
                L3.f_2 ioDispatcher = L3.f_2.h;
                LocationSaver locationSaver = new LocationSaver((app.core.ComponentHost) fourth, placeDraft2, str2, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, ioDispatcher, null, locationSaver, 2);
                return unit;
            case 9:
                CarSetupResult carSetupResult = (CarSetupResult) arg;
                t3.r_2.e(carSetupResult, "result");
                WidgetUpdater widgetUpdater = new WidgetUpdater((BackupManager) third, carSetupResult, (AppRepositories) fourth, null);
                // WidgetUpdater is launched first, and the flag in second is set to false right
                // after the launch call.
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, null, null, widgetUpdater, 3);
                androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) second;
                Boolean bool2 = Boolean.FALSE;
                mutableState7.setValue(bool2);
                return unit;
            case 10:
                // Kind 10 reverses that order: the flag in third is set to false before
                // RestartWidgetTask is launched with the chosen position and the navigation
                // controller from second.
                int position = ((Integer) arg).intValue();
                androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) third;
                Boolean bool3 = Boolean.FALSE;
                mutableState8.setValue(bool3);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, null, null, new RestartWidgetTask((app.core.ComponentHost) fourth, position, (NavigationController) second, null), 3);
                return unit;
            case 11:
                SavedPlaceKind savedPlaceKind2 = (SavedPlaceKind) arg;
                t3.r_2.e(savedPlaceKind2, "kind");
                // Works like kind 7, except that the search result is held directly in first
                // rather than read from a state, and non-favourite kinds launch RecordSampleJob.
                SearchResult searchResult2 = (SearchResult) first;
                if (savedPlaceKind2 == SavedPlaceKind.FAVOURITE) {
                    String placeName2 = t3.r_2.a(searchResult2.category, "dropped_pin") ? "" : searchResult2.name;
                    double lat2 = searchResult2.lat;
                    double lon2 = searchResult2.lon;
                    androidx.compose.runtime.MutableState mutableState9 = (androidx.compose.runtime.MutableState) fourth;
                    PlaceToName placeDraft3 = new PlaceToName(placeName2, lat2, lon2, savedPlaceKind2);
                    mutableState9.setValue(placeDraft3);
                } else {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher4 = E3.G_2.a;
                    L3.f_2 ioDispatcher2 = L3.f_2.h;
                    RecordSampleJob recordSampleJob = new RecordSampleJob((app.core.ComponentHost) second, savedPlaceKind2, searchResult2, null);
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) third, ioDispatcher2, null, recordSampleJob, 2);
                }
                return unit;
            case 12:
                Gender gender = (Gender) arg;
                t3.r_2.e(gender, "g");
                androidx.compose.runtime.MutableState mutableState10 = (androidx.compose.runtime.MutableState) fourth;
                mutableState10.setValue(gender);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher5 = E3.G_2.a;
                L3.f_2 ioDispatcher3 = L3.f_2.h;
                // The gender is stored in fourth first, then StartupWarmup is launched on
                // L3.f_2.h, and finally the player in third is asked to play a sequence built from
                // TURN_LEFT.
                StartupWarmup startupWarmup = new StartupWarmup((AppRepositories) second, gender, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, ioDispatcher3, null, startupWarmup, 2);
                ((SoundPlayer) third).playSequence(N.e_2.M(GuidanceEvent2.TURN_LEFT));
                return unit;
            case 13:
                ManualTripResult manualTripResult = (ManualTripResult) arg;
                t3.r_2.e(manualTripResult, "r");
                // The time is read when the callback fires, not when ScheduleNotifier runs, and is
                // passed together with the zone from fourth.
                ScheduleNotifier scheduleNotifier = new ScheduleNotifier((TripRecorder) third, manualTripResult, System.currentTimeMillis(), (ZoneId) fourth, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, null, null, scheduleNotifier, 3);
                androidx.compose.runtime.MutableState mutableState11 = (androidx.compose.runtime.MutableState) second;
                Boolean bool4 = Boolean.FALSE;
                mutableState11.setValue(bool4);
                return unit;
            default:
                // Returns TRUE at the first id that t3.r_2.a does not equate with "wake" and for
                // which resolveCommand gives non-null. An empty list, a list of only skipped ids
                // or a list of ids that all resolve to null gives FALSE; ["wake", "x"] is TRUE
                // only if "x" resolves.
                List list3 = (List) arg;
                t3.r_2.e(list3, "ids");
                if (!list3.isEmpty()) {
                    Iterator iterator = list3.iterator();
                    while (iterator.hasNext()) {
                        String str3 = (String) iterator.next();
                        if (!t3.r_2.a(str3, "wake")
                                && VehicleCommandsKt.resolveCommand(str3, (CabinWritability) first, (Set) third, (LinkedHashSet) fourth, (LinkedHashSet) second) != null) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
        }
    }

    /**
     * The kind-2 constructor fills the slots in the order case 2 reads them: focus manager,
     * callback, then the two states.
     */
    public ScreenCallbacks(c0.k focusManager, s3.e_2 statementBinder, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 2;
        this.first = focusManager;
        this.second = statementBinder;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Parameters come in the order first, third, fourth, second rather than slot order, so callers
     * must match the slots that their kind reads.
     */
    public ScreenCallbacks(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * The kind-5 constructor puts the scope in first, the callback in second, the theme store in
     * third and the import bundle in fourth.
     */
    public ScreenCallbacks(s3.e_2 statementBinder, kotlinx.coroutines.CoroutineScope coroutineScope, ThemeMode themeStore, app.bundle.ImportBundle importBundle) {
        this.kind = 5;
        this.second = statementBinder;
        this.first = coroutineScope;
        this.third = themeStore;
        this.fourth = importBundle;
    }
}
