/*
 * Holds a fixed set of screen values and callbacks and, each time it is invoked with a composer,
 * passes all of them unchanged to AppGraph.r. The constructor copies each argument into a final
 * field of the same name. g then reads each field into a local and forwards the locals in the same
 * order, followed by the composer and a flag word. Nothing is computed or filtered on the way, so
 * an instance only carries values from whoever builds it to AppGraph.r.
 */
package app.ui2;

import app.calendar.khmer.ObservanceType;
import app.charger.SuspendAction;
import app.chargers.map.MapFilter;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.trips.TripDao;
import app.ui.HistoryCallback;
import app.ui2.ThemeMode;
import app.voice2.PopupState;
import app.weather.WeatherNow;

import java.util.List;
import java.util.Set;

/**
 * The fields are final and set once, so a new instance must be built whenever any value should
 * change; g always forwards the values the instance was built with.
 */
public final class CabinControlsAction implements s3.g_2 {
    /**
     * These first three fields are the first three arguments to AppGraph.r. Each field's position
     * in the call in g, not its name, decides which parameter it fills.
     */
    public final SuspendAction contentSource;
    public final TripRecorder stateHolder;
    public final TripDao dataStore;
    /**
     * Callbacks typed s3.a_2 and s3.e_2 are stored and forwarded but never called here. Many share
     * a type, so swapping two of them in the constructor call or in the AppGraph.r call would
     * still compile and would rewire the screen without any error.
     */
    public final s3.a_2 onDismiss;
    public final s3.a_2 onConfirm;
    /**
     * Integer fields such as requestCode, layoutMode, maxCount, retryCount and columnCount are
     * passed through as given; this class applies no range check to them.
     */
    public final int requestCode;
    /**
     * The List and Set fields keep the caller's references and this class does not copy them, so a
     * later change the caller makes to the same collection object shows through these fields.
     */
    public final List items;
    public final List groups;
    /**
     * Boolean fields such as enabled, visible, loading, expanded, compact, darkMode, keepScreenOn,
     * vibrate, pendingSave and ready are forwarded as raw values; none of them gates any step
     * inside g.
     */
    public final boolean enabled;
    public final List options;
    /**
     * String fields (title, label, subtitle, hint, locale, userId, sessionToken, errorText,
     * emptyText) are forwarded as given, including null if the caller supplies null.
     */
    public final String title;
    public final Set selection;
    public final s3.e_2 onSelect;
    public final s3.a_2 onBack;
    public final s3.e_2 onChange;
    /**
     * mapPin, placeType and snackbarHost carry a SearchResult, a SavedPlaceKind and a MapPick
     * through to AppGraph.r unchanged.
     */
    public final SearchResult mapPin;
    public final s3.a_2 onTap;
    public final s3.a_2 onLongTap;
    public final SavedPlaceKind placeType;
    public final s3.e_2 onPlaceChosen;
    public final MapPick snackbarHost;
    public final s3.a_2 onRetry;
    public final s3.a_2 onRefresh;
    public final s3.e_2 onScroll;
    public final s3.e_2 onResize;
    public final int layoutMode;
    public final String label;
    public final s3.a_2 onClickHelp;
    public final boolean visible;
    public final s3.e_2 onToggle;
    public final boolean loading;
    public final s3.a_2 onClose;
    public final boolean expanded;
    public final int maxCount;
    /**
     * theme holds a ScreenTab, not a ThemeMode; the ThemeMode values travel in sheetState and
     * navigator instead.
     */
    public final ScreenTab theme;
    public final String subtitle;
    public final s3.a_2 onOpen;
    public final s3.a_2 onShare;
    public final boolean compact;
    public final List rows;
    public final s3.a_2 onFilter;
    public final String hint;
    /**
     * sheetState uses the ThemeMode type from this package, while navigator uses the separate
     * app.theme.ThemeMode written with its full name. The two are distinct types despite the
     * shared simple name.
     */
    public final ThemeMode sheetState;
    public final app.theme.ThemeMode navigator;
    public final s3.e_2 onItemSelect;
    public final HistoryCallback bottomBar;
    public final s3.a_2 onSwipe;
    public final s3.a_2 onPinch;
    public final s3.a_2 onPan;
    public final s3.a_2 onDragEnd;
    public final s3.e_2 onDrag;
    public final s3.a_2 onHover;
    public final s3.e_2 onKey;
    public final s3.a_2 onFocus;
    /**
     * timer holds a WeatherNow, prefs holds an ObservanceType and stateStore holds a MapFilter.
     * Several field names here do not match their types, so trace each value by its declared type.
     */
    public final WeatherNow timer;
    /**
     * timeoutMs is the only long among the fields, and it reaches AppGraph.r as a long without
     * conversion.
     */
    public final long timeoutMs;
    public final String userId;
    public final String sessionToken;
    public final String locale;
    public final ObservanceType prefs;
    public final s3.e_2 onLocate;
    /**
     * mapController holds a NavUiState and routeBuilder holds a NavActions; like every other
     * field, they are only forwarded and never called in this class.
     */
    public final NavUiState mapController;
    public final NavActions routeBuilder;
    public final List waypoints;
    public final List history;
    public final boolean darkMode;
    public final LayerVisibility animator;
    public final boolean keepScreenOn;
    public final boolean vibrate;
    public final s3.e_2 onSwitch;
    public final s3.e_2 onSettle;
    public final MapFilter stateStore;
    public final s3.e_2 onOpenMenu;
    public final int retryCount;
    public final s3.e_2 onDismissMenu;
    public final boolean pendingSave;
    /**
     * chipRow holds a PopupState, bottomBar a HistoryCallback and animator a LayerVisibility, and
     * each is passed along by position.
     */
    public final PopupState chipRow;
    public final s3.a_2 onPrimary;
    public final s3.a_2 onSecondary;
    public final s3.e_2 onSearch;
    public final s3.e_2 onNavigate;
    public final List tiles;
    public final int columnCount;
    public final s3.a_2 onSelectAll;
    /**
     * payload is declared as Object, but the constructor only accepts a List and the field is
     * final, so it can hold nothing else and the cast back to List in g cannot fail.
     */
    public final Object payload;
    public final s3.e_2 onValidate;
    public final boolean ready;
    public final String errorText;
    public final String emptyText;

