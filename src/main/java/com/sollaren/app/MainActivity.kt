/*
 * Builds the app's whole runtime each time the activity is created and keeps it in step with the
 * activity lifecycle. onCreate picks a platform descriptor and device profile, then chooses how
 * vehicle data is read: a built-in profile, a profile discovered in the car setup, or manual
 * entry. It wires the matching cabin writers, range estimator and dashboard model, creates the
 * voice command router, reuses or creates the application-wide nav session and call coordinator,
 * and attaches a HUD map display on supported platforms before handing everything to the Compose
 * content. Permissions are asked as a chain of request codes (1, 2, 3), where each result in
 * onRequestPermissionsResult asks for the next batch. onResume, onStart, onStop and onDestroy
 * publish or clear the voice runtime, refresh permission flags, and attach or release the media
 * tracker, vehicle reader and foreground flags.
 */
package com.sollaren.app

import app.dispatch.TaskSwitch
import adapters.DelegatingSource
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Rect
import android.media.session.MediaSessionManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import autolaunch.BtAutoLauncher
import app.core2.FloatingWidgetController
import backup.BackupService
import backup.BinderLookup
import app.locale.sync.FactoryProvider
import bridge.SharedStoreBridge
import com.sollaren.app.launch.EzLauncherA11yService
import core.AccountStore
import core.AccountSync
import core.AccountTask
import core.ActivityCallback
import core.AppAction
import core.AppBindingJob
import core.AppCallback
import core.AppPreferences
import core.AppStats
import app.input2.AppUtils
import core.BusOnlyPolicy
import core.CallCleanupJob
import core.CallCollectJob
import core.CallCoordinatorFactory
import core.CallRefreshJob
import core.CallStartAction
import core.CallSyncJob
import core.CallWatchJob
import core.DashboardModel
import core.DeferredLoad
import core.DeviceStats
import core.DiscoveredPolicy
import app.ui2.DisplayTracker
import core.HudColorsJob
import core.HudGuidanceJob
import core.HudRouteJob
import core.HudStyleJob
import core.InstallHistory
import app.ui2.Language
import core.LevelWriteAction
import core.LoadSettingsJob
import core.LoadViewStateJob
import app.ui2.LocaleHelper
import core.MainContent
import core.NavSession
import core.NavSessionFactory
import core.NavSessionSyncJob
import core.NavSessionWatchJob
import app.ui2.PermissionRequest
import core.PermissionSequencer
import core.ReadProbeJob
import core.ReadSetupJob
import core.ReferenceSupplier
import core.ReferenceUpdate
import core.ReferenceValue
import core.ServiceTask
import core.StartupJob
import core.TempWriteAction
import core.ToggleWriteAction
import core.VehiclePermissions
import core.ViewStateStore
import core.VirtualCarPolicy
import core.VoiceFeedback
import core.VoiceOutput
import core.VoiceStateJob
import data.SyncQueue
import data.SyncState
import app.trips.ConsumptionCalculator
import energy.RangeEstimator
import app.trips.TripDao as TripCharge
import files.FileStore
import app.core.ComponentHost
import hud.BinderCallMonitor
import hud.CallMonitor
import app.navi.FeedKind
import hud.HudDisplaySpecs
import app.navi.HudSpecs
import hud.NoCallMonitor
import hudmap.HudMapDefaults
import java.io.File
import java.util.Base64
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import layout.TwoColumnHelper
import app.ui.ScreenActionRunner as AppLink
import app.tasks.DispatchTask
import locale.ContextList
import media.MediaBrowserHolder
import app.media.resume.MediaSessionTracker
import app.media.resume.MediaSnapshot
import packs.PackStore
import app.device.DeviceProfile
import app.device.DeviceProfiles
import profile.profileDataStore
import restore.BackupManager
import settings.SettingsSource
import app.share.ShareApiClient
import cyrelia.CyreLia
import cyrelia.CyreLiaExporter
import storage.PrefsStore
import theme.ThemeLoader
import app.theme.AppTheme as ThemeMode
import app.cabin.BatchValueReader
import vehicle.BuiltInProfiles
import app.cabin.CabinController
import vehicle.CabinWriter
import app.cabin.CabinWriterKind
import app.cabin.CarBusWriter
import app.cabin.CabinWrites as CarCapabilities
import app.cabin.CarPropertyReader
import vehicle.CarServiceHelper
import app.cabin.CabinWriterSpec as CarSetupState
import app.cabin.DiscoveredCabin
import vehicle.ManualVehicle
import vehicle.NoopCabinWriter
import app.cabin.ProfileSource as ProviderType
import vehicle.ReadChannel
import vehicle.SetupRepository
import vehicle.VehicleDataSource
import app.cabin.SignalMapper as VehicleSignal
import vehicle.VendorBus
import voice.ActiveVoiceRuntime
import app.voice2.AudioFocusHolder
import voice.AudioInput
import app.voice2.AudioRecorderFactory
import app.voice2.Navigator as CommandRouter
import voice.FlowObserver
import app.voice2.Languages
import app.voice2.StageHandler
import app.voice2.VoiceApi
import app.voice2.VoiceFiles
import voice.VoiceTask
import app.arrival.RoadType

class MainActivity : ComponentActivity() {
    // Set once the location request was denied, so the next attempt opens the app settings instead.
    var locationDenied: Boolean = false

    /**
     * Set in onCreate only when the platform has a HUD display spec and the hudDraw capability,
     * and reset to null in onDestroy. onNewIntent, onStart and onStop act on it only when it is
     * non-null.
     */
    var hudMap: DisplayTracker? = null

    /**
     * Assigned in onCreate. onDestroy, onStop, onResume and the permission result check
     * isInitialized before touching it, because reading an unassigned lateinit throws.
     */
    lateinit var voiceRuntime: CommandRouter

    @Volatile
    @JvmField var cachedLocaleTag: String? = null

    /**
     * Recomputed from the current window metrics on every onResume. It is null below API 30 or
     * when reading the metrics throws.
     */
    @Volatile
    @JvmField var windowBounds: Rect? = null

    // Start listening once the microphone permission requested with code 3 is granted.
    @JvmField var recordAudioRequested: Boolean = false

    /**
     * Holds the three permission batches. The profile batch is null unless vehicle data comes from
     * a built-in or discovered profile, and the audio batch is null unless the app is in full mode
     * and voice models load.
     */
    lateinit var permissionSequencer: PermissionSequencer

