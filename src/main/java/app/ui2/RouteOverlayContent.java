/*
 * Renders one of three composable screens, chosen by the constructor used: an offers screen, a
 * pairing view or a period spending sheet. Each constructor fixes mode and fills the same Object
 * and MutableState fields with different kinds of values, which g casts back according to mode. On
 * each pass g reads the current state values and builds handler objects only when the composer
 * hands back the empty marker or a key it checks has changed. It then passes those handlers to the
 * screen.
 */
package app.ui2;

import app.climate.ClimateContentLambda;
import app.locale.sync.LambdaDispatcher;
import app.metrics.Measurement;
import places.ShopCategory;
import app.pairing.PairingComponents;
import app.profile.UserProfile;
import app.share.ShareApiClient;
import app.share.PairingEvent;
import app.trips.ExpenditureBucket;
import app.trips.ExpenditureAverages;
import app.trips.Period;
import app.trips.PeriodUtils;
import app.trips.RangeUtils;
import app.trips.TripDao;
import app.ui.BucketTapHandler;
import app.ui.ExpenditureState;
import app.ui.OfferComposables;
import app.ui.OffersState;
import app.ui.PeriodChangeHandler;
import app.ui.SpendingChart;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RouteOverlayContent implements s3.g_2 {
    /**
     * 0 selects the offers screen and 1 the pairing view. Any other value, which only the TripDao
     * constructor sets (to 2), selects the period sheet.
     */
    public final int mode;
    /**
     * These Object fields change type with mode. For example, options is a NavigationController in
     * mode 0, a ComponentHost in mode 1 and a Double rate in mode 2, so every cast in g must match
     * the mode.
     */
    public final Object dataSource;
    public final Object options;
    public final Object chargerState;
    public final Object routeState;
    public final Object sessionState;
    public final Object extraState;
    /**
     * The state names do not describe their contents in every mode: in mode 0, routeFlow holds the
     * shop category, slotFlow the user profile and filterFlow a measurement.
     */
    public final androidx.compose.runtime.MutableState routeFlow;
    public final androidx.compose.runtime.MutableState enabledFlow;
    public final androidx.compose.runtime.MutableState slotFlow;
    public final androidx.compose.runtime.MutableState filterFlow;

    /**
     * Mode 1 constructor: it stores the scope, host, share client and install-id provider that the
     * pairing callbacks are built from, plus the states the pairing view reads or resets.
     */
    public RouteOverlayContent(kotlinx.coroutines.CoroutineScope dataSource, app.core.ComponentHost options, ShareApiClient chargerState, InstallIdProvider routeState, K0.a_2 sessionState, H3.E_2 extraState, androidx.compose.runtime.MutableState routeFlow, androidx.compose.runtime.MutableState enabledFlow, androidx.compose.runtime.MutableState slotFlow, androidx.compose.runtime.MutableState filterFlow) {
        this.mode = 1;
        this.dataSource = dataSource;
        this.options = options;
        this.chargerState = chargerState;
        this.routeState = routeState;
        this.sessionState = sessionState;
        this.extraState = extraState;
        this.routeFlow = routeFlow;
        this.enabledFlow = enabledFlow;
        this.slotFlow = slotFlow;
        this.filterFlow = filterFlow;
    }

    /**
     * Mode 0 constructor: the list becomes the offers, and chargerState, routeState, sessionState
     * and extraState are all MutableStates handed to the reset handlers.
     */
    public RouteOverlayContent(List dataSource, NavigationController options, androidx.compose.runtime.MutableState routeFlow, androidx.compose.runtime.MutableState enabledFlow, androidx.compose.runtime.MutableState slotFlow, androidx.compose.runtime.MutableState filterFlow, androidx.compose.runtime.MutableState chargerState, androidx.compose.runtime.MutableState routeState, androidx.compose.runtime.MutableState sessionState, androidx.compose.runtime.MutableState extraState) {
        this.mode = 0;
        this.dataSource = dataSource;
        this.options = options;
        this.routeFlow = routeFlow;
        this.enabledFlow = enabledFlow;
        this.slotFlow = slotFlow;
        this.filterFlow = filterFlow;
        this.chargerState = chargerState;
        this.routeState = routeState;
        this.sessionState = sessionState;
        this.extraState = extraState;
    }

    /**
     * Mode 2 constructor: the trip store and the Double rate feed the forecast producer, and the
     * remaining states hold the period, the selection and the other sheet inputs.
     */
    public RouteOverlayContent(TripDao dataSource, androidx.compose.runtime.MutableState routeFlow, androidx.compose.runtime.MutableState enabledFlow, Double options, androidx.compose.runtime.MutableState slotFlow, androidx.compose.runtime.MutableState filterFlow, androidx.compose.runtime.MutableState chargerState, androidx.compose.runtime.MutableState routeState, androidx.compose.runtime.MutableState sessionState, androidx.compose.runtime.MutableState extraState) {
        this.mode = 2;
        this.dataSource = dataSource;
        this.routeFlow = routeFlow;
        this.enabledFlow = enabledFlow;
        this.options = options;
        this.slotFlow = slotFlow;
        this.filterFlow = filterFlow;
        this.chargerState = chargerState;
        this.routeState = routeState;
        this.sessionState = sessionState;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.MutableState routeFlow = this.routeFlow;
        kotlin.Unit unit = f3.E_2.a;
        Object sessionState = this.sessionState;
        Object routeState = this.routeState;
        Object chargerState = this.chargerState;
        androidx.compose.runtime.MutableState enabledFlow = this.enabledFlow;
        androidx.compose.runtime.MutableState filterFlow = this.filterFlow;
        androidx.compose.runtime.MutableState slotFlow = this.slotFlow;
        // empty is the marker that each value read back from the composer is compared with; on a
        // match, a new object is built and passed to f0.
        Object empty = L.l_2.b;
        Object extraState = this.extraState;
        Object options = this.options;
        Object dataSource = this.dataSource;
        // Each branch starts with the same skip test and then works only with the fields its own
        // constructor filled.
        switch (this.mode) {
            case 0: {
                // The low two bits of obj2 decide whether skipping is tried: obj2 = 6 gives 6 & 3
                // = 2 and reaches the composer check, while 3 or 7 always go on to render.
                L.m_2 composer = (L.m_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ShopCategory filter = (ShopCategory) routeFlow.getValue();
                // The Boolean is unboxed, so enabledFlow must not hold null in this mode.
                boolean enabled = (Boolean) enabledFlow.getValue();
                UserProfile profile = (UserProfile) slotFlow.getValue();
                String displayName = profile != null ? profile.displayName : null;
                Measurement measurement = (Measurement) filterFlow.getValue();
                // A missing profile leaves the display name null, and a missing measurement gives
                // a level of 0.0.
                float level = measurement != null ? measurement.value : 0.0F;
                List items = (List) dataSource;
                OffersState offersState = new OffersState(items, filter, enabled, displayName, level);
                L.q_2 composerImpl = (L.q_2) composer;
                composerImpl.V(5004770);
                Object routeUpdater = composerImpl.L();
                if (routeUpdater == empty) {
                    // The updater is built only when the read-back value is the empty marker. No
                    // key is checked, so it is not rebuilt on later passes.
                    routeUpdater = new app.ui.StateUpdater(routeFlow, 16);
                    composerImpl.f0(routeUpdater);
                }
                s3.e_2 onRouteChange = (s3.e_2) routeUpdater;
                Object enabledReset = B.b0_2.h(5004770, composerImpl, false);
                if (enabledReset == empty) {
                    enabledReset = new ResetAction(enabledFlow, 2);
                    composerImpl.f0(enabledReset);
                }
                s3.a_2 onToggle = (s3.a_2) enabledReset;
                composerImpl.q(false);
                composerImpl.V(-1633490746);
                NavigationController controller = (NavigationController) options;
                // The selection handler is the only mode 0 handler keyed on an input: it is
                // rebuilt when the check on the controller is true, so a new controller gets a new
                // handler.
                boolean controllerChanged = composerImpl.i(controller);
                Object selectionHandler = composerImpl.L();
                androidx.compose.runtime.MutableState chargerFlow = (androidx.compose.runtime.MutableState) chargerState;
                if (controllerChanged || selectionHandler == empty) {
                    selectionHandler = new PlaceSelectionHandler(controller, chargerFlow, 2);
                    composerImpl.f0(selectionHandler);
                }
                s3.e_2 onSelect = s3.e_2.of((kotlin.jvm.functions.Function1) selectionHandler);
                Object dispatcher = B.b0_2.h(1849434622, composerImpl, false);
                if (dispatcher == empty) {
                    dispatcher = new LambdaDispatcher(23);
                    composerImpl.f0(dispatcher);
                }
                s3.e_2 onDispatch = (s3.e_2) dispatcher;
                Object chargerReset = B.b0_2.h(5004770, composerImpl, false);
                if (chargerReset == empty) {
                    chargerReset = new ResetAction(chargerFlow, 3);
                    composerImpl.f0(chargerReset);
                }
                s3.a_2 onChargerReset = (s3.a_2) chargerReset;
                Object stateReset = B.b0_2.h(-1224400529, composerImpl, false);
                if (stateReset == empty) {
                    androidx.compose.runtime.MutableState extraFlow = (androidx.compose.runtime.MutableState) extraState;
                    androidx.compose.runtime.MutableState routeStateFlow = (androidx.compose.runtime.MutableState) routeState;
                    androidx.compose.runtime.MutableState sessionFlow = (androidx.compose.runtime.MutableState) sessionState;
                    // One provider receives the route, session, extra and charger states and backs
                    // the reset-all callback.
                    stateReset = new StateResetProvider(routeStateFlow, sessionFlow, extraFlow, chargerFlow, 3);
                    composerImpl.f0(stateReset);
                }
                s3.a_2 onResetAll = s3.a_2.of((kotlin.jvm.functions.Function0) stateReset);
                composerImpl.q(false);
                // The handler order must match OffersScreen's parameters: route change, toggle,
                // selection, dispatch, charger reset and reset all.
                OfferComposables.OffersScreen(offersState, onRouteChange, onToggle, onSelect, onDispatch, onChargerReset, onResetAll, null, composerImpl, 1794488);
                return unit;
            }
            case 1: {
                L.m_2 composer = (L.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Mode 1 reads a PairingEvent from routeFlow, a list from enabledFlow and a long
                // from slotFlow, so slotFlow must hold a Number.
                androidx.compose.runtime.State routeSource = this.routeFlow;
                PairingEvent shareState = (PairingEvent) routeSource.getValue();
                List items = (List) enabledFlow.getValue();
                long slot = ((Number) slotFlow.getValue()).longValue();
                L.q_2 composerImpl = (L.q_2) composer;
                composerImpl.V(-1224400529);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) dataSource;
                boolean scopeChanged = composerImpl.i(scope);
                app.core.ComponentHost host = (app.core.ComponentHost) options;
                // Using | instead of || makes every key check run on each pass, whatever the
                // earlier checks returned.
                boolean hostChanged = scopeChanged | composerImpl.i(host);
                ShareApiClient client = (ShareApiClient) chargerState;
                boolean clientChanged = hostChanged | composerImpl.i(client);
                InstallIdProvider handle = (InstallIdProvider) routeState;
                boolean launchChanged = clientChanged | composerImpl.i(handle);
                Object launchAction = composerImpl.L();
                if (launchChanged || launchAction == empty) {
                    kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) dataSource;
                    // The launch action receives the routeFlow state itself, not the event read
                    // above, together with the scope, host, client and handle.
                    launchAction = new ScopeLaunchAction(launchScope, routeSource, host, client, handle, 6);
                    composerImpl.f0(launchAction);
                }
                s3.a_2 onLaunch = (s3.a_2) launchAction;
                composerImpl.q(false);
                composerImpl.V(-1224400529);
                boolean taskKeysChanged = composerImpl.i(scope) | composerImpl.i(host) | composerImpl.i(handle) | composerImpl.i(client);
                K0.a_2 session = (K0.a_2) sessionState;
                // The task is keyed on six inputs, the four launch keys plus the session and the
                // events, and is rebuilt when any of those checks is true.
                boolean taskChanged = taskKeysChanged | composerImpl.i(session) | composerImpl.i((H3.E_2) extraState);
                Object task = composerImpl.L();
                if (taskChanged || task == empty) {
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) dataSource;
                    H3.E_2 events = (H3.E_2) extraState;
                    androidx.compose.runtime.MutableState enabledSource = this.enabledFlow;
                    task = new ClimateContentLambda(taskScope, host, handle, client, session, events, enabledSource, 3);
                    composerImpl.f0(task);
                }
                s3.e_2 onTask = (s3.e_2) task;
                Object filterReset = B.b0_2.h(5004770, composerImpl, false);
                if (filterReset == empty) {
                    filterReset = new ResetAction(filterFlow, 4);
                    composerImpl.f0(filterReset);
                }
                s3.a_2 onFilterReset = (s3.a_2) filterReset;
                composerImpl.q(false);
                // The pairing view gets the event, list and slot values, plus the launch, task and
                // filter-reset callbacks.
                PairingComponents.PairingContent(shareState, items, slot, onLaunch, onTask, onFilterReset, null, composerImpl, 196608);
                return unit;
            }
            default: {
                L.m_2 composer = (L.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                L.q_2 composerImpl = (L.q_2) composer;
                // This default branch also serves any mode other than 0 and 1.
                composerImpl.V(1849434622);
                Object zoneValue = composerImpl.L();
                // The zone is captured once for this slot through ZoneId.systemDefault, so a later
                // change of the system zone is not seen while the stored value lasts.
                if (zoneValue == empty) {
                    zoneValue = ZoneId.systemDefault();
                    composerImpl.f0(zoneValue);
                }
                ZoneId zoneId = (ZoneId) zoneValue;
                composerImpl.q(false);
                Period period = (Period) slotFlow.getValue();
                DateTimeFormatter formatter = PeriodUtils.dayLabelFormat;
                int ordinal = period.ordinal();
                int slotCount;
                // The slot count follows the period's ordinal: 0 gives 7, 1 gives 8 and 2 gives 6.
                // Any further Period constant makes this branch throw.
                switch (ordinal) {
                    case 0:
                        slotCount = 7;
                        break;
                    case 1:
                        slotCount = 8;
                        break;
                    case 2:
                        slotCount = 6;
                        break;
                    default:
                        throw new B0.e_2(0);
                }
                // These six values are the keys handed over with the producer: the period,
                // filterFlow's int, the start and end keys from PrefsUtil, the charger list and
                // routeState's int.
                Object[] keys = {(Period) slotFlow.getValue(), ((Number) filterFlow.getValue()).intValue(), PrefsUtil.startKey(routeFlow), PrefsUtil.endKey(enabledFlow),
                        (List) ((androidx.compose.runtime.MutableState) chargerState).getValue(), ((Number) ((androidx.compose.runtime.MutableState) routeState).getValue()).intValue()};
                composerImpl.V(-1224400529);
                TripDao dao = (TripDao) dataSource;
                // keysChanged covers the dao, the slot count and the zone. The producer is also
                // rebuilt when routeFlow, enabledFlow or the rate change, but not for slotFlow or
                // filterFlow, which it receives as states.
                boolean keysChanged = composerImpl.g(dao) | composerImpl.e(slotCount) | composerImpl.i(zoneId);
                boolean producerChanged = composerImpl.g(routeFlow) | keysChanged | composerImpl.g(enabledFlow) | composerImpl.g((Double) options);
                Object producer = composerImpl.L();
                if (producerChanged || producer == empty) {
                    androidx.compose.runtime.MutableState routeSource = this.routeFlow;
                    Double rate = (Double) options;
                    androidx.compose.runtime.MutableState slotSource = this.slotFlow;
                    androidx.compose.runtime.MutableState enabledSource = this.enabledFlow;
                    androidx.compose.runtime.MutableState filterSource = this.filterFlow;
                    producer = new ForecastUpdater(dao, slotCount, zoneId, rate, slotSource, routeSource, enabledSource, filterSource, null);
                    composerImpl.f0(producer);
                }
                s3.g_2 producerFunction = (s3.g_2) producer;
                composerImpl.q(false);
                // The keys and the ForecastUpdater go to L.d_2.T, and the value of the state it
                // returns is read as an ExpenditureState.
                ExpenditureState state = (ExpenditureState) L.d_2.T(keys, producerFunction, composerImpl).getValue();
                // While that value is null, nothing is drawn and g just returns.
                if (state != null) {
                    androidx.compose.runtime.MutableState selectedFlow = (androidx.compose.runtime.MutableState) sessionState;
                    Integer selected = (Integer) selectedFlow.getValue();
                    List buckets = state.buckets;
                    int index = selected != null ? selected.intValue() : g3.r_2.l0(buckets);
                    int lastIndex = buckets.size() - 1;
                    // The index is clamped to the range from 0 to the last bucket, with the upper
                    // bound floored at 0. Five buckets and a selection of 9 give 4, and an empty
                    // list gives 0.
                    int selectedIndex = RangeUtils.clampInt(index, 0, lastIndex < 0 ? 0 : lastIndex);
                    // When no bucket comes back for the index, the label stays null and becomes
                    // the empty string below.
                    ExpenditureBucket bucket = (ExpenditureBucket) g3.q_2.D0(buckets, selectedIndex);
                    Period statePeriod = state.period;
                    String label;
                    if (bucket != null) {
                        label = CarUtils.formatPeriodLabel(bucket, statePeriod, zoneId);
                    } else {
                        label = null;
                    }
                    String selectedLabel = label == null ? "" : label;
                    List series = state.bucketLabels;
                    ExpenditureAverages summary = state.averages;
                    String windowLabel = state.windowLabel;
                    String note = state.coveredFromLabel;
                    int limit = state.etaPercent;
                    int total = state.usdRateRiel;
                    int average = state.offset;
                    int maximum = state.maxOffset;
                    boolean highlighted = state.etaMeasured;
                    int trend = state.etaSampleCount;
                    // The sheet state copies the produced state's values and adds the clamped
                    // index and the selected bucket's label, so the sheet always shows an in-range
                    // selection.
                    ExpenditureState updated = new ExpenditureState(statePeriod, buckets, series, summary, total, selectedIndex, average, maximum, windowLabel, selectedLabel, note, limit, highlighted, trend);
                    composerImpl.V(-1746271574);
                    Object periodHandler = composerImpl.L();
                    if (periodHandler == empty) {
                        // The period handler is built once and receives the slot, selection and
                        // filter states.
                        periodHandler = new PeriodChangeHandler(slotFlow, selectedFlow, filterFlow, 3);
                        composerImpl.f0(periodHandler);
                    }
                    s3.e_2 onPeriodChange = (s3.e_2) periodHandler;
                    composerImpl.q(false);
                    composerImpl.V(-1746271574);
                    // The bucket handler is keyed on the rebuilt state, so it is the one handler
                    // here that can change from pass to pass.
                    boolean stateChanged = composerImpl.i(updated);
                    Object bucketHandler = composerImpl.L();
                    if (stateChanged || bucketHandler == empty) {
                        bucketHandler = new BucketTapHandler(updated, filterFlow, selectedFlow, 11);
                        composerImpl.f0(bucketHandler);
                    }
                    s3.e_2 onBucketTap = (s3.e_2) bucketHandler;
                    Object selectionUpdater = B.b0_2.h(5004770, composerImpl, false);
                    if (selectionUpdater == empty) {
                        // The selected bar (the first commit's same-package StateUpdater kind 17, in no file; app.ui's kind 17
                        // is the claim form's): the tapped bar's index becomes the selection.
                        selectionUpdater = (s3.e_2) bar -> { selectedFlow.setValue(bar); return unit; };
                        composerImpl.f0(selectionUpdater);
                    }
                    s3.e_2 onSelectionChange = (s3.e_2) selectionUpdater;
                    Object dismissAction = B.b0_2.h(5004770, composerImpl, false);
                    if (dismissAction == empty) {
                        androidx.compose.runtime.MutableState extraFlow = (androidx.compose.runtime.MutableState) extraState;
                        // Dismissing runs a ResetAction on the extra state; this action is built
                        // once.
                        dismissAction = new ResetAction(extraFlow, 7);
                        composerImpl.f0(dismissAction);
                    }
                    s3.a_2 onDismiss = (s3.a_2) dismissAction;
                    composerImpl.q(false);
                    // The period, selection and dismiss handlers are built once, so only updated
                    // and onBucketTap follow the selection from pass to pass.
                    SpendingChart.PeriodSheet(updated, onPeriodChange, onBucketTap, onSelectionChange, onDismiss, null, composerImpl, 27704);
                }
                return unit;
            }
        }
    }
}
