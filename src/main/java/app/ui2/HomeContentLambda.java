/*
 * Lays out the home screen for one composition pass and, over it, at most one open section. Each
 * pass works out the screen tab from modeState and the clock card's three texts from timeMillis.
 * It also sets up two remembered actions that write the open section into stateV2, plus a spending
 * action that raises stateF3b before running the trips action. The value of stateV2, checked
 * against WEATHER, TRIP_HISTORY and HANDOVER along with null checks on each section's inputs,
 * decides which section content is built. stateF3b then swaps the trip history's monthly report
 * for the spending sheet. The home layer, a Home object built from this pass's values, goes to
 * AppGraph.homeLayers together with that section.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.api.PendingOpUpdater;
import app.backup.BackupManager;
import app.cabin.AppController;
import app.cabin.CabinBackup;
import app.ui.CabinState;
import app.calendar.khmer.ObservanceType;
import app.charger.ChargerList;
import app.charger.ChargerRepository;
import app.charger.ChargerSession;
import app.device.DeviceProfile;
import app.locale.sync.Staged;
import velnevex.VelneVexDescriptor;
import app.ui2.RouteState;
import app.share.ShareDestState;
import app.share.ShareApiClient;
import app.theme.ColorMode;
import app.theme.ThemeSettings;
import app.trips.TripDao;
import app.trips.TripLog;
import app.ui.HistoryCallback;
import app.voice2.HomeViewModel;
import app.ui2.ThemeMode;
import app.weather.WeatherNow;
import com.sollaren.app.MainActivity;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The home screen's content, as HomeScreenLambda kind 0 builds it (T.g_2.c(-874507838, ...)) under the
 * adjusted profile and the script: every value HomeScreenLambda holds, in the order of that call (the
 * inset-adjusted profile after onNavigate, the raw profile state after stateL1b). Written from that call;
 * waits with HomeScreenLambda and MainActivity.
 *
 * Its body lays out the home screen, AppGraph.r (written from this call and from its restart block
 * CabinControlsAction), with the values whose types its parameters name: the trip recorder and store,
 * the callbacks, the weather, the observance, the navigation state and actions, the history callback,
 * the theme mode, the screen tab (the mode state's value when it holds one, else the dashboard), the
 * clock card's texts formatted from the clock (timeMillis). Which of its other states are which of
 * AppGraph.r's values no caller shows: those go null, false or 0. Over the home, the open section
 * (stateV2, an AppSection, null while none is open; ResetAction kind 5 and StateSetter kinds 19 and 28
 * write it): the weather (RouteOverlayContent2), opened from the clock card (ThunkAction kind 11).
 */
