package app.ui2

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import app.input2.AppUtils
import app.navi.NoSettingsResult
import app.settings.settingsDataStore
import com.sollaren.app.MainActivity
import core.StartupSettings
import core.readStartupSettings

/**
 * Written from the callers (not a first-commit file): the settings screen's host, which builds the
 * first commit's ScreenBinder (the screen's content: SettingsContent.settingsContent with the settings
 * state, its 42 callbacks and the section it opens on, the first) and composes it. The state is what the in-build
 * objects hold: the stored language (MainActivity's "app_locale" preference), the theme store's theme
 * and appearance (readStartupSettings, as MainActivity reads them), the platform (AppUtils' catalog:
 * the car's label and id, its battery, HUD trim question, revive capability), the dashboard model
 * (odometer, the car it reads: built in or discovered, seat comfort), the activity's permission states and the device's id and
 * model; the settings store's values (SettingsKeys: tariff, USD rate, voice volume and sounds, HUD guidance,
 * wake word on and sensitivity, CyreLia, default dashboard view); the boot preferences' autostart and floating
 * widget switches; the home's states (core.MainContent's, which HomeContentLambda holds and AppGraph.homeLayers
 * provides as [LocalHome]): backup set up (stateI0), the voice (stateC1b), the member's id (stateR0), the CyreLia
 * trace size (stateL0); the crash log's size (CrashLogSizeLoader). What no in-build object holds (backup summary,
 * voice enrolment, licence, saved places) is at its empty value. The callbacks: an appearance chosen by hand is
 * stored through PlanChosenHandler (with the navigation fix as the place for the sun's times, the map's default
 * centre without one); the setters are the first commit's SettingsActions (CyreLia 0, dashboard view 1, tariff 2,
 * volume 3, sounds 5, HUD guidance 6), the USD rate CountEmitter's edit, the wake word's switch and sensitivity
 * EventDispatcher 0 and 1, deleting the voice data ActionDispatcher3 kind 13; app.cabin.ActionDispatcher 22 stores
 * the language and recreates the activity, 20 the autostart switch (BootPrefs), WidgetToggleHandler 1 the floating
 * widget's; MainActivityActions 0 and 2 open the system's media access and launcher walk screens; the voice is
 * the home's voice state (stateC1b), set with the voice's player through ScreenCallbacks 12; the microphone
 * request is the activity's, closing runs [onDismiss], the voice wizard (while the app is unlocked) opens the voice settings screen (app.voice2.VoiceScreens.VoiceSettingsScreen) in
 * its place. The theme, automatic appearance, volume preview, HUD capability refresh, CyreLia export, crash log,
 * car platform, HUD size, terms and battery exemption callbacks are the first commit's host's (SettingsContent.2 in
 * pending, whose 42 callbacks are settingsContent's in order: each named where it is built). The account section's
 * member row (settingsContent's 41st, which the build's SettingsContent hands to SettingsCallbacks as onOpenAccount,
 * the row's onSelectClick) is ResumeTripTask kind 0: the member card (MemberScreenParts.MemberCarDialog, on the
 * home's member states) in its place, or the member link started. The screen's other actions open screens or
 * dialogs of that host's parent, which is in no file, and do nothing here.
 */
object SettingsPage {
    /** The home's content (core.MainContent's states), as AppGraph.homeLayers provides it; null outside the home. */
    @JvmField
    val LocalHome = staticCompositionLocalOf<HomeContentLambda?> { null }

    /** The language the app shows, as MainActivity's locale callback reads it. */
    @JvmStatic
    fun storedLanguage(context: Context): Language {
        val stored = context.getSharedPreferences("app_locale", 0).getString("ui_locale", null)
        return when {
            stored != null -> Language.fromStored(stored)
            InstallEpochOutline.INSTANCE.isLegacyInstall(context) -> Language.SYSTEM
            else -> LocaleHelper.defaultLanguage
        }
    }

