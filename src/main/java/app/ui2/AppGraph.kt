package app.ui2

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import app.theme.TextStyles
import app.theme.TypeScale
import app.ui.ClockWidgetKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.SemanticColors
import app.theme.SurfaceControlsKt
import app.theme.ThemeColors
import app.input2.AppUtils

/**
 * Composables the screens call under this name (a file the first commit lacks); members come in
 * with their callers.
 */
object AppGraph {
    /**
     * Installs the staged update [apk] (written from its caller, ClearCacheCoroutine, the first
     * commit's form of main.InstallUpdateTask, which clears its installing flag after this returns
     * or throws): one PackageInstaller session, committed (main.commitInstall).
     */
    @JvmStatic
    fun b0(activity: com.sollaren.app.MainActivity, apk: java.io.File) = main.commitInstall(activity, apk)

    /**
     * The page the cockpit pager settles on after a drag (written from its caller,
     * MapZoomAnimation): from [position], the next page in the direction of a fling faster than
     * half a page a second ([pageVelocity], pages per second), else the nearest page; within 0 to
     * [lastPage].
     */
    @JvmStatic
    fun computeZoom(lastPage: Int, position: Float, pageVelocity: Float): Int {
        val target = when {
            pageVelocity > 0.5f -> kotlin.math.ceil(position)
            pageVelocity < -0.5f -> kotlin.math.floor(position)
            else -> kotlin.math.round(position)
        }
        return target.toInt().coerceIn(0, maxOf(lastPage, 0))
    }

    /**
     * Content shown while [visible], faded and expanded in and out (written from its caller,
     * ErrorDialogKt.ErrorDialog, the error overlay's card): AnimatedVisibility with the library's
     * defaults for what is not given (a null modifier), handed on with the composer. The caller's
     * flags describe its own parameters, not AnimatedVisibility's, so none are passed on.
     */
    @JvmStatic
    fun visibleContent(
        visible: Boolean, modifier: Any?, content: Any?, composer: androidx.compose.runtime.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = androidx.compose.animation.a_2.d(visible, modifier, null, null, null, content, composer, 0, 0)

    /**
     * A climate toggle's write (written from its caller, ControlHandler kind 0, the climate screen's
     * toggles): the cabin's write for [control] asked to be [on], null when the cabin has no write
     * for it (or no writes at all).
     */
    @JvmStatic
    fun toggleWrites(settings: app.cabin.CabinWrites?, control: app.ui.ClimateMode, on: Boolean): app.cabin.Toggle? {
        if (settings == null) return null
        val write = when (control) {
            app.ui.ClimateMode.AC -> settings.ac
            app.ui.ClimateMode.AUTO -> settings.auto
            app.ui.ClimateMode.MAX -> settings.maxAc
            app.ui.ClimateMode.RECIRC -> settings.recirc
            app.ui.ClimateMode.FRONT_DEFROST -> settings.frontDefrost
            app.ui.ClimateMode.REAR_DEFROST -> settings.rearDefrost
            app.ui.ClimateMode.SYNC -> settings.sync
        } ?: return null
        return app.cabin.Toggle(settings.gear, write, on)
    }

    /**
     * A report's delivery, as the community sheet shows it under its fields: the text for the
     * status (pendingRes while it is queued, sentRes once sent, failedRes when it failed) behind a
     * dot in the status's colour (info, positive, error). Called with the composer and its flags last, run as a
     * composable lambda in a restart group whose block is DualRouteLambda (variant 0) with the same values.
     */
    @JvmStatic
    fun DeliveryStatusBanner(
        status: DeliveryStatus, pendingRes: Int, sentRes: Int, failedRes: Int, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val semantic = ThemeColors.iconLambdaLarge.current as SemanticColors
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            val (res, dot) = when (status) {
                DeliveryStatus.QUEUED -> pendingRes to semantic.infoColor
                DeliveryStatus.SENT -> sentRes to semantic.positive
                DeliveryStatus.FAILED -> failedRes to semantic.errorColor
            }
            SurfaceControlsKt.StatusText(stringResource(res), Modifier.padding(top = AppSpacing.small.dp), e0.E_2(dot), 0f,
                colors.withAlpha(0.72f), 2, L.m_2.of(currentComposer), 0, 8)
        }
        val impl = L.m_2.of(composer).X(-1548029559)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = DualRouteLambda(status, pendingRes, sentRes, failedRes, changed)
    }