public final class HomeContentLambda implements s3.g_2 {
    public final s3.g_2 callback;
    public final MainActivity activity;
    /**
     * Read once per pass. Its value becomes the screen tab only when it is a ScreenTab; a null
     * state, a null value or any other type gives ScreenTab.DASHBOARD.
     */
    public final androidx.compose.runtime.MutableState modeState;
    public final FlagSource flagSource;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState navState;
    public final VelneVexDescriptor platform;
    public final boolean enabled;
    public final NotificationStyle notificationStyle;
    public final String tag;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean dark;
    public final ShareDestState shareState;
    public final ChargerRepository chargerRepo;
    /**
     * The trip recorder. The monthly report needs it non-null along with tripDao, while the
     * spending sheet does not check it. Home also hands it to the home screen.
     */
    public final TripRecorder scope;
    /**
     * Both trip history forms need this non-null, the monthly report and the spending sheet alike.
     * With it null, a TRIP_HISTORY section shows only the home layer.
     */
    public final TripDao tripDao;
    public final List routes;
    public final boolean expanded;
    public final List sections;
    public final String subtitle;
    public final Set selection;
    /**
     * Shared by the monthly report and the handover page. Neither branch checks it for null before
     * building its content.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.core.ComponentHost host;
    public final Staged staged;
    public final app.core.ComponentHost dialogHost;
    public final int spacing;
    public final s3.a_2 onSave;
    public final List entries;
    public final s3.a_2 onClose;
    public final ThemeMode themeMode;
    public final ColorMode colorMode;
    public final s3.e_2 onEvent;
    public final HistoryCallback historyCallback;
    public final s3.a_2 onRefresh;
    public final s3.a_2 onConfirm;
    public final s3.e_2 onSelect;
    public final s3.a_2 onRetry;
    public final s3.e_2 onOpen;
    public final s3.a_2 onDismiss;
    /**
     * Passed both to the weather section and, through Home, to the home screen. Neither path
     * checks it for null here.
     */
    public final WeatherNow weather;
    public final String title;
    public final String detail;
    public final String hint;
    /**
     * May be null. The clock texts and the weather section use ObservanceType.NONE in its place,
     * but Home passes the raw value, null included, to the home screen.
     */
    public final ObservanceType observance;
    public final NavUiState navUi;
    public final NavActions navActions;
    public final ServiceClient serviceClient;
    public final boolean isBusy;
    public final List itemList;
    public final AppController appController;
    public final int pageIndex;
    public final DailyInterval interval;
    public final AppController controller;
    public final String label;
    /**
     * The install-id provider given to the handover page. Unlike shareTarget, feedback and
     * eventFlow, it is not part of that section's null check.
     */
    public final InstallIdProvider serviceHandle;
    /**
     * The host the handover page reads its token from. It goes to the page without a null check.
     */
    public final app.core.ComponentHost componentHost;
    public final BackupManager backupManager;
    public final AppController cacheController;
    public final boolean flagEnabled;
    public final CabinBackup archive;
    public final AppRepositories setRepository;
    public final boolean[][] gridFlags;
    public final String cachePath;
    public final AtomicReference pendingResult;
    public final DataFlows dataFlows;
    public final MemberApi memberApi;
    public final File cacheFile;
    public final PendingOpUpdater pendingUpdater;
    public final Integer selectedIndex;
    public final AtomicReference pendingReference;
    public final app.core.ComponentHost sheetHost;
    public final s3.e_2 onNavigate;
    public final DeviceProfile adjustedProfile;
    /**
     * Handed to the weather section as its clock state, next to the timeMillis value this pass
     * formats into the clock texts.
     */
    public final androidx.compose.runtime.MutableState stateE0;
    public final androidx.compose.runtime.MutableState stateF0;
    public final androidx.compose.runtime.MutableState stateG0;
    public final androidx.compose.runtime.MutableState stateH0;
    public final androidx.compose.runtime.MutableState stateI0;
    public final androidx.compose.runtime.MutableState stateJ0;
    public final androidx.compose.runtime.MutableState stateK0;
    public final androidx.compose.runtime.MutableState stateL0;
    public final androidx.compose.runtime.MutableState stateM0;
    public final androidx.compose.runtime.MutableState stateN0;
    public final androidx.compose.runtime.MutableIntState stateO0;
    public final androidx.compose.runtime.MutableState stateP0;
    public final androidx.compose.runtime.MutableState stateQ0;
    public final androidx.compose.runtime.MutableState stateR0;
    public final androidx.compose.runtime.MutableState stateS0;
    public final androidx.compose.runtime.MutableState stateT0;
    public final androidx.compose.runtime.MutableState stateU0;
    public final androidx.compose.runtime.MutableState stateV0;
    public final androidx.compose.runtime.MutableState stateW0;
    public final androidx.compose.runtime.MutableState stateX0;
    public final androidx.compose.runtime.MutableState stateY0;
    public final androidx.compose.runtime.MutableState stateZ0;
    public final androidx.compose.runtime.MutableState stateA1b;
    public final androidx.compose.runtime.MutableState stateB1b;
    public final androidx.compose.runtime.MutableState stateC1b;
    public final androidx.compose.runtime.MutableState stateD1b;
    public final androidx.compose.runtime.MutableState stateE1b;
    public final androidx.compose.runtime.MutableState stateF1b;
    public final androidx.compose.runtime.MutableState stateG1b;
    /**
     * The pairing state. Together with stateI1b and stateJ1b it is handed, within this class, only
     * to the handover page.
     */
    public final androidx.compose.runtime.MutableState stateH1b;
    public final androidx.compose.runtime.MutableState stateI1b;
    public final androidx.compose.runtime.MutableState stateJ1b;
    public final androidx.compose.runtime.MutableState stateK1b;
    public final androidx.compose.runtime.MutableState stateL1b;
    public final androidx.compose.runtime.MutableState profileState;
    public final androidx.compose.runtime.MutableState stateM1b;
    public final androidx.compose.runtime.MutableState stateN1b;
    public final androidx.compose.runtime.MutableState stateO1b;
    public final androidx.compose.runtime.MutableState stateP1b;
    public final androidx.compose.runtime.MutableState stateQ1b;
    public final ChargerSession chargerSession;
    /**
     * The selected trip. Within this class it goes only to the monthly report, not to the spending
     * sheet.
     */
    public final androidx.compose.runtime.MutableState stateS1b;
    public final ChargerList chargerList;
    public final androidx.compose.runtime.MutableState stateU1b;
    public final androidx.compose.runtime.MutableState stateV1b;
    public final ScreenEvents screenEvents;
    public final DisplayConfig displayConfig;
    public final CabinState cabinState;
    public final Long startedAt;
    public final int initialTab;
    public final String screenName;
    public final ThemeSettings themeSettings;
    public final String description;
    public final boolean compact;
    public final RouteState routeState;
    public final HomeOptions homeOptions;
    public final app.bundle.ImportBundle inputHandle;
    public final s3.e_2 onAction;
    public final AlertState alertState;
    public final HomeViewModel viewModel;
    public final androidx.compose.runtime.MutableState stateL1;
    public final androidx.compose.runtime.MutableState stateM1;
    public final androidx.compose.runtime.MutableState stateN1;
    public final androidx.compose.runtime.MutableState stateO1;
    public final androidx.compose.runtime.MutableState stateP1;
    public final androidx.compose.runtime.MutableState stateQ1;
    public final androidx.compose.runtime.MutableState stateR1;
    public final androidx.compose.runtime.MutableState stateS1;
    public final androidx.compose.runtime.MutableState stateT1;
    public final androidx.compose.runtime.MutableState stateU1;
    public final androidx.compose.runtime.MutableState stateV1;
    public final androidx.compose.runtime.MutableState stateW1;
    public final androidx.compose.runtime.MutableState stateX1;
    public final androidx.compose.runtime.MutableState stateY1;
    public final androidx.compose.runtime.MutableState stateZ1;
    public final androidx.compose.runtime.MutableState stateA2b;
    public final androidx.compose.runtime.MutableState stateB2b;
    public final androidx.compose.runtime.MutableState stateC2b;
    public final androidx.compose.runtime.MutableState stateD2b;
    public final androidx.compose.runtime.MutableState stateE2b;
    public final androidx.compose.runtime.MutableState stateF2b;
    public final androidx.compose.runtime.MutableState stateG2b;
    public final androidx.compose.runtime.MutableState stateH2b;
    public final androidx.compose.runtime.MutableState stateI2b;
    public final androidx.compose.runtime.MutableFloatState counterState;
    public final androidx.compose.runtime.MutableState stateK2b;
    public final androidx.compose.runtime.MutableState stateL2b;
    public final androidx.compose.runtime.MutableState stateM2b;
    public final androidx.compose.runtime.MutableState stateN2b;
    public final androidx.compose.runtime.MutableState stateO2b;
    public final androidx.compose.runtime.MutableState stateP2b;
    public final androidx.compose.runtime.MutableState stateQ2b;
    public final androidx.compose.runtime.MutableState stateR2b;
    public final androidx.compose.runtime.MutableState stateS2b;
    public final androidx.compose.runtime.MutableState stateT2b;
    public final androidx.compose.runtime.MutableState stateU2b;
    public final androidx.compose.runtime.MutableState stateV2b;
    public final androidx.compose.runtime.MutableState stateW2b;
    public final TripLog tripLog;
    public final androidx.compose.runtime.MutableState stateY2b;
    public final androidx.compose.runtime.MutableState stateZ2b;
    public final androidx.compose.runtime.MutableState stateA2;
    public final androidx.compose.runtime.MutableState stateB2;
    /**
     * Boxed, so it can arrive null. It is passed unchanged to both trip history forms, the report
     * and the sheet, with no default put in its place.
     */
    public final Double factor;
    public final androidx.compose.runtime.MutableState stateD2;
    public final androidx.compose.runtime.MutableState stateE2;
    public final androidx.compose.runtime.MutableState stateF2;
    public final androidx.compose.runtime.MutableState stateG2;
    public final androidx.compose.runtime.MutableState stateH2;
    public final androidx.compose.runtime.MutableState stateI2;
    public final androidx.compose.runtime.MutableState stateJ2;
    public final androidx.compose.runtime.MutableState stateK2;
    public final s3.a_2 onBack;
    public final boolean visible;
    public final s3.e_2 onChange;
    public final androidx.compose.runtime.MutableState stateO2;
    public final androidx.compose.runtime.MutableState stateP2;
    public final androidx.compose.runtime.MutableState stateQ2;
    public final androidx.compose.runtime.MutableState stateR2;
    /**
     * One of three values the handover page needs non-null, with feedback and eventFlow. If any of
     * them is null, a HANDOVER section leaves just the home layer.
     */
    public final ShareApiClient shareTarget;
    public final K0.a_2 feedback;
    public final H3.E_2 eventFlow;
    /**
     * Holds null or an AppSection and is read once per pass. An AppSection other than the three
     * handled below, or a handled one whose inputs are missing, opens nothing over the home.
     */
    public final androidx.compose.runtime.MutableState stateV2;
    /**
     * The tariff state. Along with stateX2 it is handed to both trip history forms, so the report
     * and the spending sheet read the same rates.
     */
    public final androidx.compose.runtime.MutableState stateW2;
    public final androidx.compose.runtime.MutableState stateX2;
    /**
     * The weather days. Null becomes an empty list for the weather section, but Home passes the
     * field as it is, null included, to the home screen.
     */
    public final List primaryList;
    /**
     * The weather hours. These get the same treatment as primaryList: empty for the weather
     * section when null, passed raw to the home screen.
     */
    public final List secondaryList;
    /**
     * The clock value for this pass. Zero or a negative value counts as no time yet. That blanks
     * all three clock texts and keeps the weather section from opening.
     */
    public final long timeMillis;
    /**
     * A reload key that both trip history forms receive, as stateC3b does. Rows in the report and
     * in the spending sheet therefore reload on the same key changes.
     */
    public final androidx.compose.runtime.MutableState stateB3b;
    public final androidx.compose.runtime.MutableState stateC3b;
    public final androidx.compose.runtime.MutableState stateD3b;
    public final androidx.compose.runtime.MutableState stateE3b;
    /**
     * A Boolean flag. TRUE puts the spending sheet in place of the monthly report while the trip
     * history is the open section; null or FALSE keeps the report.
     */
    public final androidx.compose.runtime.MutableState stateF3b;
    public final androidx.compose.runtime.MutableState stateG3b;
    public final androidx.compose.runtime.MutableState stateH3b;
    public final androidx.compose.runtime.MutableState stateI3b;
    public final androidx.compose.runtime.MutableState stateJ3b;
    public final androidx.compose.runtime.MutableState stateK3b;
    public final androidx.compose.runtime.MutableState stateL3b;
    public final androidx.compose.runtime.MutableState stateM3b;
    public final androidx.compose.runtime.MutableState stateN3b;
    public final androidx.compose.runtime.MutableState stateO3b;
    public final androidx.compose.runtime.MutableState stateP3b;
    public final androidx.compose.runtime.MutableState stateQ3b;
    public final androidx.compose.runtime.MutableState stateR3b;
    public final androidx.compose.runtime.MutableState stateS3b;
    public final androidx.compose.runtime.MutableState stateT3b;
    public final androidx.compose.runtime.MutableState stateU3b;
    public final androidx.compose.runtime.MutableState stateV3b;
    public final androidx.compose.runtime.MutableState stateW3b;