    /** The settings state from what the in-build objects hold (the rest at its empty value). */
    @JvmStatic
    fun state(
        context: Context, startup: StartupSettings, recorder: TripRecorder?, platform: velnevex.VelneVexDescriptor,
        home: HomeContentLambda? = null, stored: Preferences? = null, crashLogBytes: Long? = null,
        boot: android.content.SharedPreferences = context.getSharedPreferences("boot_prefs", 0),
        platformChoices: List<Any> = emptyList(), placesSummary: String? = null, hudTrim: app.cabin.HudSize? = null,
        detectedPlatformId: String? = platform.platformId, latitude: Double = app.locale.sync.OfflineMapKt.DEFAULT_CENTER.latitude,
        longitude: Double = app.locale.sync.OfflineMapKt.DEFAULT_CENTER.longitude,
    ): SettingsState {
        val activity = context as? MainActivity
        fun <T> pref(key: keys.PreferenceKey): T? {
            @Suppress("UNCHECKED_CAST")
            return stored?.get(key.key as Preferences.Key<T>)
        }
        val voice = home?.stateC1b?.value as? Gender ?: (context.applicationContext as? com.sollaren.app.SollaRenApp)?.voicePreset?.get()
        // The car platform confirmed (app.ui.CallbackLambda 10 stores it), as the first commit's host reads it.
        val confirmedPlatform = context.getSharedPreferences("car_platform_prefs", 0).getString("confirmed_platform_id", null)
        // The HUD controller's state as the link states the settings screen names (its when throws on any other):
        // a HUD that takes guidance is connected; the probe's other answers show no HUD row.
        val hudLink = when (val link = (context.applicationContext as? com.sollaren.app.SollaRenApp)?.callCoordinator?.state?.value) {
            is app.navi.ActiveLink -> app.navi.LinkConnected
            app.navi.NoLinkResult, app.navi.LinkConnected, app.navi.LinkConnecting, app.navi.LinkExpired, app.navi.LinkRevoked -> link
            else -> null
        }
        val view = pref<String>(SettingsKeys.defaultDashboardView).let { s -> MapPage.values().firstOrNull { it.name == s } }
        val crashLog = crashLogBytes?.takeIf { it > 0L }?.let { android.text.format.Formatter.formatShortFileSize(context, it) }
        val odometer = recorder?.tripState?.value?.odometerKm?.toLong()
        // Day when chosen, or under auto while the sun is up at [latitude], [longitude] (as the home's surface); auto names the next
        // switch at the clock's UTC+7.
        val now = System.currentTimeMillis()
        val appearance = shownAppearance(startup.layoutMode, latitude, longitude, now)
        val nextSwitch = if (startup.layoutMode == ThemeMode.AUTO) java.time.Instant.ofEpochMilli(AppGraph.nextTriggerTime(latitude, longitude, now)).atOffset(CarUtils.zoneOffset).format(CarUtils.timeFormatter) else null
        return SettingsState(
            home?.stateI0?.value == true, false, null, storedLanguage(context), startup.themeMode, startup.layoutMode, appearance,
            startup.layoutMode == ThemeMode.AUTO, nextSwitch, appearance == app.theme.ThemeMode.DAY, pref<Int>(SettingsKeys.homeTariffRielPerKwh) ?: 0,
            pref<Int>(SettingsKeys.usdRateRiel) ?: 0, pref<Float>(SettingsKeys.voiceVolume) ?: (context.applicationContext as? com.sollaren.app.SollaRenApp)?.fontScale?.get() ?: 0f,
            pref<Boolean>(SettingsKeys.voiceSounds) ?: false, voice, hudLink ?: NoSettingsResult,
            pref<Boolean>(SettingsKeys.hudGuidance) ?: true, false, pref<Boolean>(SettingsKeys.voiceWakeEnabled) ?: false,
            pref<Int>(SettingsKeys.voiceWakeSensitivity) ?: 50, activity?.audioGranted?.value == true, 0, 0, false,
            Settings.Secure.getString(context.contentResolver, "android_id") ?: "unknown", Build.MODEL ?: "",
            null, platform.label, platform.label.orEmpty(), confirmedPlatform ?: detectedPlatformId.orEmpty(), platform.platformId.orEmpty(),
            confirmedPlatform != null, platformChoices, platform.askHudTrim, hudTrim, recorder?.distance?.toFloat() ?: platform.batteryKwh, odometer, odometer != null,
            recorder?.connectionState != null, placesSummary, (home?.stateR0?.value as? app.api.MemberProfile)?.memberId, false,
            boot.getBoolean("autostart_enabled", true),
            AppGraph.getInstance(context).graph.settings.platformEnabled, pref<Boolean>(SettingsKeys.cyreLiaEnabled) ?: false,
            home?.stateL0?.value as? String, crashLog, view ?: MapPage.MAP_TRIPS,
            recorder?.resolveProfile()?.hasSeatComfort == true, activity?.notificationAccessGranted?.value == true,
            activity?.accessibilityEnabled?.value == true, false,
            boot.getBoolean("floating_widget_enabled", false), null, platform.batteryKwh?.toString(), false,
        )
    }