    /**
     * The home screen (HomeContentLambda lays it out; CabinControlsAction is its restart block),
     * written from those callers: the values in their order, of which it shows what the build's
     * first-commit composables take. On the dashboard tab (and while no tab is given) the clock
     * card (ClockWidgetKt.showClockWidget: clock, Gregorian and Khmer dates, the day's observance,
     * the weather's condition and temperature, rain from a rain chance of half or more) once its clock text is
     * there, tapped through the callback before the weather (p53: HomeContentLambda's opens the
     * weather section); on the map tab the navigation's message; over both, the title. The other
     * values (the voice popup's state among them: its card is the popup window's) reach this call
     * unused. Called from Java with the composer and its flags last; the body is run as a composable
     * lambda in a restart group whose block is CabinControlsAction with the same values.
     */
    @JvmStatic
    fun r(
        p0: app.charger.SuspendAction?,
        p1: app.ui2.TripRecorder?,
        p2: app.trips.TripDao?,
        p3: s3.a_2?,
        p4: s3.a_2?,
        p5: Int,
        p6: List<*>?,
        p7: List<*>?,
        p8: Boolean,
        p9: List<*>?,
        title: String?,
        p11: Set<*>?,
        p12: s3.e_2?,
        p13: s3.a_2?,
        p14: s3.e_2?,
        p15: geocode.SearchResult?,
        p16: s3.a_2?,
        p17: s3.a_2?,
        p18: geocode.SavedPlaceKind?,
        p19: s3.e_2?,
        p20: app.ui2.MapPick?,
        p21: s3.a_2?,
        p22: s3.a_2?,
        p23: s3.e_2?,
        p24: s3.e_2?,
        p25: Int,
        p26: String?,
        p27: s3.a_2?,
        p28: Boolean,
        p29: s3.e_2?,
        p30: Boolean,
        p31: s3.a_2?,
        p32: Boolean,
        p33: Int,
        tab: app.ui2.ScreenTab?,
        p35: String?,
        p36: s3.a_2?,
        p37: s3.a_2?,
        p38: Boolean,
        p39: List<*>?,
        p40: s3.a_2?,
        p41: String?,
        p42: app.ui2.ThemeMode?,
        p43: app.theme.ThemeMode?,
        p44: s3.e_2?,
        p45: app.ui.HistoryCallback?,
        p46: s3.a_2?,
        p47: s3.a_2?,
        p48: s3.a_2?,
        p49: s3.a_2?,
        p50: s3.e_2?,
        p51: s3.a_2?,
        p52: s3.e_2?,
        p53: s3.a_2?,
        weather: app.weather.WeatherNow?,
        p55: Long,
        clock: String?,
        gregorianDate: String?,
        khmerDate: String?,
        observance: app.calendar.khmer.ObservanceType?,
        p60: s3.e_2?,
        navUi: app.ui2.NavUiState?,
        p62: app.ui2.NavActions?,
        p63: List<*>?,
        p64: List<*>?,
        p65: Boolean,
        p66: app.ui2.LayerVisibility?,
        p67: Boolean,
        p68: Boolean,
        p69: s3.e_2?,
        p70: s3.e_2?,
        p71: app.chargers.map.MapFilter?,
        p72: s3.e_2?,
        p73: Int,
        p74: s3.e_2?,
        p75: Boolean,
        p76: app.voice2.PopupState?,
        p77: s3.a_2?,
        p78: s3.a_2?,
        p79: s3.e_2?,
        p80: s3.e_2?,
        p81: List<*>?,
        p82: Int,
        p83: s3.a_2?,
        p84: List<*>?,
        p85: s3.e_2?,
        p86: Boolean,
        p87: String?,
        p88: String?,
        composer: L.m_2, changed: Int,
    ) {
        val impl = composer.X(-1548029551)
        val body: @Composable () -> Unit = {
            HomeBody(tab, title, clock, gregorianDate, khmerDate, observance, weather, navUi, p1, p53, p51, p62, p45, p49)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        // Its restart block, CabinControlsAction, with the same values.
        impl.u()?.d = CabinControlsAction(
            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, title, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22,
            p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, tab, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44,
            p45, p46, p47, p48, p49, p50, p51, p52, p53, weather, p55, clock, gregorianDate, khmerDate, observance, p60,
            navUi, p62, p63, p64, p65, p66, p67, p68, p69, p70, p71, p72, p73, p74, p75, p76, p77, p78, p79, p80, p81, p82,
            p83, p84, p85, p86, p87, p88, changed,
        )
    }

    /**
     * The home content's layers (HomeContentLambda lays them out): the home screen, and over it the open
     * section's content while one is open, each composed on the composer in its own group.
     */
    @JvmStatic
    fun homeLayers(home: s3.g_2, section: s3.g_2?, composer: L.m_2, changed: Int) {
        val body: @Composable () -> Unit = {
            // The home's content (core.MainContent's states) for the settings page its title opens.
            androidx.compose.runtime.CompositionLocalProvider(SettingsPage.LocalHome provides (home as? HomeContentLambda.Home)?.c) {
                androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
                    Layer(home)
                    // Keyed on its class and, for RouteOverlayContent (the handover page and the spending sheet), its mode.
                    if (section != null) androidx.compose.runtime.key(section.javaClass, (section as? RouteOverlayContent)?.mode) { Layer(section) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed or 1)
    }

    /** One layer: the content given, composed in place. */
    @Composable
    private fun Layer(content: s3.g_2) {
        content.g(L.m_2.of(currentComposer), 0)
    }

    /**
     * Written from its restart block (ComposableCall kind 1; the composable is in no file): a label
     * over its detail text, inside the map's pad size, dimmed unless the first flag is set; the
     * second flag and the defaults reach it unused. Called from Java with the composer and its flags
     * last, run as a composable lambda in a restart group whose block is the restart block named
     * above.
     */
    @JvmStatic
    fun labeledButton(
        sizes: MapSizes, label: String?, detail: String?, enabled: Boolean, second: Boolean,
        composer: app.frame.Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            val type = TextStyles.LocalTypeScale.current as TypeScale
            Column(Modifier.padding(sizes.padSize.dp).alpha(if (enabled) 1f else 0.5f)) {
                if (label != null) Text(label, color = Color(colors.fg.toULong()), style = type.label.real)
                if (detail != null) Text(detail, color = Color(colors.withAlpha(0.6f).toULong()), style = type.bodySm.real)
            }
        }
        val impl = L.m_2.of(composer).X(-1548029552)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = ComposableCall(sizes, label, detail, enabled, second, changed, defaults)
    }

    /**
     * Written from its restart block (ParamInvoker; the composable is in no file): one of the map's
     * controls, a round tile of the map's marker size in the card colour, dimmed unless enabled; the
     * index and the defaults reach it unused. Called from Java with the composer and its flags last,
     * run as a composable lambda in a restart group whose block is the restart block named above.
     */
    @JvmStatic
    fun styledControl(
        sizes: MapSizes, index: Int, enabled: Boolean,
        composer: app.frame.Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            androidx.compose.foundation.layout.Box(
                Modifier.size(sizes.markerSize.dp)
                    .alpha(if (enabled) 1f else 0.5f)
                    .background(Color(colors.withAlpha(0.12f).toULong()), CircleShape),
            )
        }
        val impl = L.m_2.of(composer).X(-1548029553)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = ParamInvoker(sizes, index, enabled, changed, defaults)
    }

    /**
     * Written from its restart block (SliderLambda; the composable is in no file): a slider's track
     * of the given size in dp, shaded from its start colour to its end colour (each given as a
     * function, read when drawn). Called from Java with the composer and its flags last,
     * run as a composable lambda in a restart group whose block is the restart block named above.
     */
    @JvmStatic
    fun sliderContent(width: Float, height: Float, startColor: s3.a_2, endColor: s3.a_2, composer: L.m_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val brush = Brush.horizontalGradient(listOf(colorOf(startColor.invoke()), colorOf(endColor.invoke())))
            androidx.compose.foundation.layout.Box(
                Modifier.size(width.dp, height.dp).background(brush, RoundedCornerShape(height.dp / 2)),
            )
        }
        val impl = composer.X(-1548029554)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = SliderLambda(width, height, startColor, endColor, changed)
    }