    /**
     * Reflects ACCESS_FINE_LOCATION only, so a coarse-only grant leaves it false.
     */
    val locationGranted = mutableStateOf(false)

    /**
     * Updated from PowerManager on every onResume.
     */
    val batteryOptimizationIgnored = mutableStateOf(false)

    @Volatile
    @JvmField var notificationPackages: Set<Any?> = emptySet()

    @Volatile
    @JvmField var sessionList: List<Any?> = emptyList()

    // The voice's saved places list as the activity last got it (QueueUpdateCoroutine stores it).
    @Volatile
    @JvmField var savedList: List<Any?> = emptyList()

    // The package names enabled for the voice (SetUpdateCoroutine stores them before it bumps the
    // command router).
    @Volatile
    @JvmField var enabledSet: Set<Any?> = emptySet()

    // The voice runtime once onCreate made it (voiceRuntime), null before: SetUpdateCoroutine reads it.
    @JvmField var commandRouter: CommandRouter? = null

    @Volatile
    @JvmField var localeList: List<Any?> = emptyList()

    @Volatile
    @JvmField var profileList: List<Any?> = emptyList()

    /**
     * Set true when the microphone request (code 3 or 4) ends without a grant. Once it is true,
     * requestMicrophonePermission opens the app details screen whenever Android reports that no
     * rationale should be shown.
     */
    @JvmField val audioPermissionDenied = mutableStateOf(false)

    val audioGranted = mutableStateOf(false)

    /**
     * True only when accessibility is on and this package's EzLauncherA11yService is listed among
     * the enabled services (see refreshAccessibilityState).
     */
    val accessibilityEnabled = mutableStateOf(false)

    /**
     * Whether the accessibility prompt opens the app's details first (where restricted settings are
     * allowed) rather than the accessibility list (MainActivityActions 2). Nothing sets it yet, so
     * the accessibility list opens.
     */
    @JvmField val needsAppDetails = mutableStateOf(false)

    /**
     * Recomputed together with accessibilityEnabled in refreshAccessibilityState, so both change
     * on the same calls (onCreate, onResume, prompt dismissal).
     */
    val notificationAccessGranted = mutableStateOf(false)

    /**
     * Created on first access. The mediaSession getter casts its value to MediaSessionTracker, and
     * onStart and onStop attach and release it.
     */
    val mediaSessionLazy: Lazy<Any?> = lazy(ActivityCallback(this, 8))

    /**
     * Created on first access. onStop casts it to MediaBrowserHolder, disconnects its browser and
     * clears the connected package.
     */
    val mediaBrowserLazy: Lazy<Any?> = lazy(ActivityCallback(this, 9))

    // Releases the active vehicle reader when the activity stops.
    var releaseReader: () -> Unit = FactoryProvider(16) as () -> Unit

    /**
     * The cast runs on every access. The first access forces the lazy, which happens in onCreate
     * when the voice runtime's media slots are built.
     */
    val mediaSession: MediaSessionTracker
        get() = mediaSessionLazy.value as MediaSessionTracker