    /** The settings screen over the home, for [recorder] (the dashboard model) and [navUi] (the fix). */
    @Composable
    @JvmStatic
    fun Show(navUi: NavUiState?, recorder: TripRecorder?, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Read when the screen opens, as MainActivity reads it before its first frame, then followed (a choice shows at once).
        val loaded by remember { core.startupSettingsFlow(context) }.collectAsState(remember { kotlinx.coroutines.runBlocking { readStartupSettings(context) } })
        // The car's reading's values (its odometer) are read so the state follows them.
        recorder?.tripState?.collectAsState()?.value
        val fix = navUi?.fix ?: navUi?.idleFix
        val latitude = fix?.lat ?: app.locale.sync.OfflineMapKt.DEFAULT_CENTER.latitude
        val longitude = fix?.lon ?: app.locale.sync.OfflineMapKt.DEFAULT_CENTER.longitude
        val source = remember { settings.SettingsSource(context.applicationContext ?: context) }
        // settingsContent keeps the callbacks of the pass in which one of its six opener slots last changed (once the app is
        // exempt from battery optimisation, its first): the appearance's and Auto's, built on this pass's values, call the latest.
        val chosen by rememberUpdatedState(PlanChosenHandler(scope, loaded, latitude, longitude, source))
        val onAppearanceSelect = remember { s3.e_2 { chosen(it) } }
        // The platform recognised now (the choice shown while none is stored, detected as the first commit's host does) and the
        // one the activity runs on (MainActivity's, which the home holds; guess: that host's currentPlatform, handed in by a
        // parent in no file). They differ on the start that first keeps a catalog naming this device, until the next start.
        val detected = remember { AppUtils.loadPlatformCatalog(context.applicationContext ?: context).descriptor }
        val platform = LocalHome.current?.platform ?: detected
        // The car platforms offered (id and name), as the first commit's host lists them from the catalog (AppUtils'
        // list); the in-build capabilities have no "needs detection" flag to leave some out, so all are offered.
        val platformChoices = remember {
            (app.catalog.CatalogMerge.load((context.applicationContext ?: context).filesDir)?.platforms
                ?.filterIsInstance<app.catalog.CatalogPlatform>()?.map { it.descriptor } ?: velnevex.CarPlatforms.platforms)
                .map { kotlin.Pair((it as velnevex.VelneVexDescriptor).platformId, it.label) }
        }
        val home = LocalHome.current
        val appContext = context.applicationContext ?: context
        val activity = context as? MainActivity
        val repositories = home?.setRepository ?: remember { AppRepositories(appContext) }
        // The usage traces' count and size (the home's, read at its start) read again before the first frame: traces logged since
        // count, and Diagnostics' Open (settingsContent's pack, kept from that frame) is there with them.
        if (home != null && activity != null) remember(home.stateL0) { kotlinx.coroutines.runBlocking { showSizeTask(activity, app.cyrelia.SpeedLogger(java.io.File(appContext.filesDir, "cyrelia")), home.stateL0 as androidx.compose.runtime.MutableState<String?>) } }
        val stored by remember { appContext.settingsDataStore.data }.collectAsState(null)
        // Read before the first frame: its Open (settingsContent's pack) is kept from that frame, null while there is no log.
        val crashLogBytes = remember(activity) {
            if (activity == null) null else kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    CrashLogSizeLoader(activity, null).g(this, j3.c_2.of(c))
                } as? Long
            }
        }
        // The boot preferences' switches (autostart, floating widget), whose setters below write them and these states.
        val boot = remember { BootPrefs(appContext) }
        val autostart = remember { androidx.compose.runtime.mutableStateOf<Any?>(boot.prefs.getBoolean("autostart_enabled", true)) }
        val floating = remember { androidx.compose.runtime.mutableStateOf<Any?>(boot.prefs.getBoolean("floating_widget_enabled", false)) }
        autostart.value
        floating.value
        // The saved places (the places store through a ComponentHost of kind 25, as MainActivity makes its own: its places
        // flow maps the store to its places) summed up for the saved-places card as the first commit's host does: the first
        // two names (trimmed, empty ones left out) and how many more, in the first commit's SavedPlacesSummary; none, no summary.
        val places by remember { app.core.ComponentHost(appContext, 25).getPlacesFlow() }.collectAsState(emptyList<Any?>())
        val placeNames = (places as? List<*>).orEmpty().filterIsInstance<geocode.SavedPlace>().map { it.name.trim() }.filter { it.isNotEmpty() }
        val placesSummary = if (placeNames.isEmpty()) null else SavedPlacesSummary(placeNames.take(2).joinToString(", "), maxOf(placeNames.size - 2, 0))
        val placesText = placesSummary?.let { if (it.more > 0) stringResource(R.string.places_summary_more, it.names, it.more) else it.names }
        // The HUD size chosen, as ContextWarmupJob stores its name in the car-setup store, so its picker lights it.
        val hudTrim by remember { app.cabin.CarSetupStoreKt.getCarSetupDataStore(appContext).real.data }.collectAsState(null)
        val hudSize = (hudTrim?.get(app.cabin.CarSetupStoreKt.hudTrimKey.key) as? String)?.let { n -> app.cabin.HudSize.values().firstOrNull { it.name == n } }
        val state = state(context, loaded, recorder, platform, home, stored, crashLogBytes, boot.prefs, platformChoices, placesText, hudSize, detected.platformId, latitude, longitude)
        val e = s3.e_2 { Unit }
        val a = s3.a_2 { Unit }
        val requestMic = s3.a_2 { activity?.requestMicrophonePermission(); Unit }
        val close = s3.a_2 { onDismiss(); Unit }
        // The settings' saved state (the section shown) kept while a page opened from them (the terms, the member card, the voice
        // wizard) shows in their place, so its close returns to that section.
        val pages = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
        // The voice wizard (the voice settings screen, with the wake word's enrolment and the apps the voice
        // opens) over the settings while open, for the activity's voice runtime: the first commit's
        // SearchScreenContent with its states (the launchable apps, which it loads; the stored app packages;
        // the app names and phrase edits, which no file reads back; the wake word's restarts; the open flag,
        // which its dismissal clears, returning to the settings).
        val voiceOpen = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val router = activity?.commandRouter
        if (voiceOpen.value == true && activity != null && router != null) {
            val voiceApps = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
            @Suppress("UNCHECKED_CAST")
            val voicePackages = remember(stored) {
                androidx.compose.runtime.mutableStateOf<Any?>(stored?.get(SettingsKeys.voiceAppPackages.key as Preferences.Key<Set<String>>) ?: emptySet<String>())
            }
            val voiceNames = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<Any>()) }
            val voicePhrases = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<Any>()) }
            val wakeRestarts = remember { androidx.compose.runtime.mutableStateOf<Any?>(0) }
            SearchScreenContent(activity, scope, repositories, voiceNames, voiceApps, voicePackages, voicePhrases, wakeRestarts, voiceOpen)
                .g(L.m_2.of(currentComposer), 0)
            return
        }
        // The terms (the About section's "More info" row, settingsContent's onOpenTerms): as the first commit's host builds
        // it, StateSetter 14 raises its parent's flag; while it holds, the first commit's agreement panel
        // (LineMetricsOverlay.agreementPanel) shows read-only in the settings' place, its decline (the panel's close)
        // lowering the flag, returning to the settings. Guess: the panel is the screen that flag opens (its read-only
        // form has no other opener, and its first-commit content, ServerStatusContent, offers only that action read-only).
        val termsShown = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        if (termsShown.value == true) {
            val closeTerms = s3.a_2 { termsShown.value = false; Unit }
            LineMetricsOverlay.agreementPanel(closeTerms, X.o_2.Companion, true, false, closeTerms, L.m_2.of(currentComposer), 0, 0)
            return
        }
        // The wizard opens only when the app is unlocked (full mode: an accepted activation), as the first commit's host
        // builds it (SettingsContent.2's PurchaseAction kind 5 over its unlocked flag); locked, it stays closed (the
        // purchase dialog that host shows is in no file).
        val openVoiceWizard = s3.a_2 { if (AppUtils.isFullMode(appContext)) voiceOpen.value = true; Unit }
        // The member (the account section's "Selected" row, the member's id; its tap is settingsContent's 41st
        // callback, SettingsCallbacks' onSelectClick): the first commit's ResumeTripTask kind 0 on the home's member
        // states shows the member card (stateX0, whose card MainContent loads while shown) when a member is linked,
        // else starts the member link (LoadAction.startUnlink). The link job, the claim's outcome and the started link,
        // and the five flags the unlink resets (a scheduled future, four switches) are the member screen's, kept here:
        // their readers are in no file.
        val memberScope = home?.coroutineScope ?: scope
        val memberJob = remember { java.util.concurrent.atomic.AtomicReference<Any?>(null) }
        val claim = remember { androidx.compose.runtime.mutableStateOf<Any?>(app.claim.Idle.INSTANCE) }
        val started = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val unlinkFlags = remember { List(5) { i -> androidx.compose.runtime.mutableStateOf<Any?>(if (i == 0) null else false) } }
        if (home != null && home.stateX0.value == true) {
            // The member card (MemberScreenParts.MemberCarDialog) in the settings' place: the card's photo (stateY0),
            // the member's profile (stateR0); loading while the first card is fetched, refreshing while a shown one is
            // fetched again (stateZ0), stale after a failed fetch (stateA1b); refresh is ResumeTripTask kind 1, unlink
            // BackgroundJobStarter, another car ProcessTask kind 2 (unlink, then the link started again); its close
            // returns to the settings.
            val photo = home.stateY0.value as? ByteArray
            val fetching = home.stateZ0.value == true
            val refresh = ResumeTripTask(memberScope, home.componentHost, home.dataFlows, home.memberApi, home.serviceHandle,
                home.stateZ0, home.cacheFile, home.stateY0, home.stateA1b, home.stateB1b)
            val unlink = BackgroundJobStarter(memberScope, home.componentHost, home.memberApi, home.serviceHandle, home.dataFlows,
                home.pendingUpdater, home.cacheFile, unlinkFlags[0], unlinkFlags[1], unlinkFlags[2], unlinkFlags[3], unlinkFlags[4])
            val repick = app.voice2.ProcessTask(memberScope, home.componentHost, home.memberApi, home.serviceHandle, home.dataFlows,
                home.pendingUpdater, home.cacheFile, unlinkFlags[0], unlinkFlags[1], unlinkFlags[2], unlinkFlags[3], unlinkFlags[4],
                memberJob, claim, started)
            app.claim.MemberScreenParts.MemberCarDialog(
                photo, home.stateR0.value as? app.api.MemberProfile, fetching && photo == null, home.stateA1b.value != null,
                fetching && photo != null, refresh, unlink, repick, s3.a_2 { home.stateX0.value = false; Unit }, X.o_2.Companion,
                L.m_2.of(currentComposer), 0,
            )
            return
        }
        val onMember = if (home != null) {
            ResumeTripTask(home.stateR0, home.stateX0, memberJob, claim, started, home.componentHost, home.memberApi,
                home.serviceHandle, memberScope, home.dataFlows)
        } else a
        fun setter(kind: Int) = s3.e_2.of(SettingsActions(scope, repositories, kind))
        // The voice chosen: with the voice's player, as the first commit's host builds it (app.ui.ScreenCallbacks 12: the
        // home's voice state set, the choice stored, a turn played); without one, the home's voice state only. The player reads
        // SollaRenApp.voicePreset, which MainContent's syncVoicePack copies from the voice state only after the next
        // recomposition: set first, or the turn plays in the voice before.
        val onVoice = home?.stateC1b?.let { voice ->
            router?.voiceFeedback?.let { app.ui.ScreenCallbacks(scope, it, voice, repositories, 12) }
                ?.let { play -> s3.e_2 { (appContext as? com.sollaren.app.SollaRenApp)?.voicePreset?.set(it as Gender); play(it) } }
                ?: s3.e_2 { voice.value = it; Unit }
        } ?: e
        val onUsdRate = s3.e_2 { rate ->
            scope.launch(kotlinx.coroutines.Dispatchers.IO) {
                appContext.settingsDataStore.edit { prefs ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        CountEmitter(rate as Int, null).g(q1.b_2(prefs), j3.c_2.of(c))
                    }
                }
            }
            Unit
        }
        val onWake = if (activity != null) EventDispatcher(scope, repositories, activity, 0) else e
        val onWakeSensitivity = if (activity != null) EventDispatcher(scope, repositories, activity, 1) else e
        val deleteShown = remember { androidx.compose.runtime.mutableStateOf(false) }
        val onDeleteVoice = if (activity != null) app.ui.ActionDispatcher3(scope, activity, repositories, deleteShown, 13) else a
        // The language (stored, then the activity recreated in it), autostart and floating widget switches.
        val onLocale = if (activity != null) app.cabin.ActionDispatcher(LocalePrefs(appContext), 22, activity) else e
        val onAutostart = app.cabin.ActionDispatcher(boot, 20, autostart)
        val onFloating = if (activity != null) WidgetToggleHandler(1, activity, floating).let { h -> s3.e_2 { h(it); Unit } } else e
        // The media access (notification listener) and launcher walk (accessibility or app details) screens of the
        // system; their flag (no screen opened) is kept here.
        val noScreen = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val onMediaAccess = if (activity != null) MainActivityActions(activity, noScreen, 0) else a
        val onLauncherWalk = if (activity != null) MainActivityActions(activity, noScreen, 2) else a
        // As the first commit's host (SettingsContent.2) builds them: the theme stored (app.cabin.ActionDispatcher 23), the
        // automatic appearance (app.ui.ScreenCallbacks 5: on, the appearance setter's AUTO; off, the appearance shown
        // stored), the HUD size (ActionDispatcher 21, the car-setup store), the volume preview (ActionDispatcher 24: kept
        // in the home's float state, counterState, which core.MainContent keeps as the players' volume; a float state of
        // its own outside the home; then a turn played by the voice's player), the car platform confirmed
        // (app.ui.CallbackLambda 10, with the platform states), the HUD link state reloaded (B3.m_2 29), the CyreLia traces
        // exported (ActionDispatcher3 10) and the crash log shared (app.ui.ScreenActionRunner 16, its flag kept here),
        // the last two only while there is one; the battery optimisation exemption asked (MainActivityProvider 20) while
        // the app is not exempt.
        val onTheme = app.cabin.ActionDispatcher(scope, 23, source)
        val auto by rememberUpdatedState(app.ui.ScreenCallbacks(s3.e_2.of(onAppearanceSelect), scope, state.appearance, source))
        val onAuto = remember { s3.e_2 { auto(it) } }
        val onHudTrim = app.cabin.ActionDispatcher(scope, 21, app.cabin.BackupManager(appContext))
        val previewVolume = home?.counterState ?: remember { androidx.compose.runtime.mutableFloatStateOf(state.voiceVolume) }
        // The players read SollaRenApp.fontScale, which MainContent's ScaleFloatSetter copies from counterState only after
        // the next recomposition: set first, or the preview's turn plays at the volume before.
        val onVolumePreview = router?.voiceFeedback?.let { app.cabin.ActionDispatcher(it, 24, previewVolume) }
            ?.let { preview -> s3.e_2 { (appContext as? com.sollaren.app.SollaRenApp)?.fontScale?.set(it as Float); preview(it) } } ?: e
        val platformId = remember { androidx.compose.runtime.mutableStateOf<Any?>(state.velneVexSelectedId) }
        val platformConfirmed = remember { androidx.compose.runtime.mutableStateOf<Any?>(state.velneVexConfirmed) }
        // Both are read, so the card follows a choice: confirming the detected platform keeps its id and sets only the flag.
        platformId.value
        platformConfirmed.value
        val onPlatform = if (activity != null) s3.e_2.of(app.ui.CallbackLambda(activity, platformId, platformConfirmed, 10)) else e
        val hud = (appContext as? com.sollaren.app.SollaRenApp)?.callCoordinator
        hud?.state?.collectAsState()
        val onRefreshHud = if (hud != null) B3.m_2(scope, 29, hud) else a
        val traces = home?.stateL0?.takeIf { it.value != null && activity != null }
        val onTraces = traces?.let { app.ui.ActionDispatcher3(scope, app.cyrelia.SpeedLogger(java.io.File(appContext.filesDir, "cyrelia")), activity, it, 10) }
        val crashSharing = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val onCrashLog = if (activity != null && state.crashLogSummary != null) app.ui.ScreenActionRunner(scope, activity, crashSharing, 16) else null
        val onBatteryExemption = if (activity != null && !activity.batteryOptimizationIgnored.value) s3.a_2.of(MainActivityProvider(activity, 20)) else null
        val binder = ScreenBinder(
            state, onLocale, onVoice, onTheme, s3.e_2.of(onAppearanceSelect), onAuto, setter(2), onUsdRate, setter(3), onVolumePreview,
            setter(5), setter(6), onRefreshHud, onWake, onWakeSensitivity, onDeleteVoice, openVoiceWizard, requestMic, a, onAutostart,
            setter(0), setter(1), onTraces, onCrashLog, onFloating, onMediaAccess, a, a, a, onPlatform, onHudTrim, StateSetter(termsShown, 14), onLauncherWalk, a,
            a, close, a, a, a, a, a, onMember, onBatteryExemption, app.settings.SettingsSection.values()[0], 0,
        )
        pages.SaveableStateProvider("settings") { binder.g(L.m_2.of(currentComposer), 0) }
    }
}