    /**
     * Stores every argument in the field of the same name, with no checks and no copies. The
     * lists, set, array, states and references stay the caller's own objects, so changes the
     * caller makes through them are seen on the next layout pass.
     */
    public HomeContentLambda(s3.g_2 callback, MainActivity activity, androidx.compose.runtime.MutableState modeState, FlagSource
            flagSource, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState navState,
            VelneVexDescriptor platform, boolean enabled, NotificationStyle notificationStyle, String tag, List items,
            boolean showHeader, boolean showFooter, boolean dark, ShareDestState shareState, ChargerRepository
            chargerRepo, TripRecorder scope, TripDao tripDao, List routes, boolean expanded, List sections, String
            subtitle, Set selection, kotlinx.coroutines.CoroutineScope coroutineScope, app.core.ComponentHost host, Staged
            staged, app.core.ComponentHost dialogHost, int spacing, s3.a_2 onSave, List entries, s3.a_2 onClose, ThemeMode
            themeMode, ColorMode colorMode, s3.e_2 onEvent, HistoryCallback historyCallback, s3.a_2 onRefresh, s3.a_2
            onConfirm, s3.e_2 onSelect, s3.a_2 onRetry, s3.e_2 onOpen, s3.a_2 onDismiss, WeatherNow weather, String title,
            String detail, String hint, ObservanceType observance, NavUiState navUi, NavActions navActions, ServiceClient
            serviceClient, boolean isBusy, List itemList, AppController appController, int pageIndex, DailyInterval
            interval, AppController controller, String label, InstallIdProvider serviceHandle, app.core.ComponentHost
            componentHost, BackupManager backupManager, AppController cacheController, boolean flagEnabled, CabinBackup
            archive, AppRepositories setRepository, boolean[][] gridFlags, String cachePath, AtomicReference
            pendingResult, DataFlows dataFlows, MemberApi memberApi, File cacheFile, PendingOpUpdater pendingUpdater,
            Integer selectedIndex, AtomicReference pendingReference, app.core.ComponentHost sheetHost, s3.e_2 onNavigate,
            DeviceProfile adjustedProfile, androidx.compose.runtime.MutableState stateE0,
            androidx.compose.runtime.MutableState stateF0, androidx.compose.runtime.MutableState stateG0,
            androidx.compose.runtime.MutableState stateH0, androidx.compose.runtime.MutableState stateI0,
            androidx.compose.runtime.MutableState stateJ0, androidx.compose.runtime.MutableState stateK0,
            androidx.compose.runtime.MutableState stateL0, androidx.compose.runtime.MutableState stateM0,
            androidx.compose.runtime.MutableState stateN0, androidx.compose.runtime.MutableIntState stateO0,
            androidx.compose.runtime.MutableState stateP0, androidx.compose.runtime.MutableState stateQ0,
            androidx.compose.runtime.MutableState stateR0, androidx.compose.runtime.MutableState stateS0,
            androidx.compose.runtime.MutableState stateT0, androidx.compose.runtime.MutableState stateU0,
            androidx.compose.runtime.MutableState stateV0, androidx.compose.runtime.MutableState stateW0,
            androidx.compose.runtime.MutableState stateX0, androidx.compose.runtime.MutableState stateY0,
            androidx.compose.runtime.MutableState stateZ0, androidx.compose.runtime.MutableState stateA1b,
            androidx.compose.runtime.MutableState stateB1b, androidx.compose.runtime.MutableState stateC1b,
            androidx.compose.runtime.MutableState stateD1b, androidx.compose.runtime.MutableState stateE1b,
            androidx.compose.runtime.MutableState stateF1b, androidx.compose.runtime.MutableState stateG1b,
            androidx.compose.runtime.MutableState stateH1b, androidx.compose.runtime.MutableState stateI1b,
            androidx.compose.runtime.MutableState stateJ1b, androidx.compose.runtime.MutableState stateK1b,
            androidx.compose.runtime.MutableState stateL1b, androidx.compose.runtime.MutableState profileState,
            androidx.compose.runtime.MutableState stateM1b, androidx.compose.runtime.MutableState stateN1b,
            androidx.compose.runtime.MutableState stateO1b, androidx.compose.runtime.MutableState stateP1b,
            androidx.compose.runtime.MutableState stateQ1b, ChargerSession chargerSession,
            androidx.compose.runtime.MutableState stateS1b, ChargerList chargerList, androidx.compose.runtime.MutableState
            stateU1b, androidx.compose.runtime.MutableState stateV1b, ScreenEvents screenEvents, DisplayConfig
            displayConfig, CabinState cabinState, Long startedAt, int initialTab, String screenName, ThemeSettings
            themeSettings, String description, boolean compact, RouteState routeState, HomeOptions homeOptions, app.bundle.ImportBundle
            inputHandle, s3.e_2 onAction, AlertState alertState, HomeViewModel viewModel,
            androidx.compose.runtime.MutableState stateL1, androidx.compose.runtime.MutableState stateM1,
            androidx.compose.runtime.MutableState stateN1, androidx.compose.runtime.MutableState stateO1,
            androidx.compose.runtime.MutableState stateP1, androidx.compose.runtime.MutableState stateQ1,
            androidx.compose.runtime.MutableState stateR1, androidx.compose.runtime.MutableState stateS1,
            androidx.compose.runtime.MutableState stateT1, androidx.compose.runtime.MutableState stateU1,
            androidx.compose.runtime.MutableState stateV1, androidx.compose.runtime.MutableState stateW1,
            androidx.compose.runtime.MutableState stateX1, androidx.compose.runtime.MutableState stateY1,
            androidx.compose.runtime.MutableState stateZ1, androidx.compose.runtime.MutableState stateA2b,
            androidx.compose.runtime.MutableState stateB2b, androidx.compose.runtime.MutableState stateC2b,
            androidx.compose.runtime.MutableState stateD2b, androidx.compose.runtime.MutableState stateE2b,
            androidx.compose.runtime.MutableState stateF2b, androidx.compose.runtime.MutableState stateG2b,
            androidx.compose.runtime.MutableState stateH2b, androidx.compose.runtime.MutableState stateI2b,
            androidx.compose.runtime.MutableFloatState counterState, androidx.compose.runtime.MutableState stateK2b,
            androidx.compose.runtime.MutableState stateL2b, androidx.compose.runtime.MutableState stateM2b,
            androidx.compose.runtime.MutableState stateN2b, androidx.compose.runtime.MutableState stateO2b,
            androidx.compose.runtime.MutableState stateP2b, androidx.compose.runtime.MutableState stateQ2b,
            androidx.compose.runtime.MutableState stateR2b, androidx.compose.runtime.MutableState stateS2b,
            androidx.compose.runtime.MutableState stateT2b, androidx.compose.runtime.MutableState stateU2b,
            androidx.compose.runtime.MutableState stateV2b, androidx.compose.runtime.MutableState stateW2b, TripLog
            tripLog, androidx.compose.runtime.MutableState stateY2b, androidx.compose.runtime.MutableState stateZ2b,
            androidx.compose.runtime.MutableState stateA2, androidx.compose.runtime.MutableState stateB2, Double factor,
            androidx.compose.runtime.MutableState stateD2, androidx.compose.runtime.MutableState stateE2,
            androidx.compose.runtime.MutableState stateF2, androidx.compose.runtime.MutableState stateG2,
            androidx.compose.runtime.MutableState stateH2, androidx.compose.runtime.MutableState stateI2,
            androidx.compose.runtime.MutableState stateJ2, androidx.compose.runtime.MutableState stateK2, s3.a_2 onBack,
            boolean visible, s3.e_2 onChange, androidx.compose.runtime.MutableState stateO2,
            androidx.compose.runtime.MutableState stateP2, androidx.compose.runtime.MutableState stateQ2,
            androidx.compose.runtime.MutableState stateR2, ShareApiClient shareTarget, K0.a_2 feedback, H3.E_2 eventFlow,
            androidx.compose.runtime.MutableState stateV2, androidx.compose.runtime.MutableState stateW2,
            androidx.compose.runtime.MutableState stateX2, List primaryList, List secondaryList, long timeMillis,
            androidx.compose.runtime.MutableState stateB3b, androidx.compose.runtime.MutableState stateC3b,
            androidx.compose.runtime.MutableState stateD3b, androidx.compose.runtime.MutableState stateE3b,
            androidx.compose.runtime.MutableState stateF3b, androidx.compose.runtime.MutableState stateG3b,
            androidx.compose.runtime.MutableState stateH3b, androidx.compose.runtime.MutableState stateI3b,
            androidx.compose.runtime.MutableState stateJ3b, androidx.compose.runtime.MutableState stateK3b,
            androidx.compose.runtime.MutableState stateL3b, androidx.compose.runtime.MutableState stateM3b,
            androidx.compose.runtime.MutableState stateN3b, androidx.compose.runtime.MutableState stateO3b,
            androidx.compose.runtime.MutableState stateP3b, androidx.compose.runtime.MutableState stateQ3b,
            androidx.compose.runtime.MutableState stateR3b, androidx.compose.runtime.MutableState stateS3b,
            androidx.compose.runtime.MutableState stateT3b, androidx.compose.runtime.MutableState stateU3b,
            androidx.compose.runtime.MutableState stateV3b, androidx.compose.runtime.MutableState stateW3b) {
        // The caller must pass arguments in exactly this parameter order. Many neighbours share
        // the type MutableState, so swapping two of them still compiles but hands a section or the
        // home screen the wrong state.
        this.callback = callback;
        this.activity = activity;
        this.modeState = modeState;
        this.flagSource = flagSource;
        this.scrollState = scrollState;
        this.navState = navState;
        this.platform = platform;
        this.enabled = enabled;
        this.notificationStyle = notificationStyle;
        this.tag = tag;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.dark = dark;
        this.shareState = shareState;
        this.chargerRepo = chargerRepo;
        this.scope = scope;
        this.tripDao = tripDao;
        this.routes = routes;
        this.expanded = expanded;
        this.sections = sections;
        this.subtitle = subtitle;
        this.selection = selection;
        this.coroutineScope = coroutineScope;
        this.host = host;
        this.staged = staged;
        this.dialogHost = dialogHost;
        this.spacing = spacing;
        this.onSave = onSave;
        this.entries = entries;
        this.onClose = onClose;
        this.themeMode = themeMode;
        this.colorMode = colorMode;
        this.onEvent = onEvent;
        this.historyCallback = historyCallback;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.weather = weather;
        this.title = title;
        this.detail = detail;
        this.hint = hint;
        this.observance = observance;
        this.navUi = navUi;
        this.navActions = navActions;
        this.serviceClient = serviceClient;
        this.isBusy = isBusy;
        this.itemList = itemList;
        this.appController = appController;
        this.pageIndex = pageIndex;
        this.interval = interval;
        this.controller = controller;
        this.label = label;
        this.serviceHandle = serviceHandle;
        this.componentHost = componentHost;
        this.backupManager = backupManager;
        this.cacheController = cacheController;
        this.flagEnabled = flagEnabled;
        this.archive = archive;
        this.setRepository = setRepository;
        this.gridFlags = gridFlags;
        this.cachePath = cachePath;
        this.pendingResult = pendingResult;
        this.dataFlows = dataFlows;
        this.memberApi = memberApi;
        this.cacheFile = cacheFile;
        this.pendingUpdater = pendingUpdater;
        this.selectedIndex = selectedIndex;
        this.pendingReference = pendingReference;
        this.sheetHost = sheetHost;
        this.onNavigate = onNavigate;
        this.adjustedProfile = adjustedProfile;
        this.stateE0 = stateE0;
        this.stateF0 = stateF0;
        this.stateG0 = stateG0;
        this.stateH0 = stateH0;
        this.stateI0 = stateI0;
        this.stateJ0 = stateJ0;
        this.stateK0 = stateK0;
        this.stateL0 = stateL0;
        this.stateM0 = stateM0;
        this.stateN0 = stateN0;
        this.stateO0 = stateO0;
        this.stateP0 = stateP0;
        this.stateQ0 = stateQ0;
        this.stateR0 = stateR0;
        this.stateS0 = stateS0;
        this.stateT0 = stateT0;
        this.stateU0 = stateU0;
        this.stateV0 = stateV0;
        this.stateW0 = stateW0;
        this.stateX0 = stateX0;
        this.stateY0 = stateY0;
        this.stateZ0 = stateZ0;
        this.stateA1b = stateA1b;
        this.stateB1b = stateB1b;
        this.stateC1b = stateC1b;
        this.stateD1b = stateD1b;
        this.stateE1b = stateE1b;
        this.stateF1b = stateF1b;
        this.stateG1b = stateG1b;
        this.stateH1b = stateH1b;
        this.stateI1b = stateI1b;
        this.stateJ1b = stateJ1b;
        this.stateK1b = stateK1b;
        this.stateL1b = stateL1b;
        this.profileState = profileState;
        this.stateM1b = stateM1b;
        this.stateN1b = stateN1b;
        this.stateO1b = stateO1b;
        this.stateP1b = stateP1b;
        this.stateQ1b = stateQ1b;
        this.chargerSession = chargerSession;
        this.stateS1b = stateS1b;
        this.chargerList = chargerList;
        this.stateU1b = stateU1b;
        this.stateV1b = stateV1b;
        this.screenEvents = screenEvents;
        this.displayConfig = displayConfig;
        this.cabinState = cabinState;
        this.startedAt = startedAt;
        this.initialTab = initialTab;
        this.screenName = screenName;
        this.themeSettings = themeSettings;
        this.description = description;
        this.compact = compact;
        this.routeState = routeState;
        this.homeOptions = homeOptions;
        this.inputHandle = inputHandle;
        this.onAction = onAction;
        this.alertState = alertState;
        this.viewModel = viewModel;
        this.stateL1 = stateL1;
        this.stateM1 = stateM1;
        this.stateN1 = stateN1;
        this.stateO1 = stateO1;
        this.stateP1 = stateP1;
        this.stateQ1 = stateQ1;
        this.stateR1 = stateR1;
        this.stateS1 = stateS1;
        this.stateT1 = stateT1;
        this.stateU1 = stateU1;
        this.stateV1 = stateV1;
        this.stateW1 = stateW1;
        this.stateX1 = stateX1;
        this.stateY1 = stateY1;
        this.stateZ1 = stateZ1;
        this.stateA2b = stateA2b;
        this.stateB2b = stateB2b;
        this.stateC2b = stateC2b;
        this.stateD2b = stateD2b;
        this.stateE2b = stateE2b;
        this.stateF2b = stateF2b;
        this.stateG2b = stateG2b;
        this.stateH2b = stateH2b;
        this.stateI2b = stateI2b;
        this.counterState = counterState;
        this.stateK2b = stateK2b;
        this.stateL2b = stateL2b;
        this.stateM2b = stateM2b;
        this.stateN2b = stateN2b;
        this.stateO2b = stateO2b;
        this.stateP2b = stateP2b;
        this.stateQ2b = stateQ2b;
        this.stateR2b = stateR2b;
        this.stateS2b = stateS2b;
        this.stateT2b = stateT2b;
        this.stateU2b = stateU2b;
        this.stateV2b = stateV2b;
        this.stateW2b = stateW2b;
        this.tripLog = tripLog;
        this.stateY2b = stateY2b;
        this.stateZ2b = stateZ2b;
        this.stateA2 = stateA2;
        this.stateB2 = stateB2;
        this.factor = factor;
        this.stateD2 = stateD2;
        this.stateE2 = stateE2;
        this.stateF2 = stateF2;
        this.stateG2 = stateG2;
        this.stateH2 = stateH2;
        this.stateI2 = stateI2;
        this.stateJ2 = stateJ2;
        this.stateK2 = stateK2;
        this.onBack = onBack;
        this.visible = visible;
        this.onChange = onChange;
        this.stateO2 = stateO2;
        this.stateP2 = stateP2;
        this.stateQ2 = stateQ2;
        this.stateR2 = stateR2;
        this.shareTarget = shareTarget;
        this.feedback = feedback;
        this.eventFlow = eventFlow;
        this.stateV2 = stateV2;
        this.stateW2 = stateW2;
        this.stateX2 = stateX2;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.timeMillis = timeMillis;
        this.stateB3b = stateB3b;
        this.stateC3b = stateC3b;
        this.stateD3b = stateD3b;
        this.stateE3b = stateE3b;
        this.stateF3b = stateF3b;
        this.stateG3b = stateG3b;
        this.stateH3b = stateH3b;
        this.stateI3b = stateI3b;
        this.stateJ3b = stateJ3b;
        this.stateK3b = stateK3b;
        this.stateL3b = stateL3b;
        this.stateM3b = stateM3b;
        this.stateN3b = stateN3b;
        this.stateO3b = stateO3b;
        this.stateP3b = stateP3b;
        this.stateQ3b = stateQ3b;
        this.stateR3b = stateR3b;
        this.stateS3b = stateS3b;
        this.stateT3b = stateT3b;
        this.stateU3b = stateU3b;
        this.stateV3b = stateV3b;
        this.stateW3b = stateW3b;
    }