    /**
     * Parameters arrive in the same order as the field declarations, and that is also the order in
     * which g later forwards the values.
     */
    public CabinControlsAction(
        SuspendAction contentSource,
        TripRecorder stateHolder,
        TripDao dataStore,
        s3.a_2 onDismiss,
        s3.a_2 onConfirm,
        int requestCode,
        List items,
        List groups,
        boolean enabled,
        List options,
        String title,
        Set selection,
        s3.e_2 onSelect,
        s3.a_2 onBack,
        s3.e_2 onChange,
        SearchResult mapPin,
        s3.a_2 onTap,
        s3.a_2 onLongTap,
        SavedPlaceKind placeType,
        s3.e_2 onPlaceChosen,
        MapPick snackbarHost,
        s3.a_2 onRetry,
        s3.a_2 onRefresh,
        s3.e_2 onScroll,
        s3.e_2 onResize,
        int layoutMode,
        String label,
        s3.a_2 onClickHelp,
        boolean visible,
        s3.e_2 onToggle,
        boolean loading,
        s3.a_2 onClose,
        boolean expanded,
        int maxCount,
        ScreenTab theme,
        String subtitle,
        s3.a_2 onOpen,
        s3.a_2 onShare,
        boolean compact,
        List rows,
        s3.a_2 onFilter,
        String hint,
        ThemeMode sheetState,
        app.theme.ThemeMode navigator,
        s3.e_2 onItemSelect,
        HistoryCallback bottomBar,
        s3.a_2 onSwipe,
        s3.a_2 onPinch,
        s3.a_2 onPan,
        s3.a_2 onDragEnd,
        s3.e_2 onDrag,
        s3.a_2 onHover,
        s3.e_2 onKey,
        s3.a_2 onFocus,
        WeatherNow timer,
        long timeoutMs,
        String userId,
        String sessionToken,
        String locale,
        ObservanceType prefs,
        s3.e_2 onLocate,
        NavUiState mapController,
        NavActions routeBuilder,
        List waypoints,
        List history,
        boolean darkMode,
        LayerVisibility animator,
        boolean keepScreenOn,
        boolean vibrate,
        s3.e_2 onSwitch,
        s3.e_2 onSettle,
        MapFilter stateStore,
        s3.e_2 onOpenMenu,
        int retryCount,
        s3.e_2 onDismissMenu,
        boolean pendingSave,
        PopupState chipRow,
        s3.a_2 onPrimary,
        s3.a_2 onSecondary,
        s3.e_2 onSearch,
        s3.e_2 onNavigate,
        List tiles,
        int columnCount,
        s3.a_2 onSelectAll,
        List payload,
        s3.e_2 onValidate,
        boolean ready,
        String errorText,
        String emptyText,
        int mask
    ) {
        // Each assignment keeps the argument exactly as passed, with no defaults substituted, so
        // whatever the caller supplies is what g forwards.
        this.contentSource = contentSource;
        this.stateHolder = stateHolder;
        this.dataStore = dataStore;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.requestCode = requestCode;
        this.items = items;
        this.groups = groups;
        this.enabled = enabled;
        this.options = options;
        this.title = title;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onChange = onChange;
        this.mapPin = mapPin;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.placeType = placeType;
        this.onPlaceChosen = onPlaceChosen;
        this.snackbarHost = snackbarHost;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.layoutMode = layoutMode;
        this.label = label;
        this.onClickHelp = onClickHelp;
        this.visible = visible;
        this.onToggle = onToggle;
        this.loading = loading;
        this.onClose = onClose;
        this.expanded = expanded;
        this.maxCount = maxCount;
        this.theme = theme;
        this.subtitle = subtitle;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.compact = compact;
        this.rows = rows;
        this.onFilter = onFilter;
        this.hint = hint;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.onItemSelect = onItemSelect;
        this.bottomBar = bottomBar;
        this.onSwipe = onSwipe;
        this.onPinch = onPinch;
        this.onPan = onPan;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onHover = onHover;
        this.onKey = onKey;
        this.onFocus = onFocus;
        this.timer = timer;
        this.timeoutMs = timeoutMs;
        this.userId = userId;
        this.sessionToken = sessionToken;
        this.locale = locale;
        this.prefs = prefs;
        this.onLocate = onLocate;
        this.mapController = mapController;
        this.routeBuilder = routeBuilder;
        this.waypoints = waypoints;
        this.history = history;
        this.darkMode = darkMode;
        this.animator = animator;
        this.keepScreenOn = keepScreenOn;
        this.vibrate = vibrate;
        this.onSwitch = onSwitch;
        this.onSettle = onSettle;
        this.stateStore = stateStore;
        this.onOpenMenu = onOpenMenu;
        this.retryCount = retryCount;
        this.onDismissMenu = onDismissMenu;
        this.pendingSave = pendingSave;
        this.chipRow = chipRow;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSearch = onSearch;
        this.onNavigate = onNavigate;
        this.tiles = tiles;
        this.columnCount = columnCount;
        this.onSelectAll = onSelectAll;
        // A List goes into the Object-typed field here, which is what keeps the later narrowing
        // cast in g valid.
        this.payload = payload;
        this.onValidate = onValidate;
        this.ready = ready;
        this.errorText = errorText;
        this.emptyText = emptyText;
    }

