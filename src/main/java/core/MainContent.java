package core;

import android.content.res.Configuration;
import app.api.DataFlows;
import app.api.MemberApi;
import app.frame.ComposeUtils;
import app.guidance.GnssFix;
import app.guidance.RouteModel;
import app.guidance.TrackPoint;
import app.api.PendingOpUpdater;
import app.backup.BackupManager;
import app.cabin.AppController;
import app.cabin.ProfileSource;
import app.charger.ChargerRepository;
import app.core.ComponentHost;
import app.cyrelia.SpeedLogger;
import app.cyrelia.UploadStateStore;
import app.bundle.ImportBundle;
import app.prefs.SettingsStore;
import app.share.ShareApiClient;
import app.theme.AppTheme;
import app.theme.Script;
import app.theme.ThemeColors;
import app.trips.ConsumptionCalculator;
import app.trips.TripDao;
import app.weather.WeatherOk;
import app.ui2.AgreementPrefs;
import app.ui2.AppRepositories;
import app.ui2.HomeScreenLambda;
import app.ui2.InstallIdProvider;
import app.ui2.MapPage;
import app.ui2.NavUiState;
import app.ui2.NavigationController;
import app.ui2.NavigationHudController;
import app.ui2.RouteState;
import app.ui2.ServiceClient;
import app.ui2.StoredWeather;
import app.ui2.ThemeMode;
import app.ui2.TripRecorder;
import com.sollaren.app.MainActivity;
import com.sollaren.app.SollaRenApp;
import data.SyncQueue;
import data.SyncState;
import files.FileStore;
import vehicle.SetupRepository;
import velnevex.VelneVexDescriptor;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The root composable MainActivity sets as its content (composableLambdaInstance(-1428308924, true, this)):
 * written from its caller (the 54 objects MainActivity hands it, in MainActivity's order) and from
 * app.ui2.HomeScreenLambda's constructor (kind 0), which it builds inside the app's theme surface with the
 * states it remembers. Waits here with MainActivity and HomeScreenLambda.
 *
 * What each argument becomes where HomeScreenLambda's types settle it: the model is its TripRecorder, the view
 * state store its AppRepositories, the account store its install id, the pack store its ChargerRepository, the
 * backup manager, data flows, pending ops and member card their own types, the capacity its Double, the
 * appearance mode its ThemeMode and the re-arm time its Long, the start page its page index and its remembered
 * MutableIntState. Its three AppControllers are the profile slots, the extra slots and the codec, and its four
 * ComponentHosts four of MainActivity's five hosts, here in MainActivity's order: which is which no caller shows;
 * nor which two of MainActivity's six AtomicReferences its two take.
 * Its other slots (marked "unsettled" below) are read by no caller: FlagSource, ScreenEvents, DisplayConfig,
 * HomeOptions, AlertState, DailyInterval, ChargerSession, ChargerList, CabinBackup, TripLog,
 * ThemeSettings, ColorMode are in no file, and MainActivity's call coordinator, the two
 * settings stores, the setup store, the provider type, CyreLia and its exporter, the sync queue and state,
 * the file store, the sync bridge, the settings source, the device and app stats, the terms version, the
 * page count and the consumption calculator are what those take, which of them no caller shows. The app
 * preferences and needsTerms are the first-run terms panel's (below).
 * The states the first commit's jobs take are settled by those jobs (their types and what they write), each
 * launched here on its states (MainContentEffects): the clock, the weather, the backup flags, the member, the
 * link, the voice pack, the map update, the phone share, the values kept on the app and the activity.
 */
public final class MainContent implements s3.g_2 {
    public final AppController profileSettings;
    public final TripRecorder model;
    public final SollaRenApp application;
    public final ComponentHost exportHost;
    public final MainActivity activity;
    public final AppRepositories viewStateStore;
    public final NavigationHudController callCoordinator;
    public final ComponentHost importHost;
    public final ComponentHost syncHost;
    public final InstallIdProvider accountStore;
    public final ComponentHost displayHost;
    public final AtomicReference liveValues;
    public final String deviceId;
    public final AppController extraSlots;
    public final TripDao tripCharge;
    public final SyncState syncState;
    public final AtomicReference pendingShare;
    public final UploadStateStore cyreLiaExporter;
    public final AgreementPrefs appPreferences;
    public final SettingsStore prefsStore;
    public final ShareApiClient shareClient;
    public final AppController codec;
    public final BackupManager backupManager;
    public final SetupRepository settingsStore;
    public final ProfileSource providerType;
    public final VelneVexDescriptor platform;
    public final DataFlows uiDataFlows;
    public final SyncQueue syncQueue;
    public final AtomicReference pendingImport;
    public final PendingOpUpdater uiPendingOps;
    public final File memberCard;
    public final NavigationController navSession;
    public final MapPage viewState;
    public final SpeedLogger cyreLia;
    public final SettingsStore backupPrefs;
    public final ChargerRepository packStore;
    public final AtomicReference importedRows;
    public final FileStore fileStore;
    public final AtomicReference exportedRows;
    // The sync bridge (SetupRepository(sharedStore, ReferenceUpdate, DeferredLoad(serviceHost, 3), ReferenceUpdate) in
    // MainActivity): which class that shape builds no caller shows.
    public final Object syncBridge;
    public final ComponentHost serviceHost;
    public final ImportBundle settingsSource;
    public final AppTheme themeMode;
    public final ThemeMode layoutMode;
    public final Long savedAt;
    public final DeviceStats deviceStats;
    public final boolean needsTerms;
    public final int initialPage;
    public final int agreedTermsVersion;
    public final AtomicReference pendingNav;
    public final int pageCount;
    public final AppStats appStats;
    public final ConsumptionCalculator consumption;
    public final Double capacityKwh;

    public MainContent(AppController profileSettings, TripRecorder model, SollaRenApp app, ComponentHost exportHost, MainActivity
            activity, AppRepositories viewStateStore, NavigationHudController callCoordinator, ComponentHost importHost,
            ComponentHost syncHost, InstallIdProvider accountStore, ComponentHost displayHost, AtomicReference liveValues,
            String deviceId, AppController extraSlots, TripDao tripCharge, SyncState syncState, AtomicReference
            pendingShare, UploadStateStore cyreLiaExporter, AgreementPrefs appPreferences, SettingsStore prefsStore,
            ShareApiClient shareClient, AppController codec, BackupManager backupManager, SetupRepository settingsStore,
            ProfileSource providerType, VelneVexDescriptor platform, DataFlows uiDataFlows, SyncQueue syncQueue,
            AtomicReference pendingImport, PendingOpUpdater uiPendingOps, File memberCard, NavigationController
            navSession, MapPage viewState, SpeedLogger cyreLia, SettingsStore backupPrefs, ChargerRepository packStore,
            AtomicReference importedRows, FileStore fileStore, AtomicReference exportedRows, Object syncBridge,
            ComponentHost serviceHost, ImportBundle settingsSource, AppTheme themeMode, ThemeMode layoutMode, Long
            savedAt, DeviceStats deviceStats, boolean needsTerms, int initialPage, int agreedTermsVersion, AtomicReference
            pendingNav, int pageCount, AppStats appStats, ConsumptionCalculator consumption, Double capacityKwh) {
        this.profileSettings = profileSettings;
        this.model = model;
        this.application = app;
        this.exportHost = exportHost;
        this.activity = activity;
        this.viewStateStore = viewStateStore;
        this.callCoordinator = callCoordinator;
        this.importHost = importHost;
        this.syncHost = syncHost;
        this.accountStore = accountStore;
        this.displayHost = displayHost;
        this.liveValues = liveValues;
        this.deviceId = deviceId;
        this.extraSlots = extraSlots;
        this.tripCharge = tripCharge;
        this.syncState = syncState;
        this.pendingShare = pendingShare;
        this.cyreLiaExporter = cyreLiaExporter;
        this.appPreferences = appPreferences;
        this.prefsStore = prefsStore;
        this.shareClient = shareClient;
        this.codec = codec;
        this.backupManager = backupManager;
        this.settingsStore = settingsStore;
        this.providerType = providerType;
        this.platform = platform;
        this.uiDataFlows = uiDataFlows;
        this.syncQueue = syncQueue;
        this.pendingImport = pendingImport;
        this.uiPendingOps = uiPendingOps;
        this.memberCard = memberCard;
        this.navSession = navSession;
        this.viewState = viewState;
        this.cyreLia = cyreLia;
        this.backupPrefs = backupPrefs;
        this.packStore = packStore;
        this.importedRows = importedRows;
        this.fileStore = fileStore;
        this.exportedRows = exportedRows;
        this.syncBridge = syncBridge;
        this.serviceHost = serviceHost;
        this.settingsSource = settingsSource;
        this.themeMode = themeMode;
        this.layoutMode = layoutMode;
        this.savedAt = savedAt;
        this.deviceStats = deviceStats;
        this.needsTerms = needsTerms;
        this.initialPage = initialPage;
        this.agreedTermsVersion = agreedTermsVersion;
        this.pendingNav = pendingNav;
        this.pageCount = pageCount;
        this.appStats = appStats;
        this.consumption = consumption;
        this.capacityKwh = capacityKwh;
    }

    /** remember { mutableStateOf(initial) } in the group key, as the first commit's composables write it. */
    private static androidx.compose.runtime.MutableState remembered(L.q_2 impl, int key, Object initial) {
        impl.V(key);
        Object value = impl.L();
        if (value == L.l_2.b) {
            value = L.d_2.N(initial, L.a0_2.k);
            impl.f0(value);
        }
        impl.q(false);
        return (androidx.compose.runtime.MutableState) value;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        kotlin.Unit unit = f3.E_2.a;
        L.m_2 composer = L.m_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            L.q_2 skipping = (L.q_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return unit;
            }
        }
        L.q_2 impl = (L.q_2) composer;
        // The app theme, the appearance chosen and its re-arm time start as read before the first frame, then follow the theme store.
        androidx.compose.runtime.MutableState themeState = remembered(impl, 1849434622, themeMode);
        androidx.compose.runtime.MutableState appearanceState = remembered(impl, 1849434623, layoutMode);
        L.d_2.e(impl, settingsSource, MainContentEffects.followTheme(activity, themeState, appearanceState));
        // The profile starts as the one the slots hold and follows the profile store's observer.
        androidx.compose.runtime.MutableState profileState = remembered(impl, 1849434624, profileSettings.tertiary);
        L.d_2.e(impl, profileSettings, MainContentEffects.follow((kotlinx.coroutines.flow.Flow) profileSettings.secondary, profileState));
        // The pager's page starts at the restored page.
        impl.V(1849434625);
        Object page = impl.L();
        if (page == L.l_2.b) {
            page = ComposeUtils.mutableIntStateOf(initialPage);
            impl.f0(page);
        }
        impl.q(false);
        androidx.compose.runtime.MutableIntState pageState = (androidx.compose.runtime.MutableIntState) page;
        kotlinx.coroutines.CoroutineScope coroutineScope = L.d_2.A(impl);
        // The member API client and the map preferences client are built once here: no other file builds them.
        impl.V(1849434626);
        Object api = impl.L();
        if (api == L.l_2.b) {
            api = new MemberApi();
            impl.f0(api);
        }
        impl.q(false);
        MemberApi memberApi = (MemberApi) api;
        impl.V(1849434627);
        Object client = impl.L();
        if (client == L.l_2.b) {
            client = new ServiceClient(activity);
            impl.f0(client);
        }
        impl.q(false);
        ServiceClient serviceClient = (ServiceClient) client;
        // The tile manifest (fetched at most once a minute) is built once here; after the first frame
        // the places database's sync (app.ui2.CopyAssetsJob) reads it and reopens a new database.
        impl.V(1849434690);
        Object manifest = impl.L();
        if (manifest == L.l_2.b) {
            manifest = new app.locale.sync.ManifestCache();
            impl.f0(manifest);
        }
        impl.q(false);
        app.locale.sync.ManifestCache manifestCache = (app.locale.sync.ManifestCache) manifest;
        L.d_2.e(impl, manifestCache, MainContentEffects.copyAssets(activity, manifestCache, application));
        // The navigation session's state, route, position and fix, as the navigation screen shows them.
        RouteState routeState = (RouteState) L.d_2.x(navSession.navState, impl).getValue();
        // The navigation's mute flag, as the settings store keeps it (the trip panel's mute toggles it).
        androidx.compose.runtime.MutableState navMuted = remembered(impl, 1849434826, false);
        L.d_2.e(impl, viewStateStore, MainContentEffects.follow(MainContentEffects.settingsFlag(viewStateStore, app.ui2.SettingsKeys.navMuted), navMuted));
        NavUiState navUi = new NavUiState(routeState, (RouteModel) L.d_2.x(navSession.routeState, impl).getValue(),
                (TrackPoint) L.d_2.x(navSession.trackState, impl).getValue(),
                (GnssFix) L.d_2.x(navSession.fixState, impl).getValue(),
                ((Boolean) L.d_2.x(navSession.rerouting, impl).getValue()).booleanValue(), (Boolean) navMuted.getValue(),
                (String) L.d_2.x(navSession.errorState, impl).getValue(), !activity.getLocationGranted().getValue(), null);
        // Khmer text leads where the activity's language is Khmer, Latin elsewhere.
        Configuration configuration = activity.getResources().getConfiguration();
        Script script = "km".equals(configuration.getLocales().get(0).getLanguage()) ? Script.KHMER : Script.LATIN;
        AppTheme theme = (AppTheme) themeState.getValue();
        ThemeMode appearance = (ThemeMode) appearanceState.getValue();
        // Where the car is: the fix, the map's default centre without one.
        GnssFix appearanceFix = (GnssFix) navSession.fixState.getValue();
        double carLat = appearanceFix != null ? appearanceFix.lat : app.locale.sync.OfflineMapKt.DEFAULT_CENTER.getLatitude();
        double carLon = appearanceFix != null ? appearanceFix.lon : app.locale.sync.OfflineMapKt.DEFAULT_CENTER.getLongitude();
        // The surface is light when day is chosen, or under auto while the sun is up where the car is; the app keeps the
        // theme and mode the floating surface reads.
        app.theme.ThemeMode surfaceMode = app.ui2.AppearanceScheduleKt.shownAppearance(appearance, carLat, carLon, System.currentTimeMillis());
        L.d_2.g(theme, surfaceMode, MainContentEffects.publishTheme(activity, theme, surfaceMode), impl);
        androidx.compose.runtime.MutableState scrollState = remembered(impl, 1849434700, null); // unsettled initial value
        androidx.compose.runtime.MutableState navState = remembered(impl, 1849434701, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateE0 = remembered(impl, 1849434702, System.currentTimeMillis());
        // The clock: now, set at each minute's start (MinuteClockTicker).
        L.d_2.e(impl, stateE0, MainContentEffects.tickMinutes(stateE0));
        androidx.compose.runtime.MutableState stateF0 = remembered(impl, 1849434703, navSession.fixState.getValue());
        // The fix, as the navigation session has it.
        L.d_2.e(impl, navSession.fixState, MainContentEffects.follow(navSession.fixState, stateF0));
        // The car's position fixes handed to the navigation session (its fix, its guidance), relaunched when the location grant changes.
        L.d_2.e(impl, activity.getLocationGranted().getValue(), MainContentEffects.followFixes(navSession));
        androidx.compose.runtime.MutableState stateG0 = remembered(impl, 1849434704, null);
        androidx.compose.runtime.MutableState stateH0 = remembered(impl, 1849434705, new StoredWeather(null, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // The weather fetched for the fix (null until one is) and the weather kept (WeatherLoader), relaunched when the location grant changes
        // and when a fix first comes (as the nearest town's job is).
        L.d_2.g(activity.getLocationGranted().getValue(), stateF0.getValue() == null, MainContentEffects.loadWeather(activity, stateF0, stateG0, stateH0), impl);
        androidx.compose.runtime.MutableState appearanceRun = remembered(impl, 1849434824, 0L);
        // A day or night appearance chosen by hand given back to auto once its re-arm time has come, then the next
        // switch waited for and its time kept, which runs the job again (TimestampJob). Its two bounds are what the
        // settings page's appearance choice hands SelectionTimer (where the car is), relaunched when the first fix comes and on
        // each choice (so it waits where the choice was made, not where the car was when it last ran).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(appearanceRun.getValue(), appearanceFix == null, appearance, MainContentEffects.rearmAppearance(activity, settingsSource, carLat, carLon, appearanceRun), impl, 0);
        androidx.compose.runtime.MutableState stateI0 = remembered(impl, 1849434706, null);
        androidx.compose.runtime.MutableState stateJ0 = remembered(impl, 1849434707, 0L);
        // Whether backup keys are stored (null until read) and the last backup's time (FlagLoader); the
        // automatic backup two minutes on (TimedRefreshTask). The codec's slots hold the application context.
        L.d_2.e(impl, codec, MainContentEffects.loadBackupFlags(codec, stateI0, stateJ0));
        L.d_2.e(impl, backupManager, MainContentEffects.autoBackup(backupManager, codec, stateJ0));
        androidx.compose.runtime.MutableState stateK0 = remembered(impl, 1849434708, 0.0);
        // The charging-rate estimate from the trip store (ReadStateUpdater).
        L.d_2.e(impl, tripCharge, MainContentEffects.estimateCharging(tripCharge, stateK0));
        // The model's poll of the car every 5 seconds while the screen is up (LaunchFlowJob: SyncWorker records the trip,
        // its segments and the dashboard's last reading, then refreshes the trip rows).
        L.d_2.e(impl, model, MainContentEffects.recordTrips(model));
        androidx.compose.runtime.MutableState stateL0 = remembered(impl, 1849434709, null);
        // The CyreLia traces' count and size, null when there are none (showSizeTask).
        L.d_2.e(impl, cyreLia, MainContentEffects.traceSize(activity, cyreLia, stateL0));
        // The speed trace: each fix logged while the settings' usage traces switch is on and location is granted (the
        // first commit's conditionalFlowTask, relaunched on each).
        androidx.compose.runtime.MutableState traceLogging = remembered(impl, 1849434827, false);
        L.d_2.e(impl, viewStateStore, MainContentEffects.follow(MainContentEffects.settingsFlag(viewStateStore, app.ui2.SettingsKeys.cyreLiaEnabled), traceLogging));
        L.d_2.g(traceLogging.getValue(), activity.getLocationGranted().getValue(), MainContentEffects.logTraces(
                (Boolean) traceLogging.getValue(), navSession, activity.getLocationGranted(), cyreLia), impl);
        androidx.compose.runtime.MutableState stateM0 = remembered(impl, 1849434710, navSession.errorState.getValue());
        // The navigation's error, cleared 8 seconds after it shows unless offline (OfflineTimeoutTask).
        L.d_2.e(impl, navSession.errorState, MainContentEffects.follow(navSession.errorState, stateM0));
        L.d_2.e(impl, stateM0.getValue(), MainContentEffects.clearError(navSession, stateM0));
        androidx.compose.runtime.MutableState stateN0 = remembered(impl, 1849434711, navSession.navState.getValue());
        // The route state; an idle session is reset 20 seconds on (PollingJob).
        L.d_2.e(impl, navSession.navState, MainContentEffects.follow(navSession.navState, stateN0));
        L.d_2.e(impl, stateN0.getValue(), MainContentEffects.resetIdle(navSession, stateN0));
        androidx.compose.runtime.MutableState stateP0 = remembered(impl, 1849434712, callCoordinator.hudStyleFlow.getValue());
        // The HUD style, given back 16 seconds after it is set (DelayedReleaseTask).
        L.d_2.e(impl, callCoordinator.hudStyleFlow, MainContentEffects.follow(callCoordinator.hudStyleFlow, stateP0));
        L.d_2.e(impl, stateP0.getValue(), MainContentEffects.releaseHudStyle(callCoordinator, stateP0));
        androidx.compose.runtime.MutableState stateQ0 = remembered(impl, 1849434713, "");
        // The nearest town to the fix, looked up at the start, on each fix (the car moves on) and when the location grant changes (ApiKeyLoader).
        L.d_2.g(stateF0.getValue(), activity.getLocationGranted().getValue(), MainContentEffects.nearestTown(activity, application, stateF0, stateQ0), impl);
        androidx.compose.runtime.MutableState stateR0 = remembered(impl, 1849434714, null);
        L.d_2.e(impl, uiDataFlows, MainContentEffects.follow(uiDataFlows.getActiveMember(), stateR0));
        androidx.compose.runtime.MutableState stateS0 = remembered(impl, 1849434715, null);
        androidx.compose.runtime.MutableState stateT0 = remembered(impl, 1849434716, null);
        // The active member (null when none), its service schedule and summary fetched for it (ItemSyncTask).
        L.d_2.e(impl, stateR0.getValue(), MainContentEffects.syncSchedule(syncHost, accountStore, memberApi, stateR0, uiDataFlows,
                uiPendingOps, memberCard, stateS0, stateT0));
        androidx.compose.runtime.MutableState stateU0 = remembered(impl, 1849434717, screen.IdleState.INSTANCE);
        androidx.compose.runtime.MutableState stateV0 = remembered(impl, 1849434718, false);
        androidx.compose.runtime.MutableState stateW0 = remembered(impl, 1849434719, 0L);
        // The Telegram link: its screen state, whether its polling is on, the last poll (StatePoller while the code waits).
        L.d_2.g(stateU0.getValue(), stateV0.getValue(), MainContentEffects.pollLink(syncHost, memberApi, accountStore, stateU0, stateV0, stateW0), impl);
        androidx.compose.runtime.MutableState stateX0 = remembered(impl, 1849434720, false);
        androidx.compose.runtime.MutableState stateY0 = remembered(impl, 1849434721, null);
        androidx.compose.runtime.MutableState stateZ0 = remembered(impl, 1849434722, false);
        androidx.compose.runtime.MutableState stateA1b = remembered(impl, 1849434723, null);
        androidx.compose.runtime.MutableState stateB1b = remembered(impl, 1849434724, null);
        // The member card: shown or not, its bytes, loading, error and etag (cacheDownloadTask while shown).
        L.d_2.e(impl, stateX0.getValue(), MainContentEffects.loadMemberCard(stateX0, stateY0, memberCard, syncHost, uiDataFlows, memberApi,
                accountStore, stateZ0, stateA1b, stateB1b));
        androidx.compose.runtime.MutableState stateC1b = remembered(impl, 1849434725, application.voicePreset.get());
        // The voice chosen; its pack in the app's language synced (LocaleLoader) at the start and on each choice.
        L.d_2.e(impl, stateC1b.getValue(), MainContentEffects.syncVoicePack(activity, manifestCache, stateC1b));
        androidx.compose.runtime.MutableState stateD1b = remembered(impl, 1849434726, null);
        androidx.compose.runtime.MutableState stateE1b = remembered(impl, 1849434727, null);
        androidx.compose.runtime.MutableState stateF1b = remembered(impl, 1849434728, null);
        // The map tiles' update: its status text, ready and enabled once a newer version is staged (ImportDataJob).
        L.d_2.e(impl, manifestCache, MainContentEffects.checkMapUpdate(activity, manifestCache, stateD1b, stateE1b, stateF1b));
        androidx.compose.runtime.MutableState stateG1b = remembered(impl, 1849434729, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateH1b = remembered(impl, 1849434730, app.share.Idle.INSTANCE);
        androidx.compose.runtime.MutableState stateI1b = remembered(impl, 1849434731, java.util.Collections.emptyList());
        androidx.compose.runtime.MutableState stateJ1b = remembered(impl, 1849434732, 0L);
        androidx.compose.runtime.MutableState stateK1b = remembered(impl, 1849434733, 0L);
        androidx.compose.runtime.MutableState stateL1b = remembered(impl, 1849434734, null);
        // The phone share: the pairing (its code while the handover section is open), the paired phones, the clock the code's
        // expiry is read on, the handover time and the pairings fetched; the inbox and the server clock offset kept once.
        impl.V(1849434691);
        Object inboxValue = impl.L();
        if (inboxValue == L.l_2.b) {
            inboxValue = new H3.E_2(new app.ui2.ShareInbox());
            impl.f0(inboxValue);
        }
        impl.q(false);
        kotlinx.coroutines.flow.MutableStateFlow inbox = (kotlinx.coroutines.flow.MutableStateFlow) inboxValue;
        impl.V(1849434692);
        Object offsetValue = impl.L();
        if (offsetValue == L.l_2.b) {
            offsetValue = new java.util.concurrent.atomic.AtomicLong();
            impl.f0(offsetValue);
        }
        impl.q(false);
        java.util.concurrent.atomic.AtomicLong clockOffset = (java.util.concurrent.atomic.AtomicLong) offsetValue;
        L.d_2.e(impl, inbox, MainContentEffects.refreshShareInbox(activity, syncHost, shareClient, accountStore, inbox, clockOffset));
        app.share.ShareDestState shareDest = ((app.ui2.ShareInbox) L.d_2.x(inbox, impl).getValue()).dest;
        androidx.compose.runtime.MutableState stateM1b = remembered(impl, 1849434735, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateN1b = remembered(impl, 1849434736, application.firstRun.get());
        // Whether this is the first run, kept in the application's setting (PrefWriteJob, on each value).
        L.d_2.e(impl, stateN1b.getValue(), new app.ui2.PrefWriteJob(application, stateN1b, null));
        androidx.compose.runtime.MutableState stateO1b = remembered(impl, 1849434737, activity.enabledSet);
        // The apps enabled for the voice, handed to the activity and its command router (SetUpdateCoroutine).
        L.d_2.e(impl, stateO1b.getValue(), MainContentEffects.frame(new app.ui2.SetUpdateCoroutine(activity, stateO1b, null)));
        androidx.compose.runtime.MutableState stateP1b = remembered(impl, 1849434738, activity.savedList);
        // The voice's saved places, handed to the activity (QueueUpdateCoroutine).
        L.d_2.e(impl, stateP1b.getValue(), MainContentEffects.frame(new app.ui2.QueueUpdateCoroutine(activity, stateP1b, null)));
        androidx.compose.runtime.MutableState stateQ1b = remembered(impl, 1849434739, new app.trips.Month(0));
        androidx.compose.runtime.MutableState stateS1b = remembered(impl, 1849434740, null);
        androidx.compose.runtime.MutableState stateU1b = remembered(impl, 1849434741, null);
        // A destination shared from the phone: the inbox is marked ready and its first pending destination is
        // navigated to, its agreement sent (DestinationSelectEffect, on each inbox); the one shown is cleared.
        L.d_2.e(impl, L.d_2.x(inbox, impl).getValue(), new app.ui2.DestinationSelectEffect(true, inbox, navSession, coroutineScope,
                stateU1b, syncHost, shareClient, accountStore, null));
        androidx.compose.runtime.MutableState stateV1b = remembered(impl, 1849434742, java.util.Collections.emptyList());
        // The installed apps (PackageInfos), loaded again on each resume (ListStateObserver).
        L.d_2.e(impl, activity, app.ui2.ListStateObserverKt.listStateObserverJob(activity, stateV1b));
        androidx.compose.runtime.MutableState stateL1 = remembered(impl, 1849434743, System.currentTimeMillis());
        // The last check time: now at each resume (ActivityStateCollector).
        L.d_2.e(impl, activity, app.ui2.ActivityStateCollectorKt.activityStateCollectorJob(activity, stateL1));
        androidx.compose.runtime.MutableState stateM1 = remembered(impl, 1849434744, false);
        // Whether the voice runtime has its wake word registered, read at the start (FlagLoader2).
        L.d_2.e(impl, activity, app.ui2.FlagLoader2Kt.flagLoader2Job(activity, stateM1));
        androidx.compose.runtime.MutableState stateN1 = remembered(impl, 1849434745, false);
        // Whether the route saved before the app stopped was restored (connectivityProbeJob over the navigation store's host).
        L.d_2.e(impl, navSession, MainContentEffects.restoreRoute(navSession, serviceHost, stateN1));
        androidx.compose.runtime.MutableState stateO1 = remembered(impl, 1849434746, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateP1 = remembered(impl, 1849434747, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateQ1 = remembered(impl, 1849434748, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateR1 = remembered(impl, 1849434749, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateS1 = remembered(impl, 1849434750, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateT1 = remembered(impl, 1849434751, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateU1 = remembered(impl, 1849434752, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateV1 = remembered(impl, 1849434753, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateW1 = remembered(impl, 1849434754, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateX1 = remembered(impl, 1849434755, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateY1 = remembered(impl, 1849434756, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateZ1 = remembered(impl, 1849434757, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateA2b = remembered(impl, 1849434758, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateB2b = remembered(impl, 1849434759, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateC2b = remembered(impl, 1849434760, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateD2b = remembered(impl, 1849434761, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateE2b = remembered(impl, 1849434762, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateF2b = remembered(impl, 1849434763, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateG2b = remembered(impl, 1849434764, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateH2b = remembered(impl, 1849434765, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateI2b = remembered(impl, 1849434766, null); // unsettled initial value
        impl.V(1849434767);
        Object counterStateValue = impl.L();
        if (counterStateValue == L.l_2.b) {
            counterStateValue = L.d_2.K(application.fontScale.get());
            impl.f0(counterStateValue);
        }
        impl.q(false);
        androidx.compose.runtime.MutableFloatState counterState = (androidx.compose.runtime.MutableFloatState) counterStateValue;
        // The voice volume (the home's one float state, which the settings' volume preview sets), kept where the players read it (ScaleFloatSetter).
        L.d_2.e(impl, counterState.getValue(), new app.ui2.ScaleFloatSetter(application, counterState, null));
        androidx.compose.runtime.MutableState stateK2b = remembered(impl, 1849434768, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateL2b = remembered(impl, 1849434769, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateM2b = remembered(impl, 1849434770, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateN2b = remembered(impl, 1849434771, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateO2b = remembered(impl, 1849434772, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateP2b = remembered(impl, 1849434773, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateQ2b = remembered(impl, 1849434774, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateR2b = remembered(impl, 1849434775, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateS2b = remembered(impl, 1849434776, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateT2b = remembered(impl, 1849434777, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateU2b = remembered(impl, 1849434778, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateV2b = remembered(impl, 1849434779, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateW2b = remembered(impl, 1849434780, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateY2b = remembered(impl, 1849434781, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateZ2b = remembered(impl, 1849434782, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateA2 = remembered(impl, 1849434783, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateB2 = remembered(impl, 1849434784, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateD2 = remembered(impl, 1849434785, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateE2 = remembered(impl, 1849434786, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateF2 = remembered(impl, 1849434787, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateG2 = remembered(impl, 1849434788, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateH2 = remembered(impl, 1849434789, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateI2 = remembered(impl, 1849434790, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateJ2 = remembered(impl, 1849434791, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateK2 = remembered(impl, 1849434792, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateO2 = remembered(impl, 1849434793, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateP2 = remembered(impl, 1849434794, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateQ2 = remembered(impl, 1849434795, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateR2 = remembered(impl, 1849434796, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateV2 = remembered(impl, 1849434797, null); // the open section (AppSection), null while the home shows
        // The handover section's jobs: a pairing refresh and the pairings (HandoverSync), the paired phones polled while the
        // code shows (TileStatePoller); the trip history's filter and selection set back to this month and none when that
        // section opens (ResetTripHistorySuspend). HandoverSync's handover time (the clock offset plus now, at opening) is the
        // page's clock that TileStatePoller sets the same way every 2 s after: the code's countdown reads it from the start.
        L.d_2.e(impl, stateV2.getValue(), MainContentEffects.syncHandover(syncHost, shareClient, accountStore, stateV2, clockOffset,
                stateJ1b, stateH1b, coroutineScope, stateL1b));
        L.d_2.g(stateV2.getValue(), stateH1b.getValue(), MainContentEffects.pollPairing(activity, syncHost, shareClient, accountStore,
                stateH1b, stateV2, stateI1b, clockOffset, stateJ1b), impl);
        L.d_2.e(impl, stateV2.getValue(), MainContentEffects.frame(new app.ui2.ResetTripHistorySuspend(stateV2, stateQ1b, stateS1b, null)));
        androidx.compose.runtime.MutableState stateW2 = remembered(impl, 1849434798, 0); // the trip history's home tariff, riel per kWh (the settings store's)
        androidx.compose.runtime.MutableState stateX2 = remembered(impl, 1849434799, 0); // the trip history's dollar rate, riel per USD (the settings store's)
        androidx.compose.runtime.MutableState stateB3b = remembered(impl, 1849434800, java.util.Collections.emptyList()); // the trip history's rows reload key (a list)
        androidx.compose.runtime.MutableState stateC3b = remembered(impl, 1849434801, 0); // the trip history's rows reload key (a count)
        // The reload keys follow the model's trip rows and their version (refreshed after each trip or expense write).
        L.d_2.e(impl, model, MainContentEffects.follow(model.getTripRows(), stateB3b));
        L.d_2.e(impl, model, MainContentEffects.follow(model.getTripVersion(), stateC3b));
        androidx.compose.runtime.MutableState stateD3b = remembered(impl, 1849434802, null); // the trip history's charging form: the trip id it logs for, null = closed
        androidx.compose.runtime.MutableState stateE3b = remembered(impl, 1849434803, false); // the trip history's new-trip dialog shown
        androidx.compose.runtime.MutableState stateF3b = remembered(impl, 1849434804, false); // the trip history's spending asked for (its onOpenSpending)
        androidx.compose.runtime.MutableState stateG3b = remembered(impl, 1849434805, null); // the trip history's trip being edited (id), null = none
        androidx.compose.runtime.MutableState stateH3b = remembered(impl, 1849434806, null); // the trip history's trip being deleted (id), null = none
        androidx.compose.runtime.MutableState stateI3b = remembered(impl, 1849434807, null); // the trip history's expense being edited (id), null = none
        L.d_2.e(impl, activity, app.ui2.TripHistoryRates.job(activity, stateW2, stateX2));
        androidx.compose.runtime.MutableState stateJ3b = remembered(impl, 1849434808, app.trips.Period.DAY); // the spending sheet's period (guess: the first, days)
        androidx.compose.runtime.MutableState stateK3b = remembered(impl, 1849434809, 0); // the spending sheet's window offset (0 = the current one)
        androidx.compose.runtime.MutableState stateL3b = remembered(impl, 1849434810, null); // the spending sheet's selected bar, null = the last
        androidx.compose.runtime.MutableState stateM3b = remembered(impl, 1849434811, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateN3b = remembered(impl, 1849434812, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateO3b = remembered(impl, 1849434813, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateP3b = remembered(impl, 1849434814, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateQ3b = remembered(impl, 1849434815, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateR3b = remembered(impl, 1849434816, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateS3b = remembered(impl, 1849434817, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateT3b = remembered(impl, 1849434818, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateU3b = remembered(impl, 1849434819, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateV3b = remembered(impl, 1849434820, null); // unsettled initial value
        androidx.compose.runtime.MutableState stateW3b = remembered(impl, 1849434821, null); // unsettled initial value
        // The now-playing card: the media session tracker's snapshot, mapped by one remembered SnapshotMapper.
        impl.V(1849434822);
        Object snapshotMapper = impl.L();
        if (snapshotMapper == L.l_2.b) {
            snapshotMapper = new app.media.resume.SnapshotMapper();
            impl.f0(snapshotMapper);
        }
        impl.q(false);
        app.media.resume.MediaSnapshot mediaSnapshot = (app.media.resume.MediaSnapshot) L.d_2.x(activity.getMediaSession().snapshots, impl).getValue();
        // The screen tab (null: the dashboard). The first commit's NavStateSyncJob opens the map once a route is
        // previewed or guided and keeps the navigating flag (its own state here; no file names one) in step. Both are kept
        // over a recreation (a language chosen, a configuration change), as the settings' open flag is (AppGraph), so a
        // tab chosen while navigating stays.
        androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) N2.m_2.d0(new Object[0], null, () -> L.d_2.N(null, L.a0_2.k), (androidx.compose.runtime.Composer) composerArg, 0, 6);
        androidx.compose.runtime.MutableState navigating = (androidx.compose.runtime.MutableState) N2.m_2.d0(new Object[0], null, () -> L.d_2.N(Boolean.FALSE, L.a0_2.k), (androidx.compose.runtime.Composer) composerArg, 0, 6);
        L.d_2.e(impl, routeState, new app.ui2.NavStateSyncJob(navUi, navigating, modeState, null));
        HomeScreenLambda content = new HomeScreenLambda(
                script,
                profileState,
                /* callback: unsettled */ null,
                activity,
                modeState,
                /* flagSource: unsettled */ null,
                scrollState,
                navState,
                platform,
                /* enabled: unsettled */ false,
                /* notificationStyle: unsettled */ null,
                /* tag: unsettled */ null,
                /* items: unsettled */ null,
                /* showHeader: unsettled */ false,
                /* showFooter: unsettled */ false,
                /* dark: unsettled */ false,
                /* shareState: the share inbox's */ shareDest,
                packStore,
                model,
                tripCharge,
                /* routes: unsettled */ null,
                /* expanded: unsettled */ false,
                /* sections: unsettled */ null,
                /* subtitle: unsettled */ null,
                /* selection: unsettled */ null,
                coroutineScope,
                exportHost,
                /* staged: unsettled */ null,
                importHost,
                /* spacing: unsettled */ 0,
                /* onSave: unsettled */ null,
                /* entries: unsettled */ null,
                /* onClose: unsettled */ null,
                layoutMode,
                /* colorMode: unsettled */ null,
                /* onEvent: unsettled */ null,
                app.media.resume.NowPlaying.state((app.media.resume.SnapshotMapper) snapshotMapper, mediaSnapshot, activity),
                /* onRefresh: unsettled */ null,
                /* onConfirm: start the guidance of the route shown */ s3.a_2.of(new app.ui2.ActionHandler(navSession, 6)),
                /* onSelect: unsettled */ null,
                /* onRetry: the route asked again */ s3.a_2.of(new app.ui2.ActionHandler(navSession, 1)),
                /* onOpen: unsettled */ null,
                /* onDismiss: the navigation's error dismissed */ s3.a_2.of(new app.ui2.ActionHandler(navSession, 2)),
                /* weather: the one fetched, else the one kept */ stateG0.getValue() != null ? ((WeatherOk) stateG0.getValue()).now : ((StoredWeather) stateH0.getValue()).now,
                /* title: unsettled */ null,
                /* detail: unsettled */ null,
                /* hint: unsettled */ null,
                /* observance: the clock's day, in the Khmer calendar's zone */ app.calendar.khmer.LunarCalendar.observanceOn(
                        java.time.Instant.ofEpochMilli(((Long) stateE0.getValue()).longValue()).atOffset(app.ui2.KhmerCalendar.zone).toLocalDate()),
                navUi,
                /* navActions: end ends the navigation session, mute stores the flag's opposite (DeferredAction kind 4:
                   InvertFlagJob), the message's dismissal clears its error (ActionHandler 2); search, charger and
                   location taps have no handler in any file */
                new app.ui2.NavActions(s3.a_2.of(() -> unit), s3.e_2.of(charger -> unit),
                        s3.a_2.of(() -> { navSession.cancelNavigation(); return unit; }),
                        s3.a_2.of(new app.ui.DeferredAction(coroutineScope, viewStateStore, navUi.muted)),
                        s3.a_2.of(new app.ui2.ActionHandler(navSession, 2)), s3.a_2.of(() -> unit)),
                serviceClient,
                /* isBusy: unsettled */ false,
                /* itemList: unsettled */ null,
                profileSettings,
                initialPage,
                /* interval: unsettled */ null,
                extraSlots,
                /* label: unsettled */ null,
                accountStore,
                syncHost,
                backupManager,
                codec,
                /* flagEnabled: unsettled */ false,
                /* archive: unsettled */ null,
                viewStateStore,
                /* gridFlags: unsettled */ null,
                /* cachePath: unsettled */ null,
                /* pendingResult: which of the six references, unsettled */ null,
                uiDataFlows,
                memberApi,
                memberCard,
                uiPendingOps,
                /* selectedIndex: unsettled */ null,
                /* pendingReference: which of the six references, unsettled */ null,
                serviceHost,
                /* onNavigate: unsettled */ null,
                stateE0,
                stateF0,
                stateG0,
                stateH0,
                stateI0,
                stateJ0,
                stateK0,
                stateL0,
                stateM0,
                stateN0,
                pageState,
                stateP0,
                stateQ0,
                stateR0,
                stateS0,
                stateT0,
                stateU0,
                stateV0,
                stateW0,
                stateX0,
                stateY0,
                stateZ0,
                stateA1b,
                stateB1b,
                stateC1b,
                stateD1b,
                stateE1b,
                stateF1b,
                stateG1b,
                stateH1b,
                stateI1b,
                stateJ1b,
                stateK1b,
                stateL1b,
                stateM1b,
                stateN1b,
                stateO1b,
                stateP1b,
                stateQ1b,
                /* chargerSession: unsettled */ null,
                stateS1b,
                /* chargerList: unsettled */ null,
                stateU1b,
                stateV1b,
                /* screenEvents: unsettled */ null,
                /* displayConfig: unsettled */ null,
                /* cabinState: unsettled */ null,
                savedAt,
                /* initialTab: unsettled */ 0,
                /* screenName: unsettled */ null,
                /* themeSettings: unsettled */ null,
                /* description: unsettled */ null,
                /* compact: unsettled */ false,
                routeState,
                /* homeOptions: unsettled */ null,
                /* inputHandle: unsettled */ null,
                /* onAction: unsettled */ null,
                /* alertState: unsettled */ null,
                activity.getVoiceRuntime().executor,
                stateL1,
                stateM1,
                stateN1,
                stateO1,
                stateP1,
                stateQ1,
                stateR1,
                stateS1,
                stateT1,
                stateU1,
                stateV1,
                stateW1,
                stateX1,
                stateY1,
                stateZ1,
                stateA2b,
                stateB2b,
                stateC2b,
                stateD2b,
                stateE2b,
                stateF2b,
                stateG2b,
                stateH2b,
                stateI2b,
                counterState,
                stateK2b,
                stateL2b,
                stateM2b,
                stateN2b,
                stateO2b,
                stateP2b,
                stateQ2b,
                stateR2b,
                stateS2b,
                stateT2b,
                stateU2b,
                stateV2b,
                stateW2b,
                /* tripLog: unsettled */ null,
                stateY2b,
                stateZ2b,
                stateA2,
                stateB2,
                capacityKwh,
                stateD2,
                stateE2,
                stateF2,
                stateG2,
                stateH2,
                stateI2,
                stateJ2,
                stateK2,
                /* onBack: unsettled */ null,
                /* visible: unsettled */ false,
                /* onChange: unsettled */ null,
                stateO2,
                stateP2,
                stateQ2,
                stateR2,
                /* shareTarget: the share client (the handover section's, HomeContentLambda) */ shareClient,
                /* feedback: the context its pairing tasks edit the pairing store in */ new K0.a_2(activity),
                /* eventFlow: the share inbox */ (H3.E_2) inbox,
                stateV2,
                stateW2,
                stateX2,
                /* primaryList: the weather section's days, from the weather shown (the one fetched, else the one kept) */
                stateG0.getValue() != null ? ((WeatherOk) stateG0.getValue()).days : ((StoredWeather) stateH0.getValue()).getDays(),
                /* secondaryList: its hours, from the same weather */
                stateG0.getValue() != null ? ((WeatherOk) stateG0.getValue()).hours : ((StoredWeather) stateH0.getValue()).getHours(),
                /* timeMillis: the clock */ ((Long) stateE0.getValue()).longValue(),
                stateB3b,
                stateC3b,
                stateD3b,
                stateE3b,
                stateF3b,
                stateG3b,
                stateH3b,
                stateI3b,
                stateJ3b,
                stateK3b,
                stateL3b,
                stateM3b,
                stateN3b,
                stateO3b,
                stateP3b,
                stateQ3b,
                stateR3b,
                stateS3b,
                stateT3b,
                stateU3b,
                stateV3b,
                stateW3b,
                // Kind 1: the home inside BilingualTextKt.Preview, which provides the English and Khmer resources its
                // bilingual texts read (without them the first such text throws).
                1);
        // The first-run terms: MainActivity holds back its permission requests while the stored terms version is below 2
        // (needsTerms). While this flag holds, the first commit's agreement panel shows in its agree form in the home's place;
        // its agree is the first commit's ActionDispatcher3 kind 6 (stores version 2, lowers the flag, makes the first
        // permission request) and the home follows. No file hands it a decline: the panel's default (none) stays.
        androidx.compose.runtime.MutableState termsShown = remembered(impl, 1849434825, needsTerms);
        s3.a_2 agreeTerms = new app.ui.ActionDispatcher3(coroutineScope, activity, appPreferences, termsShown, 6);
        s3.g_2 home = Boolean.TRUE.equals(termsShown.getValue()) ? (s3.g_2) (c, changed) -> {
            app.ui2.LineMetricsOverlay.agreementPanel(agreeTerms, X.o_2.Companion, false, false, null, (L.m_2) c, 0, 0x10);
            return unit;
        } : content;
        ThemeColors.ThemeSurface(theme, surfaceMode, T.g_2.c(-1428308925, home, impl), impl, 384);
        return unit;
    }
}