    /**
     * composerArg must be an L.m_2 and must also be castable to L.q_2, since it is cast that way
     * unconditionally once the skip check passes. changedFlags must be a Number. Both exits return
     * f3.E_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        L.m_2 composer = (L.m_2) composerArg;
        // Skipping is considered only when the low two bits of changedFlags equal 2. For example,
        // 6 (binary 110) masks to 2 and asks C(), while 0, 1 or 3 always lay the screen out. When
        // C() is true, Q() is called and nothing below runs, so no texts, actions or sections are
        // built on that pass.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            L.q_2 skipping = (L.q_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return f3.E_2.a;
            }
        }
        // The home screen, AppGraph.r, with the values its parameters name in their order (the screen tab is
        // the mode state's value when that is one; values of its other slots no caller here holds go null).
        Object mode = modeState == null ? null : modeState.getValue();
        // instanceof is false for null, so a state holding null falls back to DASHBOARD in the
        // same way as a missing state or a value of another type.
        ScreenTab tab = mode instanceof ScreenTab ? (ScreenTab) mode : ScreenTab.DASHBOARD;
        // The clock card's texts, from the home's clock (timeMillis, the clock state's value): the time, the
        // date and the Khmer date with the day's observance (KhmerCalendar's formatters, in its zone); none
        // before the clock has a time.
        ObservanceType day = observance != null ? observance : ObservanceType.NONE;
        // All three texts share the timeMillis > 0 guard, so they are either all set or all null.
        // With timeMillis 0, clock, date and khmerDate are null, and Home passes three nulls to
        // the home screen. The Khmer date uses day, which puts ObservanceType.NONE in place of a
        // null observance.
        String clock = timeMillis > 0L ? KhmerCalendar.formatTime(timeMillis) : null;
        String date = timeMillis > 0L ? KhmerCalendar.formatDate(timeMillis) : null;
        String khmerDate = timeMillis > 0L ? KhmerCalendar.formatHoliday(timeMillis, day) : null;
        // The open section (stateV2: an AppSection, null while the home shows), opened from the home
        // (ThunkAction kinds 5 to 13 send the sections; the clock card opens the weather, kind 11) and closed by
        // the section itself (ResetAction kind 5, StateSetter kinds 19 and 28 move between sections).
        L.q_2 impl = (L.q_2) composer;
        // This block runs on every pass. L() returns either a stored object or the sentinel
        // L.l_2.b. Only on the sentinel is a new weather action built and handed to f0; otherwise
        // the object L() returned is cast and used as it is.
        impl.V(-874507839);
        Object remembered = impl.L();
        if (remembered == L.l_2.b) {
            // The weather and trips actions differ only in their ThunkAction kind, 11 here and 9
            // below. Each wraps its own StateSetter of kind 12 over the same stateV2.
            remembered = new app.ui.ThunkAction(11, new app.ui.StateSetter(stateV2, 12));
            impl.f0(remembered);
        }
        impl.q(false);
        s3.a_2 onWeather = (s3.a_2) remembered;
        // The same pattern under a different key, for the trips action.
        impl.V(-874507840);
        Object rememberedTrips = impl.L();
        if (rememberedTrips == L.l_2.b) {
            rememberedTrips = new app.ui.ThunkAction(9, new app.ui.StateSetter(stateV2, 12));
            impl.f0(rememberedTrips);
        }
        impl.q(false);
        // The spending action built next reuses onTrips. It sets stateF3b to TRUE first and only
        // then runs onTrips, returning its result. When the trips action opens the trip history,
        // the flag is therefore already raised, and the sheet branch below picks the spending
        // sheet over the report.
        s3.a_2 onTrips = (s3.a_2) rememberedTrips;
        // The trips card's average button (TripScreens.drawTripList's spending tap): the trip history with its spending.
        s3.a_2 onSpending = () -> { stateF3b.setValue(Boolean.TRUE); return onTrips.b(); };
        // stateV2 is read once here, and each branch compares this single snapshot with ==. A null
        // state or a null value leaves section null, and open stays null.
        Object section = stateV2 == null ? null : stateV2.getValue();
        // The weather section: the weather with its days and hours, the clock's texts, the day (its epoch
        // day in KhmerCalendar's zone) and its observance, the place name (stateQ0), the clock (stateE0).
        s3.g_2 open = null;
        // Opening the weather section also needs clock non-null, which holds only when timeMillis
        // > 0. So before the clock has a time, a WEATHER section shows the home layer alone.
        if (section == AppSection.WEATHER && clock != null) {
            // epochDay counts days in KhmerCalendar.zone, not UTC, so it can differ from
            // timeMillis / 86 400 000. Under any offset of +04:00 or more, an instant at 20:00 UTC
            // already falls on the next local day, one more than the UTC count.
            long epochDay = java.time.Instant.ofEpochMilli(timeMillis).atOffset(KhmerCalendar.zone).toLocalDate().toEpochDay();
            // Null lists become empty ones for this section only; the home screen still receives
            // the fields as they are.
            List days = primaryList != null ? primaryList : java.util.Collections.emptyList();
            List hours = secondaryList != null ? secondaryList : java.util.Collections.emptyList();
            open = s3.g_2.of(new RouteOverlayContent2(weather, days, hours, clock, date, khmerDate, epochDay, day,
                    stateQ0, stateE0, stateV2));
        }
        // The trip history section (MonthlyReportContent, the monthly report): the trip store, the tariff and dollar
        // rate (stateW2, stateX2), the pack capacity, the month filter (stateQ1b) and selected trip (stateS1b), the
        // rows' reload keys (stateB3b, stateC3b), the recorder, its dialogs' states (stateD3b charging form, stateE3b
        // new trip, stateF3b spending, stateG3b edited trip, stateH3b deleted trip, stateI3b edited expense), the
        // section (stateV2: its dismiss closes it), the chargers and the device profile. Opened from the home's
        // trips card (ThunkAction kind 9).
        if (section == AppSection.TRIP_HISTORY && tripDao != null && scope != null) {
            // Built only when both tripDao and scope are non-null. The argument order follows
            // MonthlyReportContent's parameters. Several neighbours are plain MutableStates, so
            // reordering them compiles but hands the report the wrong state.
            open = s3.g_2.of(new MonthlyReportContent(tripDao, stateW2, stateX2, factor, stateQ1b, stateB3b, stateC3b,
                    coroutineScope, scope, stateS1b, stateD3b, stateE3b, stateF3b, stateV2, stateG3b, stateH3b, stateI3b,
                    chargerRepo, profileState));
        }
        // The handover section (RouteOverlayContent mode 1, the phone pairing page PairingComponents.PairingContent): the
        // scope, the sync host (its token), the share client, the install ids, the pairing store's context, the share
        // inbox, the pairing (stateH1b), the paired phones (stateI1b), the clock the code's expiry is read on (stateJ1b),
        // the section (stateV2: its back closes it). Opened from the map overlay's handover button (ThunkAction kind 12).
        if (section == AppSection.HANDOVER && shareTarget != null && feedback != null && eventFlow != null) {
            // Built only when shareTarget, feedback and eventFlow are all non-null.
            // coroutineScope, componentHost and serviceHandle go in unchecked. WEATHER,
            // TRIP_HISTORY and HANDOVER exclude one another, so this branch never competes with
            // the weather or trip history ones.
            open = s3.g_2.of(new RouteOverlayContent(coroutineScope, componentHost, shareTarget, serviceHandle, feedback, eventFlow,
                    stateH1b, stateI1b, stateJ1b, stateV2));
        }
        // The spending sheet (RouteOverlayContent's third form, SpendingChart.PeriodSheet, full-screen) in the trip
        // history's place while its onOpenSpending has asked for it (stateF3b; the sheet's close sets it back): the trip
        // store, tariff and dollar rate, the pack factor, its period (stateJ3b), window offset (stateK3b), the rows'
        // reload keys and the selected bar (stateL3b).
        if (section == AppSection.TRIP_HISTORY && tripDao != null && Boolean.TRUE.equals(stateF3b.getValue())) {
            // Checked after the monthly report branch and overwrites open, so the sheet wins when
            // both match. For example, section TRIP_HISTORY with tripDao and scope non-null and
            // stateF3b TRUE gives the spending sheet, while stateF3b null or FALSE keeps the
            // report. Boolean.TRUE.equals treats a null value as false, and this branch does not
            // need scope.
            open = s3.g_2.of(new RouteOverlayContent(tripDao, stateW2, stateX2, factor, stateJ3b, stateK3b, stateB3b, stateC3b,
                    stateL3b, stateF3b));
        }
        // A new Home is built on every pass from this pass's tab, texts and actions. open is null
        // when no branch matched, and homeLayers receives it as it is.
        AppGraph.homeLayers(new HomeContentLambda.Home(this, tab, clock, date, khmerDate, onWeather, onTrips, onSpending), open, composer, 0);
        return f3.E_2.a;
    }

    /** The home screen, AppGraph.r, with this content's values (the layer under the open section). */
    static final class Home implements s3.g_2 {
        /**
         * The content whose fields fill most of AppGraph.r's slots. Home only reads from it and
         * writes none of its fields.
         */
        final HomeContentLambda c;
        /**
         * Already resolved by the outer pass and never null, since a missing or foreign mode value
         * falls back to DASHBOARD.
         */
        final ScreenTab tab;
        /**
         * clock, date and khmerDate are all null together or all set together, following the
         * timeMillis guard in the outer pass.
         */
        final String clock;
        final String date;
        final String khmerDate;
        /**
         * The remembered actions from the outer pass, so the home screen's buttons and the section
         * branches act on the same stateV2.
         */
        final s3.a_2 onWeather;
        final s3.a_2 onTrips;
        /**
         * Raises stateF3b before running the trips action, so the trip history opens as the
         * spending sheet.
         */
        final s3.a_2 onSpending;

