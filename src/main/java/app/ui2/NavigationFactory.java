/*
 * Builds a NavigationController for a given coroutine scope by wiring together app-level services
 * captured at construction. Invoking it first creates a sound player from providers backed by the
 * app. It then creates a SafetyEvaluator that uses that player, the app's traffic monitor and one
 * more provider, and installs this evaluator on the app's report router. Next it prepares a method
 * reference to the traffic monitor's clearPending, a connectivity check exposed as an online
 * method reference, a dispatch task over the charger repository, a forecast snapshot builder, and
 * a reader of the shared $flush reference. All of these go into the returned controller together
 * with the scope.
 */
package app.ui2;

import android.content.Context;

import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import app.cabin.SafetyEvaluator;
import app.charger.ChargerRepository;
import app.core.ComponentHost;
import kotlin.jvm.functions.Function1;
import app.events.EventStore;
import app.prefs.SettingsStore;
import app.refs.MethodReference;
import app.reports.ReportRouter;
import kotlinx.coroutines.CoroutineScope;
import app.traffic.TrafficMonitor;
import app.trips.ConsumptionCalculator;
import app.trips.TripDao;
import collections.Intrinsics;

public final class NavigationFactory implements Function1 {
    public final MainActivity $activity;
    public final SollaRenApp $app;
    public final StationFetcher $vehicle;
    public final SettingsStore $prefs;
    public final ComponentHost $sessionState;
    public final EventStore $events;
    public final ChargerRepository $connectivity;
    public final ComponentHost $score;
    /**
     * This reference is shared: the forecast snapshot builder and the ReferenceAccessor both
     * receive it.
     */
    public final AtomicReference $flush;
    public final TripDao $tripRecorder;
    public final AppRepositories $safety;
    public final app.cabin.AppController $route;
    public final TripRecorder $store;
    public final AtomicReference $trim;
    public final ConsumptionCalculator $navUncertainty;
    public final Double $engineSplit;

    public NavigationFactory(MainActivity mainActivity, SollaRenApp sollaRenApp, StationFetcher stationFetcher, SettingsStore settingsStore, ComponentHost sessionState, EventStore eventStore, ChargerRepository chargerRepository, ComponentHost component, AtomicReference atomicReference, TripDao tripDao, AppRepositories appRepositories, app.cabin.AppController safetyEvaluator, TripRecorder forecastCache, AtomicReference atomicReference2, ConsumptionCalculator navUncertainty, Double d) {
        this.$activity = mainActivity;
        this.$app = sollaRenApp;
        this.$vehicle = stationFetcher;
        this.$prefs = settingsStore;
        this.$sessionState = sessionState;
        this.$events = eventStore;
        this.$connectivity = chargerRepository;
        this.$score = component;
        this.$flush = atomicReference;
        this.$tripRecorder = tripDao;
        this.$safety = appRepositories;
        this.$route = safetyEvaluator;
        this.$store = forecastCache;
        this.$trim = atomicReference2;
        this.$navUncertainty = navUncertainty;
        this.$engineSplit = d;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope navScope = (CoroutineScope) obj;
        MainActivityCompanion mainActivityCompanion = MainActivity.Companion;
        // A null scope fails here, before any object is built.
        Intrinsics.checkNotNullParameter(navScope, "navScope");
        // Uses the application context, which is not tied to the activity's lifecycle.
        Context applicationContext = this.$activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Each AppServiceProvider pairs the app with a distinct integer selector. The player gets
        // 15, 16 and 17, and 18 and 19 are used further down.
        SoundPlayer soundPlayer = new SoundPlayer(applicationContext, new AppServiceProvider(this.$app, 15), new AppServiceProvider(this.$app, 16), new AppServiceProvider(this.$app, 17), new AppToggleListener(this.$app, 1));
        TrafficMonitor traffic = this.$app.traffic;
        AppServiceProvider reportProvider = new AppServiceProvider(this.$app, 18);
        Intrinsics.checkNotNullParameter(traffic, "traffic");
        SafetyEvaluator safetyEvaluator = new SafetyEvaluator();
        safetyEvaluator.player = soundPlayer;
        safetyEvaluator.traffic = traffic;
        safetyEvaluator.provider = reportProvider;
        ReportRouter reportRouter = this.$app.reportRouter;
        // Throws if the app has no report router, before the assignment below.
        reportRouter.getClass();
        // Replaces any evaluator the router held before, so every invoke rewires the router to the
        // newest evaluator.
        reportRouter.safetyEvaluator = safetyEvaluator;
        // A bound reference to clearPending on the app's traffic monitor. The "()V" descriptor
        // marks a method that takes no arguments and returns nothing.
        MethodReference clearPending = new MethodReference(0, this.$app.traffic, TrafficMonitor.class, "clearPending", "clearPending()V", 0, 4);
        Context applicationContext1 = this.$activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
        // A new ConnectivityMonitor is created for each invoke. Its online method, with descriptor
        // "()Z" (no arguments, boolean result), reaches the controller only through the method
        // reference below.
        ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(applicationContext1);
        MethodReference online = new MethodReference(0, connectivityMonitor, ConnectivityMonitor.class, "online", "online()Z", 0, 5);
        AppServiceProvider appServiceProvider = new AppServiceProvider(this.$app, 19);
        DispatchTask dispatchTask = new DispatchTask(this.$connectivity, null, 2);
        // The forecast builder receives both shared AtomicReferences, the trip DAO, the
        // repositories, the controller and the numeric split value, with null as its last
        // argument.
        ForecastSnapshotBuilder forecastSnapshotBuilder = new ForecastSnapshotBuilder(this.$score, this.$flush, this.$tripRecorder, this.$safety, this.$route, this.$store, this.$trim, this.$navUncertainty, this.$engineSplit, null);
        // Reads the same $flush reference that the forecast builder holds, so the controller and
        // the builder see one shared value.
        ReferenceAccessor referenceAccessor = new ReferenceAccessor(this.$flush, 1);
        return new NavigationController(this.$vehicle, this.$prefs, safetyEvaluator, this.$sessionState, navScope, appServiceProvider, online, this.$events, dispatchTask, forecastSnapshotBuilder, referenceAccessor, clearPending);
    }
}