    /**
     * Written from its restart block (SettingsItemLambda; the composable is in no file): a settings
     * row, its label and then its content, the whole row clickable while enabled (dimmed when not).
     * The configuration reaches it unused. Called from Java with the composer and its flags last,
     * run as a composable lambda in a restart group whose block is the restart block named above.
     */
    @JvmStatic
    fun SettingsItem(
        label: String?, content: s3.g_2?, onClick: s3.a_2?, config: SettingsItemConfig?, enabled: Boolean,
        composer: L.m_2, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            val type = TextStyles.LocalTypeScale.current as TypeScale
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f)
                    .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
                    .padding(vertical = AppSpacing.small.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                if (label != null) Text(label, Modifier.weight(1f), color = Color(colors.fg.toULong()), style = type.body.real)
                if (content != null) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Any?, Any?, Any?>).invoke(L.m_2.of(currentComposer), 0)
                }
            }
        }
        val impl = composer.X(-1548029555)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = SettingsItemLambda(label, content, onClick, config, enabled, changed)
    }

    /**
     * Written from its restart block (SettingsItemLambda2; the composable is in no file): a settings
     * item, its title (in the accent when highlighted) and then its content given the row's scope,
     * with a check mark while [checked] answers true; clickable (onClick) inside the given modifier.
     * The look reaches it unused. Called from Java with the composer and its flags last,
     * run as a composable lambda in a restart group whose block is the restart block named above.
     */
    @JvmStatic
    fun settingsItem(
        title: String?, content: s3.e_2?, checked: s3.a_2?, highlighted: Boolean, theme: theme.LicenseTheme?,
        onClick: s3.a_2?, modifier: X.o_2?, composer: L.m_2, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            val type = TextStyles.LocalTypeScale.current as TypeScale
            val on = checked?.invoke() == true
            androidx.compose.foundation.layout.Row(
                (modifier ?: Modifier).fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }
                    .padding(vertical = AppSpacing.small.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                if (title != null) {
                    Text(title, Modifier.weight(1f), color = Color((if (highlighted) colors.accent else colors.fg).toULong()),
                        style = type.body.real)
                }
                content?.invoke(this)
                if (on) androidx.compose.material3.Icon(app.theme.AppIcons.checkIcon, null, tint = Color(colors.accent.toULong()))
            }
        }
        val impl = composer.X(-1548029556)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = SettingsItemLambda2(title, content, checked, highlighted, theme, onClick, modifier, changed)
    }

    /** A colour as the code hands it round: the library's Color, the boxed e0.E_2, or a packed value. */
    private fun colorOf(value: Any?): Color = when (value) {
        is Color -> value
        is e0.E_2 -> Color(value.a.toULong())
        is Long -> Color(value.toULong())
        is Int -> Color(value)
        else -> Color.Unspecified
    }

    /**
     * Written from its restart block (TripStarter; the composable is in no file): a confirmation
     * dialog: the title (when the header is shown), the confirm button under [label] (onConfirm)
     * and, when the footer is shown, a cancel button (onCancel). Tapping outside or Back cancels
     * when it is dismissable. Called from Java with the composer and its flags last,
     * run as a composable lambda in a restart group whose block is the restart block named above.
     */
    @JvmStatic
    fun render(
        title: String?, showHeader: Boolean, showFooter: Boolean, onConfirm: s3.a_2, onCancel: s3.a_2,
        modifier: X.o_2?, dismissable: Boolean, label: String?, composer: L.m_2, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val type = TextStyles.LocalTypeScale.current as TypeScale
            AlertDialog(
                onDismissRequest = { if (dismissable) onCancel.invoke() },
                confirmButton = {
                    TextButton({ onConfirm.invoke() }) { Text(label ?: stringResource(android.R.string.ok), style = type.label.real) }
                },
                modifier = modifier ?: Modifier,
                dismissButton = if (showFooter) {
                    { TextButton({ onCancel.invoke() }) { Text(stringResource(android.R.string.cancel), style = type.label.real) } }
                } else null,
                title = if (showHeader && title != null) {
                    { Text(title, style = type.body.real) }
                } else null,
            )
        }
        val impl = composer.X(-1548029557)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl.real, changed or 1)
        impl.u()?.d = TripStarter(title, showHeader, showFooter, onConfirm, onCancel, modifier, dismissable, label, changed)
    }

    /**
     * Written from its caller (SheetUi.FilterSheet, the map's filter sheet; the composable is in no
     * file): the sheet's content, which sizes its own card (LayoutContent: SheetUi.SheetWidth),
     * slid in from the side and faded in while open, slid and faded out when closed.
     */
    @JvmStatic
    @Composable
    fun Sheet(open: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        AnimatedVisibility(
            visible = open,
            modifier = modifier,
            enter = slideInHorizontally() + fadeIn(),
            exit = slideOutHorizontally() + fadeOut(),
        ) { content() }
    }

    /**
     * Written from its caller (ReviveController.onDoorOpened reads
     * `getInstance(ctx).graph.settings.platformEnabled`; no file holds it): what the car platform
     * this device is allows, as the door events ask it. `platformEnabled` is the platform's
     * reviveAutostart capability (AppUtils.loadPlatformCatalog: the platform recognised from the
     * build facts), the capability the settings' autostart switch is offered for; a platform
     * without it skips the start as "platform-off". Built on each call from the build facts.
     */
    @JvmStatic
    fun getInstance(context: Context): Instance {
        val capabilities = AppUtils.loadPlatformCatalog(context.applicationContext ?: context).descriptor.capabilities
        return Instance(Graph(PlatformSettings(capabilities.reviveAutostart)))
    }

    /** What [getInstance] answers: its object graph. */
    class Instance(@JvmField val graph: Graph)

    /** The graph's settings, as ReviveController reads them. */
    class Graph(@JvmField val settings: PlatformSettings)

    /** Whether the car platform allows starting the app from a door event (its reviveAutostart). */
    class PlatformSettings(@JvmField val platformEnabled: Boolean)

    @Composable
    private fun HomeBody(
        tab: ScreenTab?, title: String?, clock: String?, gregorianDate: String?, khmerDate: String?,
        observance: app.calendar.khmer.ObservanceType?, weather: app.weather.WeatherNow?, navUi: NavUiState?,
        recorder: TripRecorder?, onClock: s3.a_2?, onTrips: s3.a_2?, navActions: NavActions?,
        nowPlaying: app.ui.HistoryCallback? = null, onSpending: s3.a_2? = null,
    ) {
        val colors = ThemeColors.iconLambdaSmall.current as EzColors
        val type = TextStyles.LocalTypeScale.current as TypeScale
        val fg = Color(colors.fg.toULong())
        // The settings screen (SettingsPage) over the home while open: the title opens it, its close ends it. Kept over a
        // recreation (a language chosen, a configuration change), as the first commit keeps the page's section (SettingsContent).
        val settingsOpen = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
        if (settingsOpen.value) {
            SettingsPage.Show(navUi, recorder) { settingsOpen.value = false }
            return
        }
        // The dashboard's cards fade in when its tab shows and out on the map's (DashboardFade, on each tab).
        val dashboard = androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(if (tab == ScreenTab.MAP) 0f else 1f) }
        androidx.compose.runtime.LaunchedEffect(tab) { DashboardFade(dashboard, tab ?: ScreenTab.DASHBOARD).run() }
        // On the theme's page colour (bg), as the settings screen stands on it.
        Column(Modifier.fillMaxSize().background(Color(colors.bg.toULong())).padding(AppSpacing.small.dp)) {
            if (title != null) {
                Text(title, Modifier.clickable { settingsOpen.value = true }, color = fg, style = type.body.real)
            }
            // The first commit's gear (ScreenSlotLambda kind 5, described "Settings", as its singleton CabinIcons makes it)
            // opens the settings screen too: the title slot no caller fills.
            androidx.compose.foundation.layout.Box(Modifier.clickable { settingsOpen.value = true }) {
                androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides fg) {
                    app.ui.CabinIcons.seatHeatIcon.g(L.m_2.of(currentComposer), 0)
                }
            }
            // The now-playing bar (the first commit's PlaybackControls, with its media actions: MediaBar).
            MediaBar.Show(nowPlaying)
            if (tab == ScreenTab.MAP) {
                val message = navUi?.message
                if (message != null) {
                    Text(message, color = fg, style = type.body.real)
                }
                // The map overlay, and over it while guiding the next manoeuvre's banner and the trip progress.
                androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().weight(1f)) {
                    // Its back button sets the home's tab to the dashboard (the first commit's StateResetAction2 kind 7).
                    val modeState = SettingsPage.LocalHome.current?.modeState
                    val onBack = androidx.compose.runtime.remember(modeState) {
                        modeState?.let { app.ui.StateResetAction2(s3.a_2 { Unit }, it, 7) }
                    }
                    // Its handover button opens the handover section (the home's open section, stateV2) as the first commit's
                    // ThunkAction kind 12 sends it.
                    val section = SettingsPage.LocalHome.current?.stateV2
                    val onHandover = androidx.compose.runtime.remember(section) {
                        section?.let { app.ui.ThunkAction(12, app.ui.StateSetter(it, 12)) }
                    }
                    MapOverlayPage.Show(navUi, { onBack?.b() }, { onHandover?.b() }, Modifier.fillMaxSize())
                    app.arrival.GuidanceOverlay(navUi, navActions)
                }
            } else if (clock != null) {
                ClockWidgetKt.showClockWidget(clock, gregorianDate ?: "", khmerDate ?: "", X.o_2.of(Modifier.fillMaxWidth().alpha(dashboard.value)),
                    // The slots ClockWidgetKt names sunriseTime, sunsetTime and taraNumber are read by the first commit's card
                    // body (WeatherCardContent) as the temperature, the feels-like (weather_feels_like) and a percent: the weather's.
                    observance, weather?.tempC, weather?.feelsLikeC, weather?.condition, (weather?.rainProbPct ?: 0) >= 50, weather?.humidityPct, true,
                    onClock ?: s3.a_2 { Unit }, L.m_2.of(currentComposer), 0, 0)
            }
            // The trips card (the first commit's TripScreens.drawTripList): its history row opens the trip history
            // section (p51: HomeContentLambda's ThunkAction kind 9). Its rows are the recorder's trip rows (the trip
            // being driven, then the last closed ones) as drawTripSummary shows them, the expenses' totals as a closed
            // trip's line. The live row's end closes the trip (the first commit's ResetSessionContinuation, on the
            // recorder's IO lane as its poll); a trip's row opens the history too (its record names no trip to select);
            // its average (the recorder's kWh per 100 km, once it has one) opens the history's spending (p49).
            val tripRows = recorder?.tripRows?.collectAsState()?.value
            val records = androidx.compose.runtime.remember(tripRows) {
                tripRows.orEmpty().map { app.calendar.khmer.ServiceCentreRecord(it.distanceKm, it.energyKwh, it.current, it.label, it.costText) }
            }
            val tripScope = androidx.compose.runtime.rememberCoroutineScope()
            val onEndTrip = androidx.compose.runtime.remember(recorder) {
                s3.a_2 {
                    recorder?.let { r ->
                        tripScope.launch(r.ioDispatcher, block = ResetSessionContinuation(r, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                    Unit
                }
            }
            if (tab != ScreenTab.MAP && onTrips != null) {
                app.ui.TripScreens.drawTripList(records, recorder?.distanceFlow?.collectAsState()?.value, s3.e_2 { onTrips.b(); Unit }, onEndTrip, onTrips,
                    onSpending ?: s3.a_2 { Unit }, X.o_2.of(Modifier.fillMaxWidth().alpha(dashboard.value)), L.m_2.of(currentComposer), 0)
            }
            if (tab != ScreenTab.MAP && recorder != null) CarPage.Show(recorder, Modifier.fillMaxWidth().weight(1f).alpha(dashboard.value))
        }
    }
}