        /**
         * Assigns each argument to its field. The assignment order differs from the parameter
         * order, but each assignment is independent, so the order has no effect.
         */
        Home(HomeContentLambda c, ScreenTab tab, String clock, String date, String khmerDate, s3.a_2 onWeather, s3.a_2 onTrips,
                s3.a_2 onSpending) {
            this.onTrips = onTrips;
            this.onSpending = onSpending;
            this.c = c;
            this.tab = tab;
            this.clock = clock;
            this.date = date;
            this.khmerDate = khmerDate;
            this.onWeather = onWeather;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // Forwards to AppGraph.r by position. Slots that no field maps to get null, false or
            // 0, and the actions and clock texts sit at fixed places among them, so adding or
            // dropping one argument shifts every later value into the wrong slot. observance,
            // primaryList and secondaryList pass raw, null included, unlike in the weather
            // section. changed is not read, and 0 is passed as the last argument.
            AppGraph.r(
                    null, c.scope, c.tripDao, c.onDismiss, c.onConfirm, 0, c.items, c.sections, c.enabled, c.entries, c.title,
                    c.selection, c.onSelect, c.onBack, c.onChange, null, null, null, null, null, null, c.onRetry, c.onRefresh,
                    null, null, 0, c.label, null, c.visible, null, c.isBusy, c.onClose, c.expanded, 0, tab, c.subtitle, null,
                    null, c.compact, c.routes, null, c.hint, c.themeMode, null, c.onEvent, c.historyCallback, null, null, null,
                    onSpending, null, onTrips, null, onWeather, c.weather, c.timeMillis, clock, date, khmerDate, c.observance,
                    c.onNavigate, c.navUi, c.navActions, c.primaryList, c.secondaryList, c.dark, null, c.showHeader,
                    c.showFooter, c.onAction, null, null, null, c.pageIndex, null, c.flagEnabled, null, null, null, null, null,
                    c.itemList, c.initialTab, null, null, null, false, null, null, (L.m_2) composer, 0);
            // Returns f3.E_2.a, the same value the outer pass returns, without using anything
            // AppGraph.r produced.
            return f3.E_2.a;
        }
    }
}