    /**
     * Takes a composer and a changed-value Integer, forwards every stored value to AppGraph.r, and
     * then returns f3.E_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException unless the first argument is an L.m_2 and the second
        // an Integer. The unboxed second value is read and then dropped, and a flag word from
        // L.d_2.e0 with a fixed constant is sent instead.
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = L.d_2.e0(27713);
        // Each field is read into a same-named local, and the call below lists these locals in the
        // same order as the field declarations.
        SuspendAction contentSource = this.contentSource;
        TripRecorder stateHolder = this.stateHolder;
        TripDao dataStore = this.dataStore;
        s3.a_2 onDismiss = this.onDismiss;
        s3.a_2 onConfirm = this.onConfirm;
        int requestCode = this.requestCode;
        List items = this.items;
        List groups = this.groups;
        boolean enabled = this.enabled;
        List options = this.options;
        String title = this.title;
        Set selection = this.selection;
        s3.e_2 onSelect = this.onSelect;
        s3.a_2 onBack = this.onBack;
        s3.e_2 onChange = this.onChange;
        SearchResult mapPin = this.mapPin;
        s3.a_2 onTap = this.onTap;
        s3.a_2 onLongTap = this.onLongTap;
        SavedPlaceKind placeType = this.placeType;
        s3.e_2 onPlaceChosen = this.onPlaceChosen;
        MapPick snackbarHost = this.snackbarHost;
        s3.a_2 onRetry = this.onRetry;
        s3.a_2 onRefresh = this.onRefresh;
        s3.e_2 onScroll = this.onScroll;
        s3.e_2 onResize = this.onResize;
        int layoutMode = this.layoutMode;
        String label = this.label;
        s3.a_2 onClickHelp = this.onClickHelp;
        boolean visible = this.visible;
        s3.e_2 onToggle = this.onToggle;
        boolean loading = this.loading;
        s3.a_2 onClose = this.onClose;
        boolean expanded = this.expanded;
        int maxCount = this.maxCount;
        ScreenTab theme = this.theme;
        String subtitle = this.subtitle;
        s3.a_2 onOpen = this.onOpen;
        s3.a_2 onShare = this.onShare;
        boolean compact = this.compact;
        List rows = this.rows;
        s3.a_2 onFilter = this.onFilter;
        String hint = this.hint;
        ThemeMode sheetState = this.sheetState;
        app.theme.ThemeMode navigator = this.navigator;
        s3.e_2 onItemSelect = this.onItemSelect;
        HistoryCallback bottomBar = this.bottomBar;
        s3.a_2 onSwipe = this.onSwipe;
        s3.a_2 onPinch = this.onPinch;
        s3.a_2 onPan = this.onPan;
        s3.a_2 onDragEnd = this.onDragEnd;
        s3.e_2 onDrag = this.onDrag;
        s3.a_2 onHover = this.onHover;
        s3.e_2 onKey = this.onKey;
        s3.a_2 onFocus = this.onFocus;
        WeatherNow timer = this.timer;
        long timeoutMs = this.timeoutMs;
        String userId = this.userId;
        String sessionToken = this.sessionToken;
        String locale = this.locale;
        ObservanceType prefs = this.prefs;
        s3.e_2 onLocate = this.onLocate;
        NavUiState mapController = this.mapController;
        NavActions routeBuilder = this.routeBuilder;
        List waypoints = this.waypoints;
        List history = this.history;
        boolean darkMode = this.darkMode;
        LayerVisibility animator = this.animator;
        boolean keepScreenOn = this.keepScreenOn;
        boolean vibrate = this.vibrate;
        s3.e_2 onSwitch = this.onSwitch;
        s3.e_2 onSettle = this.onSettle;
        MapFilter stateStore = this.stateStore;
        s3.e_2 onOpenMenu = this.onOpenMenu;
        int retryCount = this.retryCount;
        s3.e_2 onDismissMenu = this.onDismissMenu;
        boolean pendingSave = this.pendingSave;
        PopupState chipRow = this.chipRow;
        s3.a_2 onPrimary = this.onPrimary;
        s3.a_2 onSecondary = this.onSecondary;
        s3.e_2 onSearch = this.onSearch;
        s3.e_2 onNavigate = this.onNavigate;
        List tiles = this.tiles;
        int columnCount = this.columnCount;
        s3.a_2 onSelectAll = this.onSelectAll;
        // payload is read as Object here and narrowed to List only at the call site.
        Object payload = this.payload;
        s3.e_2 onValidate = this.onValidate;
        boolean ready = this.ready;
        String errorText = this.errorText;
        String emptyText = this.emptyText;
        // Arguments follow field declaration order, and the composer and changedFlags come last.
        // Adding or removing a value means editing the field list, the constructor, the locals and
        // this call at the same position.
        AppGraph.r(
            contentSource, stateHolder, dataStore, onDismiss, onConfirm, requestCode, items, groups, enabled, options, title, selection, onSelect, onBack, onChange, mapPin, onTap, onLongTap, placeType, onPlaceChosen, snackbarHost, onRetry, onRefresh, onScroll,
            onResize, layoutMode, label, onClickHelp, visible, onToggle, loading, onClose, expanded, maxCount, theme, subtitle, onOpen, onShare, compact, rows, onFilter, hint, sheetState, navigator,
            onItemSelect, bottomBar, onSwipe, onPinch, onPan, onDragEnd, onDrag, onHover, onKey, onFocus, timer, timeoutMs, userId,
            sessionToken, locale, prefs, onLocate, mapController, routeBuilder, waypoints, history, darkMode, animator, keepScreenOn,
            vibrate, onSwitch, onSettle, stateStore, onOpenMenu, retryCount, onDismissMenu, pendingSave, chipRow, onPrimary, onSecondary, onSearch, onNavigate, tiles, columnCount, onSelectAll, (List) payload, onValidate, ready,
            errorText, emptyText,
            composer, changedFlags
        );
        // Regardless of what AppGraph.r does, g returns the shared unit value.
        return f3.E_2.a;
    }
}