    /**
     * After one denial, when Android reports that no rationale should be shown, a new request
     * would typically end at once without a dialog. In that case the app details settings screen
     * opens instead. Otherwise fine location and notifications are asked under code 2, so the
     * result sets locationDenied and moves on to the audio batch in onRequestPermissionsResult.
     */
    fun requestLocationPermission() {
        if (locationDenied && !shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
            startActivity(
                Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", packageName, null)
                )
            )
            return
        }
        requestPermissions(
            arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS"),
            2
        )
    }

    /**
     * When the permission is already held, only audioGranted is refreshed. Code 4 is outside the
     * permission chain: its result refreshes the state and may mark a denial, but it never asks
     * for another batch.
     */
    fun requestMicrophonePermission() {
        if (ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            refreshAudioState()
            return
        }
        if (audioPermissionDenied.value &&
            !shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")
        ) {
            startActivity(
                Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", packageName, null)
                )
            )
            return
        }
        requestPermissions(arrayOf("android.permission.RECORD_AUDIO"), 4)
    }

    /**
     * The language is applied before super.attachBaseContext so every resource lookup in this
     * activity uses it. A stored "ui_locale" value always wins. Without one, legacy installs
     * follow the system language and newer installs get LocaleHelper.defaultLanguage.
     */
    override fun attachBaseContext(newBase: Context) {
        val storedLang = newBase.getSharedPreferences("app_locale", 0)
            .getString("ui_locale", null)
        val isLegacy = InstallHistory.isLegacyInstall(newBase)
        val language: Language = if (storedLang != null) {
            Language.fromStored(storedLang)
        } else {
            if (isLegacy) Language.SYSTEM else LocaleHelper.defaultLanguage
        }
        super.attachBaseContext(LocaleHelper.applyLanguage(newBase, language.stored))
    }

    /**
     * enabled_accessibility_services is a colon-separated list of "package/class" entries. For
     * example, "com.sollaren.app/.launch.EzLauncherA11yService" expands to
     * "com.sollaren.app.launch.EzLauncherA11yService" and matches. Nothing matches unless
     * accessibility_enabled is "1".
     */
    fun refreshAccessibilityState() {
        var on = false
        val enabled = Settings.Secure.getString(contentResolver, "accessibility_enabled")
        val services = Settings.Secure.getString(contentResolver, "enabled_accessibility_services")
        val pm = packageName
        val expectedComponent = EzLauncherA11yService::class.java.name
        // Both settings must be present, and accessibility_enabled must read "1" after trimming. A
        // missing setting leaves on false.
        if (enabled?.trim() == "1" && services != null) {
            val entries = services.split(':')
            for (rawEntry in entries) {
                val entry = rawEntry.trim()
                val slash = entry.indexOf('/')
                // slash > 0 skips entries that start with '/' and have no package. slash !=
                // lastIndex skips entries ending in '/', so both substrings exist before trimming.
                if (slash > 0 && slash != entry.lastIndex) {
                    val pkg = entry.substring(0, slash).trim()
                    var cls = entry.substring(slash + 1).trim()
                    // The class can still be empty when only spaces follow the slash, as in
                    // "com.sollaren.app/ ".
                    if (cls.isEmpty()) {
                        continue
                    }
                    // A leading dot means the class name is relative to the package.
                    if (cls.startsWith('.')) cls = pkg + cls
                    // Both the package and the expanded class name must match. The same class
                    // listed under another package does not count, and the first match stops the
                    // scan.
                    if (pkg == pm && cls == expectedComponent) {
                        on = true
                        break
                    }
                }
            }
        }
        accessibilityEnabled.value = on
        // Notification access is re-read on the same call, so both flags stay in step.
        notificationAccessGranted.value = N2.p_2.u0(this)
    }

    fun refreshLocationState() {
        locationGranted.value =
            ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
    }

    fun refreshAudioState() {
        audioGranted.value =
            ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Starts the permission chain. The profile batch goes first under code 1 when it exists,
     * otherwise the location batch goes under code 2. Later batches are asked from
     * onRequestPermissionsResult. onCreate calls this only once the terms have been accepted.
     */
    fun requestNextPermissions() {
        val sequencer = permissionSequencer
        val first = sequencer.profilePermissions
        val next = if (first != null) {
            PermissionRequest(first, 1)
        } else {
            PermissionRequest(sequencer.locationPermissions, 2)
        }
        requestPermissions(next.perms.toTypedArray(), next.code)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (getSystemService("notification") as NotificationManager).cancel(2001)

        val catalog = AppUtils.loadPlatformCatalog(applicationContext)
        val platform = catalog.descriptor
        // Each of the app's tasks is excluded from recents. If the system refuses, the exception
        // is logged and creation carries on.
        if (platform.capabilities.hideFromRecents) {
            runCatching {
                getSystemService(ActivityManager::class.java)?.appTasks?.forEach { task ->
                    task.setExcludeFromRecents(true)
                }
            }.exceptionOrNull()?.let {
                Log.i("EzRecents", "setExcludeFromRecents refused: $it")
            }
        }

        val settingsStore = SetupRepository(applicationContext, 0)
        // runBlocking holds the main thread until the saved setup has been read. packKwh can be
        // null when no pack size is stored.
        val probedCapacity = runBlocking(block = ReadProbeJob(settingsStore)).packKwh
        // A profile listed under the platform's id wins. Failing that, one is built from the
        // catalog's inset metrics, and without metrics the generic profile is used.
        var profile: DeviceProfile = DeviceProfiles.findById(platform.deviceProfileId) ?: run {
            val metrics = catalog.insets
            if (metrics == null) {
                DeviceProfiles.genericProfile
            } else {
                DeviceProfile(
                    platform.deviceProfileId,
                    platform.label,
                    metrics.topInsetDp,
                    metrics.bottomInsetDp,
                    metrics.leftExclusionDp,
                    metrics.rightInsetDp,
                    platform.batteryKwh
                )
            }
        }
        // A profile without a battery capacity takes the one probed from the saved setup, which
        // can itself be null.
        if (profile.batteryCapacityKwh == null) {
            profile = DeviceProfile.`copy$default`(profile, 0f, 0f, 0f, 0f, probedCapacity, 60)
        }

        // Holds the application context, the chosen profile and an observer on the profile data
        // store. The same holder goes to NavSessionFactory, to navSession.forecast.appController
        // and to MainContent.
        val profileSettings = SlotHolder()
        profileSettings.first = applicationContext
        profileSettings.second = profile
        profileSettings.third = FlowObserver(applicationContext.profileDataStore.data, 1, profileSettings)
        val packConfig = SlotHolder()
        packConfig.first = ActivityCallback(this, 7)
        packConfig.second = N2.p_2.H(ThemeLoader(11))
        val packStore = PackStore(filesDir, packConfig)
        val fileStore = FileStore(filesDir)
        // Dispatchers.Main (not Main.immediate) posts the job, so its body starts only after
        // onCreate returns. The same applies to the other launches on the main dispatcher below.
        lifecycleScope.launch(Dispatchers.Main, block = StartupJob(this))
        val displayHost = ComponentHost(applicationContext, 3)
        // Blocks like the probe above. A DiscoveredCabin result selects the discovered-profile
        // path when no usable built-in profile exists.
        val setupProfile = runBlocking(block = ReadSetupJob(settingsStore))

        val platformId = platform.platformId
        // Only these two platform ids have built-in vehicle profiles. Every other id goes on to
        // the discovered or manual path.
        val builtInProfile = if (platformId == "ez60") {
            BuiltInProfiles.ez60
        } else if (platformId == "deepal-s05") {
            BuiltInProfiles.deepalS05
        } else {
            null
        }
        val features = platform.capabilities
        // The built-in path needs both a profile and the standardReads capability. For example,
        // "ez60" without standardReads and with no DiscoveredCabin saved falls through to MANUAL.
        val providerType = if (builtInProfile != null && features.standardReads) {
            ProviderType.BUILT_IN_PROFILE
        } else if (setupProfile is DiscoveredCabin) {
            ProviderType.DISCOVERED_PROFILE
        } else {
            ProviderType.MANUAL
        }
        // Shared with the fallback data source, NavSessionFactory and MainContent, so values
        // stored in it are visible to all three.
        val liveValues = AtomicReference<Any?>(null)
        // Gets a CarPropertyReader only on the built-in path with the CAR read channel. It stays
        // null otherwise, and CallStartAction receives it as is.
        val carReaderRef = Ref.ObjectRef<CarPropertyReader?>()

        val dataSource: VehicleDataSource
        val cabinWriter: CabinWriter?
        val capabilities: CarCapabilities?
        when (providerType) {
            ProviderType.BUILT_IN_PROFILE -> {
                val profileSpec = requireNotNull(builtInProfile)
                // Without cabinWrites, the profile is rebuilt from its own fields with the last
                // argument set to null. With cabinWrites, the built-in profile is used unchanged.
                val activeProfile = if (features.cabinWrites) profileSpec else app.cabin.VehicleProfile(profileSpec.id, profileSpec.soc, profileSpec.range, profileSpec.odometer, profileSpec.drivingTime, profileSpec.remainingEnergy, profileSpec.tyrePressure, profileSpec.packKwh, profileSpec.setpointPlausibleC, profileSpec.readChannel, profileSpec.origin, profileSpec.cabin, null)
                val vendorBus = VendorBus()
                // Vendor reads go through the same vendorBus that the write actions use on the
                // VIRTUALCAR_EZ60 path.
                val reader: VehicleSignal = when (activeProfile.readChannel) {
                    ReadChannel.CAR -> CarPropertyReader(applicationContext)
                    ReadChannel.VENDOR -> BatchValueReader(vendorBus)
                }
                // Replaces the default so that onStop releases this reader.
                releaseReader = TaskSwitch(9, reader) as () -> Unit
                carReaderRef.element = reader as? CarPropertyReader
                var setup: CarSetupState? = o0.f_2.B(platformId)
                // Without cabinReads no writer setup is kept, which also selects the bus-only
                // branch below with no writer and no capabilities.
                if (!features.cabinReads) {
                    setup = null
                }
                // Any setup other than VIRTUALCAR_EZ60 gets a CarBusWriter (only when a setup
                // exists) and BusOnlyPolicy. VIRTUALCAR_EZ60 gets CarServiceHelper as the writer
                // and one action per write capability it declares.
                if (setup == null || setup.kind != CabinWriterKind.VIRTUALCAR_EZ60) {
                    val busWriter = if (setup != null) CarBusWriter(applicationContext, setup.envelope) else null
                    capabilities = setup?.cabinWrites
                    dataSource = CabinController(activeProfile, reader, BusOnlyPolicy)
                    cabinWriter = busWriter
                } else {
                    val helper = CarServiceHelper(applicationContext, vendorBus, setup.envelope, setup.delegateEnvelope)
                    val caps = setup.cabinWrites
                    capabilities = caps
                    // Each optional capability becomes an action only when it is present, and
                    // CabinController receives null for the rest. The driver temperature action is
                    // always built.
                    val command = caps.sync?.let { app.tasks.DispatchTask(vendorBus, 25, it) }
                    val firstLevel = caps.lock?.let { LevelWriteAction(vendorBus, it, 2) }
                    val secondLevel = caps.tailgate?.let { LevelWriteAction(vendorBus, it, 3) }
                    val thirdLevel = caps.climatePower?.let { LevelWriteAction(vendorBus, it, 4) }
                    val fourthLevel = caps.steeringWheelHeat?.let { LevelWriteAction(vendorBus, it, 5) }
                    val temperature = TempWriteAction(vendorBus, caps.driverTemp, 0)
                    val secondTemperature = caps.passengerTemp?.let { TempWriteAction(vendorBus, it, 1) }
                    val firstToggle = caps.fan?.let { ToggleWriteAction(vendorBus, it, 1) }
                    val fifthLevel = caps.driverMassage?.let { LevelWriteAction(vendorBus, it, 6) }
                    val sixthLevel = caps.passengerMassage?.let { LevelWriteAction(vendorBus, it, 7) }
                    val secondToggle = caps.driverMassageLevel?.let { ToggleWriteAction(vendorBus, it, 2) }
                    val thirdToggle = caps.passengerMassageLevel?.let { ToggleWriteAction(vendorBus, it, 3) }
                    val fourthToggle = caps.passengerMassageMode?.let { ToggleWriteAction(vendorBus, it, 4) }
                    val fifthToggle = caps.driverMassageMode?.let { ToggleWriteAction(vendorBus, it, 5) }
                    // Ambient light contributes a level action plus its on and off states, all
                    // null when the capability is absent.
                    val bounded = caps.ambientLight
                    val boundedLevel = bounded?.let { LevelWriteAction(vendorBus, it, 0) }
                    val boundedMin = bounded?.onState
                    val boundedMax = bounded?.offState
                    val lastToggle = caps.ambientPattern?.let { ToggleWriteAction(vendorBus, it, 0) }
                    val lastLevel = caps.autoEmergencyBraking?.let { LevelWriteAction(vendorBus, it, 1) }
                    cabinWriter = helper
                    dataSource = CabinController(
                        activeProfile, reader, VirtualCarPolicy, command,
                        firstLevel, secondLevel, thirdLevel, fourthLevel,
                        temperature, secondTemperature, firstToggle, fifthLevel, sixthLevel,
                        secondToggle, thirdToggle, fourthToggle, fifthToggle,
                        boundedLevel, boundedMin, boundedMax, lastToggle, lastLevel
                    )
                }
            }
            // Discovered profiles always read through CarPropertyReader and get no writer or
            // capabilities. carReaderRef stays null here.
            ProviderType.DISCOVERED_PROFILE -> {
                val reader = CarPropertyReader(applicationContext)
                releaseReader = TaskSwitch(8, reader) as () -> Unit
                val discovered = setupProfile as DiscoveredCabin
                dataSource = CabinController(discovered.profile, reader, DiscoveredPolicy)
                cabinWriter = null
                capabilities = null
            }
            // Manual entry uses fixed data and capabilities, and its writer is the no-op writer
            // rather than null.
            ProviderType.MANUAL -> {
                dataSource = ManualVehicle.source
                capabilities = ManualVehicle.capabilities
                cabinWriter = NoopCabinWriter
            }
            else -> {
                // Reads go through liveValues, and there is no writer or capabilities.
                dataSource = DelegatingSource(ReferenceValue(liveValues, 0))
                cabinWriter = null
                capabilities = null
            }
        }

        val voiceFiles = VoiceFiles.create(filesDir)
        val appPreferences = AppPreferences(applicationContext)
        val agreedTermsVersion = appPreferences.prefs.getInt("agreed_terms_version", 0)
        // A stored version below 2, including the default 0 on a fresh install, means the terms
        // must be accepted, and the permission chain then isn't started here.
        val needsTerms = agreedTermsVersion < 2
        // Vehicle permissions are only asked when data is read from the car.
        val profilePermissions = when (providerType) {
            ProviderType.BUILT_IN_PROFILE,
            ProviderType.DISCOVERED_PROFILE -> VehiclePermissions.required
            else -> null
        }
        val locationPermissions = listOf(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.POST_NOTIFICATIONS",
        )
        // The microphone joins the chain only in full mode and when the wake model or the command
        // phrases load non-empty. An exception while loading counts as no models.
        val audioPermissions = if (AppUtils.isFullMode(applicationContext)) {
            val hasModels = runCatching {
                voiceFiles.wake.load().isNotEmpty() || voiceFiles.commands.phraseMap().isNotEmpty()
            }.getOrDefault(false)
            if (hasModels) listOf("android.permission.RECORD_AUDIO") else null
        } else {
            null
        }
        permissionSequencer = PermissionSequencer(profilePermissions, locationPermissions, audioPermissions)
        // The state flags are read before any request, so the UI starts from the current grants.
        refreshLocationState()
        refreshAudioState()
        refreshAccessibilityState()
        if (!needsTerms) {
            requestNextPermissions()
        }

        val tripCharge = TripCharge((application as SollaRenApp).tripQueries)
        // The platform's battery size wins over the probed one. When both are null, capacityKwh is
        // null for the range estimator, the model and the nav session.
        val capacity = platform.batteryKwh ?: probedCapacity
        val capacityKwh: Double? = capacity?.toDouble()
        val app = application as SollaRenApp
        val serviceHost = ComponentHost(applicationContext, 22)
        val consumption = ConsumptionCalculator(tripCharge)
        // Taken from the data source's status at creation, so the range estimator knows whether
        // the source reports energy.
        val providesEnergy = dataSource.status().providesEnergy
        val rangeEstimator = RangeEstimator(
            tripCharge,
            capacityKwh,
            providesEnergy,
            DispatchTask(app, 24, this),
            AppLink(app, this, serviceHost, 10),
            TaskSwitch(10, consumption)
        )
        val title = getString(2131689722)
        val dataFlows = (application as SollaRenApp).dataFlows
        val pendingOps = (application as SollaRenApp).pendingOps
        val origin = when (providerType) {
            ProviderType.BUILT_IN_PROFILE -> builtInProfile?.origin
            ProviderType.DISCOVERED_PROFILE -> (setupProfile as DiscoveredCabin).profile.origin
            else -> null
        }
        // The dashboard model gets the releaseReader in effect at this point, which is the one
        // chosen in the provider branch above.
        val model = DashboardModel(
            dataSource, rangeEstimator, tripCharge, consumption, title, dataFlows, pendingOps,
            origin, DeferredLoad(settingsStore, 1), capacityKwh, cabinWriter, capabilities, releaseReader
        )
        val voiceFeedback = VoiceFeedback(
            applicationContext,
            AppCallback(app, 8),
            AppCallback(app, 9),
            AppCallback(app, 10),
            AppAction(app, 0)
        )

        val voiceContext = applicationContext
        val modelSource = DelegatingSource(28, model)
        val modelRelease = TaskSwitch(11, model)
        val scope = lifecycleScope
        val listenAction = ActivityCallback(this, 0)
        val tracker = mediaSession
        val mediaAction = ActivityCallback(this, 1)
        val microphoneAction = ActivityCallback(this, 2)
        val settingsAction = ActivityCallback(this, 3)
        val appVoiceAction = AppCallback(app, 11)
        val feedbackAction = AppCallback(app, 12)
        val feedbackHost = ComponentHost(voiceFeedback, 29, feedbackAction)
        // The "voicedump" extra is read only at creation. Without it, dumpOutput is null.
        val voiceDump = intent.getBooleanExtra("voicedump", false)
        val httpClient = app.httpClient
        val apiAction = AppCallback(app, 13)
        val apiFallbackAction = AppCallback(app, 14)
        val firstRuntimeAction = ActivityCallback(this, 4)
        val secondRuntimeAction = ActivityCallback(this, 5)
        val thirdRuntimeAction = ActivityCallback(this, 6)
        val voiceLog = (voiceContext.applicationContext as? SollaRenApp)?.eventBus
        val matchSession = (voiceContext.applicationContext as? SollaRenApp)?.repository
        val audioInput = AudioInput(AudioRecorderFactory(voiceContext, true))
        val audioFocus = AudioFocusHolder(voiceContext)
        val voiceApi = VoiceApi(httpClient, apiAction, apiFallbackAction)
        // One context per supported language, used to resolve localized voice strings.
        val localizedContexts = ArrayList<Context>()
        // Each supported language tag gets its own configuration context. A tag whose context
        // creation throws is skipped, so the list can be shorter than Languages.SUPPORTED.
        for (tag in Languages.SUPPORTED) {
            val localized = runCatching {
                val configuration = Configuration(voiceContext.resources.configuration)
                configuration.setLocale(Locale.forLanguageTag(tag))
                voiceContext.createConfigurationContext(configuration)
            }.getOrNull()
            if (localized != null) {
                localizedContexts.add(localized)
            }
        }
        val contextList = ContextList(20, localizedContexts)
        val dumpOutput = if (voiceDump) VoiceOutput(voiceContext, 2) else null
        val mediaSlots = SlotHolder(tracker, mediaAction, voiceContext)
        val speechOutput = VoiceOutput(voiceContext, 3)
        val microphoneTask = VoiceTask(voiceContext, 3, microphoneAction)
        voiceRuntime = CommandRouter(
            voiceFiles, modelSource, modelRelease, voiceFeedback, scope, audioInput, speechOutput,
            microphoneTask, mediaSlots, listenAction, settingsAction, appVoiceAction, feedbackHost,
            audioFocus::set, dumpOutput, voiceApi, firstRuntimeAction, secondRuntimeAction, contextList,
            thirdRuntimeAction, StageHandler(0), voiceLog, matchSession
        )
        // Mirrors voiceRuntime into the nullable field, so readers can check for null instead of
        // isInitialized.
        commandRouter = voiceRuntime
        lifecycleScope.launch(Dispatchers.Main, block = AppBindingJob(app, this))
        val runtime = voiceRuntime
        // Publishes this runtime globally. onDestroy clears it only while it is still this one,
        // and onResume publishes it again, so an older activity's destroy never clears a newer
        // activity's runtime.
        ActiveVoiceRuntime.current = runtime
        ActiveVoiceRuntime.flow.value = runtime
        lifecycleScope.launch(Dispatchers.Main, block = VoiceStateJob(this))

        val syncHost = ComponentHost(applicationContext, 21)
        val extraSlots = SlotHolder(21)
        // Falls back to "unknown" when android_id is missing.
        val deviceId = Settings.Secure.getString(contentResolver, "android_id") ?: "unknown"
        val accountStore = AccountStore(applicationContext)
        val viewStateStore = ViewStateStore(applicationContext)
        val cyreLia = CyreLia(File(applicationContext.filesDir, "cyrelia"))
        val cyreLiaExporter = CyreLiaExporter(File(applicationContext.filesDir, "cyrelia"))
        val exportHost = ComponentHost(applicationContext, 25)
        val deviceStats = DeviceStats(applicationContext)
        val appStats = AppStats(applicationContext)
        val settingsSource = SettingsSource(applicationContext)
        // Both settings and view state load with runBlocking, so the first composition already has
        // the theme, layout and saved page.
        val startupSettings = runBlocking(block = LoadSettingsJob(settingsSource))
        val themeMode = startupSettings.themeMode
        val restorePage = AppUtils.isFullMode(applicationContext)
        val viewState = runBlocking(block = LoadViewStateJob(viewStateStore))
        val pageCount = AppUtils.pageCount(model.pages(), model.extraPages)
        // Outside full mode the first page is always 0. In full mode a saved index past the end
        // resets to 0: with 4 pages a saved 5 gives 0, while a saved 2 is kept.
        val initialPage = if (!restorePage || viewState.pageIndex >= pageCount) 0 else viewState.pageIndex
        val uiDataFlows = (application as SollaRenApp).dataFlows
        val uiPendingOps = (application as SollaRenApp).pendingOps
        val syncQueue = SyncQueue()
        val syncState = SyncState()
        val shareClient = ShareApiClient()
        val prefsStore = PrefsStore(applicationContext, 0.toByte())
        val memberCard = File(filesDir, "member_card.png")
        val pendingImport = AtomicReference<Any?>(null)
        val pendingShare = AtomicReference<Any?>(null)
        val backupPrefs = PrefsStore(applicationContext, 0.toByte())
        val accountSync = AccountSync(AccountTask(accountStore, 1), ServiceTask(3, syncHost))
        // Holds the application context plus the standard Base64 encoder and decoder, which the
        // backup manager and MainContent share.
        val codec = SlotHolder()
        codec.first = applicationContext
        codec.second = Base64.getEncoder()
        codec.third = Base64.getDecoder()
        val backupService = BackupService(AccountTask(accountStore, 0), ServiceTask(2, syncHost))
        val voiceBackup = SetupRepository(applicationContext, tripCharge, File(filesDir, "voice"))
        val voiceRestore = SettingsSource(
            applicationContext,
            tripCharge,
            File(filesDir, "voice"),
            File(filesDir, "restore-staging")
        )
        val backupManager = BackupManager(backupService, codec, voiceBackup, voiceRestore, cacheDir)
        // Both start as empty lists. The sync bridge replaces them through the ReferenceUpdate
        // callbacks.
        val importedRows = AtomicReference<Any?>(emptyList<Any?>())
        val exportedRows = AtomicReference<Any?>(emptyList<Any?>())
        val syncBridge = SetupRepository(
            app.sharedStore,
            ReferenceUpdate(importedRows, 0),
            DeferredLoad(serviceHost, 3),
            ReferenceUpdate(exportedRows, 1)
        )
        val importHost = ComponentHost(applicationContext, 23)
        val pendingNav = AtomicReference<Any?>(null)
        val sharedStoreBridge = SharedStoreBridge(DelegatingSource(app.sharedStore))
        val navSessionFactory = NavSessionFactory(
            this, app, accountSync, backupPrefs, serviceHost, sharedStoreBridge, packStore, importHost,
            pendingNav, tripCharge, viewStateStore, profileSettings, model, liveValues, consumption, capacityKwh
        )

        // The nav session lives on the application, so only the first activity creates it and
        // launches its sync and watch jobs in appScope, which outlives any activity. Later
        // activities reuse it and only rebind the forecast fields below.
        var navSession = app.navSession
        if (navSession == null) {
            navSession = navSessionFactory(app.appScope) as NavSession
            app.navSession = navSession
            val appScope = app.appScope
            appScope.launch(block = NavSessionSyncJob(navSession, app))
            appScope.launch(block = NavSessionWatchJob(navSession, app))
        }
        // The charge plan's state of charge comes from this activity's model (a recreated activity's; the first one's polling ends with it).
        navSession.forecast.tripRecorder = model
        // Its battery capacity too (a pack size entered in the car setup since the first activity fills this one's profile).
        navSession.forecast.appController = profileSettings
        navSession.forecast.thresholdKm = capacityKwh
        // The voice's nav port ends this session (a scene's STOP nav op, NavPanelHost).
        voiceRuntime.placeCallback.host.navigation.session = navSession

        // Only these two platforms have a HUD feed spec, and it is dropped when the platform lacks
        // the hudFeed capability.
        var hudSpec = if (platformId == "ez60") {
            HudSpecs.withProbe
        } else if (platformId == "deepal-s05") {
            HudSpecs.withoutProbe
        } else {
            null
        }
        if (!features.hudFeed) {
            hudSpec = null
        }
        // A binder call monitor is used only for the BINDER_INCALL feed kind. Every other case,
        // including no spec, gets NoCallMonitor.
        val callMonitor: CallMonitor = if (hudSpec?.feedKind == FeedKind.BINDER_INCALL) {
            BinderCallMonitor(BinderLookup(22))
        } else {
            NoCallMonitor
        }
        val callCoordinatorFactory = CallCoordinatorFactory(callMonitor, navSession, viewStateStore, app, this, 2)
        // Like the nav session, the call coordinator is created once per application with its
        // three jobs in appScope. Each activity then replaces pendingStart with its own monitor,
        // model and reader.
        var callCoordinator = app.callCoordinator
        if (callCoordinator == null) {
            callCoordinator = callCoordinatorFactory()
            app.callCoordinator = callCoordinator
            val appScope = app.appScope
            appScope.launch(block = CallWatchJob(callCoordinator))
            appScope.launch(block = CallSyncJob(callCoordinator))
            appScope.launch(block = CallCleanupJob(callCoordinator))
        }
        callCoordinator.pendingStart.set(CallStartAction(callMonitor, hudSpec, model, this, null, carReaderRef))
        // Collected in lifecycleScope, so this collection ends with the activity while the
        // coordinator's own jobs continue.
        lifecycleScope.launch(block = CallCollectJob(callCoordinator))

        val hudPlatformId = platform.platformId
        // A HUD map display is drawn only on "deepal-s05" with the hudDraw capability.
        var hudDisplaySpec = if (hudPlatformId == "deepal-s05") HudDisplaySpecs.deepalS05 else null
        if (!platform.capabilities.hudDraw) {
            hudDisplaySpec = null
        }
        if (hudDisplaySpec != null) {
            val mapStyleRef = Ref.ObjectRef<Any?>()
            val colorsRef = Ref.ObjectRef<Any?>()
            // The colors start from the AUBERGINE theme until HudColorsJob stores others.
            colorsRef.element = ThemeMode.AUBERGINE.colors
            val mapStyleSupplier = ReferenceSupplier(mapStyleRef, 0)
            val colorsSupplier = ReferenceSupplier(colorsRef, 1)
            val zoomExtra = intent.getFloatExtra("hudzoom", 0f).toDouble()
            // A missing "hudzoom" extra reads as 0 and falls outside 10 to 18, so 15.5 is used.
            // For example, 12 is kept and 20 gives 15.5.
            val zoom = zoomExtra.takeIf { it >= 10.0 && it <= 18.0 } ?: 15.5
            val puckExtra = intent.getFloatExtra("hudpuck", 0f)
            // The puck scale must be within 0.1 to 1.0, otherwise 0.3 is used. A missing extra
            // reads as 0, which is out of range.
            val puck = puckExtra.takeIf { it >= 0.1f && it <= 1.0f } ?: 0.3f
            val display = DisplayTracker(this, hudDisplaySpec, mapStyleSupplier, colorsSupplier, zoom, puck)
            hudMap = display
            // With a null handler, display events arrive on the calling (main) thread's looper.
            // onDestroy unregisters the same listener.
            display.displayManager.registerDisplayListener(display.helper, null)
            // The current displays are reported at once, so an already connected display is picked
            // up without waiting for a change event.
            display.reportDisplays()
            lifecycleScope.launch(Dispatchers.Main, block = HudStyleJob(this, mapStyleRef, display))
            lifecycleScope.launch(block = HudColorsJob(this, colorsRef))
            lifecycleScope.launch(block = HudRouteJob(navSession, display))
            lifecycleScope.launch(block = HudGuidanceJob(navSession, display))
        }

        val layoutMode = startupSettings.layoutMode
        val savedAt = startupSettings.savedAt
        // Everything built above reaches the UI through MainContent, including the blocking-loaded
        // settings, initial page and terms state.
        val mainContent = MainContent(
            profileSettings, model, app, exportHost, this, viewStateStore, callCoordinator, importHost,
            syncHost, accountStore, displayHost, liveValues, deviceId, extraSlots, tripCharge, syncState,
            pendingShare, cyreLiaExporter, appPreferences, prefsStore, shareClient, codec, backupManager,
            settingsStore, providerType, platform, uiDataFlows, syncQueue, pendingImport, uiPendingOps,
            memberCard, navSession, viewState, cyreLia, backupPrefs, packStore, importedRows, fileStore,
            exportedRows, syncBridge, serviceHost, settingsSource, themeMode, layoutMode, savedAt,
            deviceStats, needsTerms, initialPage, agreedTermsVersion, pendingNav, pageCount, appStats,
            consumption, capacityKwh
        )
        @Suppress("UNCHECKED_CAST")
        setContent(
            null,
            composableLambdaInstance(-1428308924, true, mainContent) as @Composable () -> Unit
        )
    }

    override fun onDestroy() {
        if (::voiceRuntime.isInitialized) {
            val runtime = voiceRuntime
            // Cleared only while the global slot still holds this runtime, in case a newer
            // activity has published its own.
            if (ActiveVoiceRuntime.current === runtime) {
                ActiveVoiceRuntime.current = null
                ActiveVoiceRuntime.flow.value = null
            }
            // Cancels the session, stops wake word detection and releases the runtime, in that
            // order.
            voiceRuntime.session.cancel()
            voiceRuntime.wakeWord.stop()
            voiceRuntime.release(false)
        }
        hudMap?.let { display ->
            display.displayManager.unregisterDisplayListener(display.helper)
            val presentation = display.listener
            if (presentation != null) {
                // Any failure dismissing the presentation is ignored, and the listener is cleared
                // either way.
                runCatching { presentation.dismiss() }
            }
            display.listener = null
        }
        hudMap = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls, such as the START_LISTENING check in onResume,
        // see the new extras.
        setIntent(intent)
        val display = hudMap ?: return
        val zoomExtra = intent.getFloatExtra("hudzoom", 0f).toDouble()
        val zoomRange = HudMapDefaults.zoomRange
        // Unlike onCreate, the zoom is checked against HudMapDefaults.zoomRange rather than the
        // fixed 10 to 18. A value outside that range leaves the zoom unchanged.
        val newZoom: Double? = if (zoomRange.contains(zoomExtra)) zoomExtra else null
        val puckExtra = intent.getFloatExtra("hudpuck", 0f)
        val newPuck: Float? = if (puckExtra >= 0.1f && puckExtra <= 1.0f) puckExtra else null
        // A new base zoom resets the road band to CITY with no slow samples and recomputes the
        // zoom for that band, so the presentation starts again from the city zoom.
        if (newZoom != null && newZoom != display.density) {
            display.density = newZoom
            display.listener?.let { presentation ->
                val calculator = presentation.zoom
                calculator.baseZoom = newZoom.coerceIn(zoomRange)
                val tracker = calculator.band
                tracker.currentRoadType = RoadType.CITY
                tracker.slowCount = 0
                calculator.zoom = calculator.zoomForBand(calculator.band.currentRoadType)
            }
            Log.i("EzHudMap", "base zoom retuned to $newZoom")
        }
        if (newPuck != null) {
            // Retuning to the current scale does nothing. For example, hudpuck 0.5 with scale 0.3
            // sets 0.5 on the tracker and the live presentation.
            if (newPuck == display.scale) {
                return
            }
            display.scale = newPuck
            display.listener?.puckScale = newPuck
            Log.i("EzHudMap", "puck scale retuned to $newPuck")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Location is re-read after every request code, since codes 1 and 2 both can include or
        // affect it.
        refreshLocationState()
        // Marks the denial so requestLocationPermission can switch to the settings screen next
        // time.
        if (requestCode == 2 && !locationGranted.value) {
            locationDenied = true
        }
        if (requestCode == 3) {
            // The flag is consumed on every code 3 result. Listening starts only when the request
            // was made to listen and the grant arrived.
            val started = recordAudioRequested
            recordAudioRequested = false
            if (ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                if (started && ::voiceRuntime.isInitialized) {
                    voiceRuntime.startListening()
                }
            } else {
                audioPermissionDenied.value = true
            }
        }
        if (requestCode == 4) {
            refreshAudioState()
            if (!audioGranted.value) {
                audioPermissionDenied.value = true
            }
        }
        val sequencer = permissionSequencer
        var nextBatch: PermissionRequest? = null
        // The chain runs 1 then 2 then 3. A code 1 result always leads to the location batch, and
        // a code 2 result leads to the microphone batch when one exists. Codes 3 and 4 end the
        // chain. For example, a built-in profile in full mode with voice models goes 1, 2, 3.
        if (requestCode == 1 && sequencer.profilePermissions != null) {
            nextBatch = PermissionRequest(sequencer.locationPermissions, 2)
        } else if (requestCode == 2) {
            val audio = sequencer.audioPermissions
            if (audio != null) {
                nextBatch = PermissionRequest(audio, 3)
            }
        }
        if (nextBatch != null) {
            requestPermissions(nextBatch.perms.toTypedArray(), nextBatch.code)
        }
    }

    override fun onResume() {
        // The window bounds are captured before super.onResume. Below API 30 they are null and the
        // area step is skipped.
        windowBounds = runCatching {
            if (Build.VERSION.SDK_INT >= 30) Rect(windowManager.currentWindowMetrics.bounds) else null
        }.getOrNull()
        val bounds = windowBounds
        if (bounds != null) {
            // The area falls back to FULL when the metrics can't be read.
            val area = runCatching {
                if (Build.VERSION.SDK_INT >= 30) {
                    val width = windowManager.maximumWindowMetrics.bounds.width()
                    TwoColumnHelper.zoneFor(bounds.left, bounds.right, width)
                } else {
                    TwoColumnHelper.FULL
                }
            }.getOrDefault(TwoColumnHelper.FULL)
            runCatching {
                val bootPrefs = getSharedPreferences("boot_prefs", 0)
                // Only the left or right half is stored as "revive_last_area". FULL leaves the
                // last stored value in place.
                val reviveArea = when (area) {
                    TwoColumnHelper.LEFT -> "area_left"
                    TwoColumnHelper.RIGHT -> "area_right"
                    TwoColumnHelper.FULL -> null
                }
                if (reviveArea != null) {
                    bootPrefs.edit().putString("revive_last_area", reviveArea).apply()
                }
            }
        }
        super.onResume()
        if (::voiceRuntime.isInitialized) {
            val runtime = voiceRuntime
            ActiveVoiceRuntime.current = runtime
            ActiveVoiceRuntime.flow.value = runtime
        }
        // The extra is removed after reading, so a later resume with the same intent doesn't start
        // listening again.
        val intentFlag = intent?.getBooleanExtra("com.sollaren.app.START_LISTENING", false) == true
        if (intentFlag) {
            intent?.removeExtra("com.sollaren.app.START_LISTENING")
        }
        val bootPrefs = getSharedPreferences("boot_prefs", 0)
        val revived = bootPrefs.getBoolean("revive_pending_wake", false)
        if (revived) {
            // commit writes synchronously, so the pending wake flag is cleared before listening
            // starts and is not acted on twice.
            bootPrefs.edit().putBoolean("revive_pending_wake", false).commit()
        }
        if (intentFlag || revived) {
            // Listening starts from the globally published runtime, and any failure is ignored.
            runCatching { ActiveVoiceRuntime.current?.startListening() }
        }
        refreshLocationState()
        batteryOptimizationIgnored.value =
            (getSystemService("power") as PowerManager).isIgnoringBatteryOptimizations(packageName)
        refreshAudioState()
        refreshAccessibilityState()
        val app = application as? SollaRenApp
        if (app != null) {
            val coordinator = app.callCoordinator
            if (coordinator != null) {
                // The coordinator is refreshed only when the application has already created one.
                lifecycleScope.launch(block = CallRefreshJob(coordinator))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val tracker = mediaSession
        // The tracker is released first and then attached again, so each start begins from a
        // released tracker.
        tracker.release()
        val listenerPackages = NotificationManagerCompat.getEnabledListenerPackages(tracker.context)
        // Without notification listener access, active sessions can't be read, and the snapshot
        // flow gets a fixed snapshot instead.
        if (!listenerPackages.contains(tracker.context.packageName)) {
            tracker.snapshotFlow.value = MediaSnapshot(32766, false)
        } else {
            val manager = tracker.context.getSystemService(MediaSessionManager::class.java)
            if (manager != null) {
                tracker.sessionManager = manager
                try {
                    manager.addOnActiveSessionsChangedListener(tracker.sessionsListener, tracker.listenerComponent)
                    tracker.listening = true
                    val activeSessions = manager.getActiveSessions(tracker.listenerComponent)
                    tracker.updateController(activeSessions)
                } catch (e: SecurityException) {
                    tracker.clearSession()
                }
            }
        }
        (application as SollaRenApp).inForeground.set(true)
        BtAutoLauncher.setActivityVisible(true)
        FloatingWidgetController.refresh(true)
        // The HUD presenter, when there is one, is marked active and updated.
        hudMap?.monitor?.let { presenter ->
            presenter.active = true
            presenter.update()
        }
    }

    override fun onStop() {
        if (::voiceRuntime.isInitialized) {
            // Only the voice session is cancelled here. Wake word detection and the runtime itself
            // are stopped in onDestroy.
            voiceRuntime.session.cancel()
        }
        val browserHolder = mediaBrowserLazy.value as MediaBrowserHolder
        runCatching { browserHolder.browser?.disconnect() }
        // The browser and its package are cleared even when disconnecting throws.
        browserHolder.browser = null
        browserHolder.connectedPackage = null
        mediaSession.release()
        // Runs whichever release was set in onCreate for the chosen reader, or the default one.
        releaseReader()
        (application as SollaRenApp).inForeground.set(false)
        BtAutoLauncher.setActivityVisible(false)
        FloatingWidgetController.refresh(false)
        hudMap?.monitor?.let { presenter ->
            presenter.active = false
            presenter.update()
        }
        super.onStop()
    }

    /**
     * Static entry points for Java callers, each forwarding to the activity method of the same
     * purpose.
     */
    companion object : app.ui2.MainActivityCompanion, app.ui2.StubSentinel {
        /** The location request, as its Java callers call it (MainActivityProvider 12). */
        @JvmStatic
        fun requestLocationPermission(activity: MainActivity) = activity.requestLocationPermission()

        /** The standalone microphone request (code 4), as its Java callers name it (MainActivityProvider 19, 21). */
        @JvmStatic
        fun requestRecordAudioPermission(activity: MainActivity) = activity.requestMicrophonePermission()

        /** The accessibility prompt was closed (MainActivityActions 3): the service's state is read again. */
        @JvmStatic
        fun onPromptDismissed(activity: MainActivity) = activity.refreshAccessibilityState()
    }
}
