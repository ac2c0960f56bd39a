/*
 * Builds the settings screen: g reads the state holders and fixed values given to the constructor,
 * a few SharedPreferences keys and the Build fields, derives display texts, and packs them into a
 * SettingsUiState. It then creates the screen's callbacks around the scope, repositories, activity
 * and state holders, and hands state, callbacks and composer to SettingsScreen.Content. Each
 * callback object, and several derived values, is built only when the value read back through
 * composer equals the empty marker or a composer check on its inputs returns true. The composer.V,
 * q(false) and t() calls sit around these blocks in a fixed nesting, so move a block together with
 * them.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import backup.BackupManager;
import backup.BackupScreen;
import velnevex.VelneVexDescriptor;
import velnevex.CarPlatforms;
import velnevex.DeviceFingerprint;
import app.catalog.CatalogPlatform;
import com.sollaren.app.MainActivity;
import device.DeviceQuirks;
import display.DisplayPresets;
import display.DisplayProfile;
import app.bundle.ImportBundle;
import license.ActiveLicense;
import license.LicenseStatus;
import map.MapStyle;
import permissions.PermissionStatus;
import geocode.SavedPlace;
import profile.ActiveProfile;
import app.cabin.AppController;
import profile.ProfileManager;
import app.cabin.ProfileSource;
import profile.ProfileState;
import profile.ProfileStateFlow;
import profile.SettingsCallback;
import app.settings.SettingsSection;
import settings.LaunchAction;
import settings.LaunchCallback;
import settings.PlatformSelectCallback;
import settings.PurchaseAction;
import settings.ScopedStateCallback;
import settings.StatePairAction;
import settings.ThemeOptions;
import app.cyrelia.SpeedLogger;
import app.theme.AppTheme;
import theme.ThemeAccent;
import update.UpdateInfo;
import vocab.VocabularyUtils;
import voice.VoiceRuntime;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Content of the settings screen: collects the UI state and the callbacks and hands them to {@link SettingsScreen}.
 */
public final class SettingsContent implements s3.g_2 {
    /**
     * Source of the profile state: its stateFlow is cast to ProfileStateFlow and passed to
     * L.d_2.w, and the value of the resulting State becomes the profile field of the UI state. The
     * same manager is captured by the profile-selection callback, whose rebuild check uses
     * composer.g on it.
     */
    public final ProfileManager profileManager;
    public final MainActivity activity;
    /**
     * Supplies currentLocale() for the UI state on every full pass, and is captured with activity
     * by the locale-change SettingsCallback; a change of either reference fails that callback's
     * check and builds a new one.
     */
    public final LocalePrefs localePrefs;
    /**
     * Only its themeMode is read: autoTheme in the UI state is true exactly when it equals
     * ThemeMode.AUTO.
     */
    public final PreferenceHolder preferenceHolder;
    /**
     * Used twice: its ordinal is the trigger for recounting voice commands, and any value other
     * than ProfileSource.MANUAL sets automaticSource to true.
     */
    public final ProfileSource profileSource;
    /**
     * Platform in use, distinct from the detected platform computed in g: its name fills both
     * platformName and selectedPlatformName, and its id, isGeneric and capabilities.limited fill
     * platformId, platformGeneric and platformLimited.
     */
    public final VelneVexDescriptor currentPlatform;
    /**
     * Fixed profile id; when non-null it becomes the effective profile id and marks the profile as
     * locked, and when null the id comes from activeProfileState, or is null if that state holds
     * no profile.
     */
    public final Long profileId;
    /**
     * Only the value 3 matters here: it turns compactMode on, and any other value leaves it off.
     */
    public final int screenMode;
    /**
     * Package name of the chosen navigation app, resolved in g to its application label; null
     * yields a null label. It is also captured by the picker callback and is part of that
     * callback's rebuild check.
     */
    public final String navigationPackage;
    public final AppTheme appTheme;
    public final ThemeOptions themeOptions;
    public final ThemeAccent themeAccent;
    public final String appVersion;
    public final boolean developerMode;
    public final boolean unlocked;
    public final String buildInfo;
    /**
     * Handed to the screen only while updateState holds an UpdateInfo; with no update the screen
     * receives null at that argument position.
     */
    public final s3.a_2 onInstallUpdate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SpeedLogger speedLogger;
    public final AppRepositories repositories;
    public final SoundPlayer soundPlayer;
    public final ImportBundle importBundle;
    /**
     * Both theme callbacks are passed to SettingsScreen.Content as they are, without being wrapped
     * or rebuilt in g.
     */
    public final s3.e_2 onAppThemeChange;
    public final s3.e_2 onThemeOptionsChange;
    public final NavigationHudController hudController;
    /**
     * Its prefs field supplies the initial autostart flag, read under key autostart_enabled with
     * true as default; the autostart callback captures this object together with the holder seeded
     * from it.
     */
    public final BootPrefs bootPrefs;
    public final s3.a_2 onOpenSystemSettings;
    /**
     * Captured only by the restore-settings action; a new reference fails that action's check, so
     * the action is rebuilt around the new callback.
     */
    public final s3.e_2 onSettingsRestored;
    public final BackupManager backupManager;
    public final AppController appController;
    /**
     * Its value is passed on each full pass to L.d_2.e together with the ActivityStateSuspend
     * object, so a different number here changes the key handed with that object.
     */
    public final androidx.compose.runtime.MutableState refreshKeyState;
    /**
     * Mic permission holder shared by two objects built in g, the ActivityStateSuspend handed to
     * L.d_2.e and the mic-request LaunchAction; its Boolean value is shown as micGranted.
     */
    public final androidx.compose.runtime.MutableState micPermissionState;
    public final androidx.compose.runtime.MutableState autoBackupState;
    public final androidx.compose.runtime.MutableState backupInProgressState;
    /**
     * Epoch milliseconds of the last backup; values above 0 are formatted into lastBackupText,
     * while 0 or a negative value yields null. The backup action receives this same holder.
     */
    public final androidx.compose.runtime.MutableState lastBackupTimeState;
    public final androidx.compose.runtime.MutableState hudSizeState;
    public final androidx.compose.runtime.MutableState hudColorState;
    public final androidx.compose.runtime.MutableState voiceVolumeState;
    public final androidx.compose.runtime.MutableState duckAudioState;
    public final androidx.compose.runtime.MutableState distanceUnitState;
    public final androidx.compose.runtime.MutableState mapStyleState;
    public final androidx.compose.runtime.MutableState keepScreenOnState;
    public final androidx.compose.runtime.MutableState speedWarningState;
    public final androidx.compose.runtime.MutableState speedToleranceState;
    public final androidx.compose.runtime.MutableState phrasesVersionState;
    /**
     * Read four times in g: its label for the display summary, its scale both as displayScale and
     * as scaleText, and its id to find the preset that decides displayModified.
     */
    public final androidx.compose.runtime.MutableState displayProfileState;
    public final androidx.compose.runtime.MutableState licenseState;
    public final androidx.compose.runtime.MutableState activeProfileState;
    /**
     * List of SavedPlace read in g; only names that are non-empty after B3.r_2.W0 count toward the
     * places summary.
     */
    public final androidx.compose.runtime.MutableState placesState;
    public final androidx.compose.runtime.MutableState updateState;
    public final androidx.compose.runtime.MutableState betaChannelState;
    public final androidx.compose.runtime.MutableState logFileState;
    public final androidx.compose.runtime.MutableState crashReportState;
    public final androidx.compose.runtime.MutableState storageState;
    public final androidx.compose.runtime.MutableState permissionStatusState;
    public final androidx.compose.runtime.MutableState analyticsState;
    /**
     * List of available navigation apps; g reads only its size, and a size below 2 leaves the
     * picker callback null. The picker LaunchAction captures the holder itself.
     */
    public final androidx.compose.runtime.MutableState navigationAppsState;
    /**
     * While true, the screen receives a callback that opens the offered dialog; while false it
     * receives null.
     */
    public final androidx.compose.runtime.MutableState dialogOfferedState;
    /**
     * Dialog holder shared by several callbacks: the offered-dialog action, the overlay-permission
     * action, the dismiss setter and the settings-restore action all capture this one instance.
     */
    public final androidx.compose.runtime.MutableState activeDialogState;
    public final androidx.compose.runtime.MutableState dialogPayloadState;
    public final androidx.compose.runtime.MutableState soundPreviewState;
    /**
     * Captured with soundPlayer by the preview-volume callback; g passes it on without reading its
     * value.
     */
    public final androidx.compose.runtime.MutableFloatState previewVolumeState;
    public final androidx.compose.runtime.MutableState purchaseModeState;
    public final androidx.compose.runtime.MutableState purchaseDialogState;
    public final androidx.compose.runtime.MutableState resetDialogState;
    public final androidx.compose.runtime.MutableState cacheDialogState;
    public final androidx.compose.runtime.MutableState platformDialogState;
    public final androidx.compose.runtime.MutableState batteryDialogState;
    public final androidx.compose.runtime.MutableState aboutDialogState;
    public final androidx.compose.runtime.MutableState restoreUriState;
    public final androidx.compose.runtime.MutableState restoreNameState;
    public final androidx.compose.runtime.MutableState restoreErrorState;
    public final androidx.compose.runtime.MutableState restoreProgressState;
    public final androidx.compose.runtime.MutableState backupTargetState;
    public final androidx.compose.runtime.MutableState backupResultState;

    /**
     * Stores every argument as given, with no checks and no copies, so the state holders the
     * callbacks in g receive are the very objects the creator passed in. currentPlatform,
     * profileSource, preferenceHolder and most state holders are dereferenced in g without null
     * checks, so passing null for them fails there; many parameters share a type, so arguments in
     * the wrong order still compile.
     */
    public SettingsContent(ProfileManager profileManager, MainActivity activity, LocalePrefs localePrefs,
            PreferenceHolder preferenceHolder, ProfileSource profileSource, VelneVexDescriptor currentPlatform,
            Long profileId, int screenMode, String navigationPackage, AppTheme appTheme, ThemeOptions themeOptions,
            ThemeAccent themeAccent, String appVersion, boolean developerMode, boolean unlocked, String buildInfo,
            s3.a_2 onInstallUpdate, kotlinx.coroutines.CoroutineScope scope, SpeedLogger speedLogger, AppRepositories repositories,
            SoundPlayer soundPlayer, ImportBundle importBundle, s3.e_2 onAppThemeChange,
            s3.e_2 onThemeOptionsChange, NavigationHudController hudController, BootPrefs bootPrefs,
            s3.a_2 onOpenSystemSettings, s3.e_2 onSettingsRestored, BackupManager backupManager,
            AppController appController, androidx.compose.runtime.MutableState refreshKeyState, androidx.compose.runtime.MutableState micPermissionState,
            androidx.compose.runtime.MutableState autoBackupState, androidx.compose.runtime.MutableState backupInProgressState, androidx.compose.runtime.MutableState lastBackupTimeState,
            androidx.compose.runtime.MutableState hudSizeState, androidx.compose.runtime.MutableState hudColorState, androidx.compose.runtime.MutableState voiceVolumeState, androidx.compose.runtime.MutableState duckAudioState,
            androidx.compose.runtime.MutableState distanceUnitState, androidx.compose.runtime.MutableState mapStyleState, androidx.compose.runtime.MutableState keepScreenOnState, androidx.compose.runtime.MutableState speedWarningState,
            androidx.compose.runtime.MutableState speedToleranceState, androidx.compose.runtime.MutableState phrasesVersionState, androidx.compose.runtime.MutableState displayProfileState,
            androidx.compose.runtime.MutableState licenseState, androidx.compose.runtime.MutableState activeProfileState, androidx.compose.runtime.MutableState placesState, androidx.compose.runtime.MutableState updateState,
            androidx.compose.runtime.MutableState betaChannelState, androidx.compose.runtime.MutableState logFileState, androidx.compose.runtime.MutableState crashReportState, androidx.compose.runtime.MutableState storageState,
            androidx.compose.runtime.MutableState permissionStatusState, androidx.compose.runtime.MutableState analyticsState, androidx.compose.runtime.MutableState navigationAppsState,
            androidx.compose.runtime.MutableState dialogOfferedState, androidx.compose.runtime.MutableState activeDialogState, androidx.compose.runtime.MutableState dialogPayloadState,
            androidx.compose.runtime.MutableState soundPreviewState, androidx.compose.runtime.MutableFloatState previewVolumeState, androidx.compose.runtime.MutableState purchaseModeState,
            androidx.compose.runtime.MutableState purchaseDialogState, androidx.compose.runtime.MutableState resetDialogState, androidx.compose.runtime.MutableState cacheDialogState,
            androidx.compose.runtime.MutableState platformDialogState, androidx.compose.runtime.MutableState batteryDialogState, androidx.compose.runtime.MutableState aboutDialogState,
            androidx.compose.runtime.MutableState restoreUriState, androidx.compose.runtime.MutableState restoreNameState, androidx.compose.runtime.MutableState restoreErrorState,
            androidx.compose.runtime.MutableState restoreProgressState, androidx.compose.runtime.MutableState backupTargetState, androidx.compose.runtime.MutableState backupResultState) {
        this.profileManager = profileManager;
        this.activity = activity;
        this.localePrefs = localePrefs;
        this.preferenceHolder = preferenceHolder;
        this.profileSource = profileSource;
        this.currentPlatform = currentPlatform;
        this.profileId = profileId;
        this.screenMode = screenMode;
        this.navigationPackage = navigationPackage;
        this.appTheme = appTheme;
        this.themeOptions = themeOptions;
        this.themeAccent = themeAccent;
        this.appVersion = appVersion;
        this.developerMode = developerMode;
        this.unlocked = unlocked;
        this.buildInfo = buildInfo;
        this.onInstallUpdate = onInstallUpdate;
        this.scope = scope;
        this.speedLogger = speedLogger;
        this.repositories = repositories;
        this.soundPlayer = soundPlayer;
        this.importBundle = importBundle;
        this.onAppThemeChange = onAppThemeChange;
        this.onThemeOptionsChange = onThemeOptionsChange;
        this.hudController = hudController;
        this.bootPrefs = bootPrefs;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onSettingsRestored = onSettingsRestored;
        this.backupManager = backupManager;
        this.appController = appController;
        this.refreshKeyState = refreshKeyState;
        this.micPermissionState = micPermissionState;
        this.autoBackupState = autoBackupState;
        this.backupInProgressState = backupInProgressState;
        this.lastBackupTimeState = lastBackupTimeState;
        this.hudSizeState = hudSizeState;
        this.hudColorState = hudColorState;
        this.voiceVolumeState = voiceVolumeState;
        this.duckAudioState = duckAudioState;
        this.distanceUnitState = distanceUnitState;
        this.mapStyleState = mapStyleState;
        this.keepScreenOnState = keepScreenOnState;
        this.speedWarningState = speedWarningState;
        this.speedToleranceState = speedToleranceState;
        this.phrasesVersionState = phrasesVersionState;
        this.displayProfileState = displayProfileState;
        this.licenseState = licenseState;
        this.activeProfileState = activeProfileState;
        this.placesState = placesState;
        this.updateState = updateState;
        this.betaChannelState = betaChannelState;
        this.logFileState = logFileState;
        this.crashReportState = crashReportState;
        this.storageState = storageState;
        this.permissionStatusState = permissionStatusState;
        this.analyticsState = analyticsState;
        this.navigationAppsState = navigationAppsState;
        this.dialogOfferedState = dialogOfferedState;
        this.activeDialogState = activeDialogState;
        this.dialogPayloadState = dialogPayloadState;
        this.soundPreviewState = soundPreviewState;
        this.previewVolumeState = previewVolumeState;
        this.purchaseModeState = purchaseModeState;
        this.purchaseDialogState = purchaseDialogState;
        this.resetDialogState = resetDialogState;
        this.cacheDialogState = cacheDialogState;
        this.platformDialogState = platformDialogState;
        this.batteryDialogState = batteryDialogState;
        this.aboutDialogState = aboutDialogState;
        this.restoreUriState = restoreUriState;
        this.restoreNameState = restoreNameState;
        this.restoreErrorState = restoreErrorState;
        this.restoreProgressState = restoreProgressState;
        this.backupTargetState = backupTargetState;
        this.backupResultState = backupResultState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // Skip path: when the low two bits of changedArg equal 2 and composer.C() returns true,
        // only composer.Q() runs and none of the state below is read. Any other bit pattern, or
        // C() returning false, goes through the full build.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1849434622);
            Object autostartValue = composer.L();
            Object empty = L.l_2.b;
            BootPrefs bootPrefs = this.bootPrefs;
            L.a0_2 policy = L.a0_2.k;
            // Autostart flag: bootPrefs is read under autostart_enabled, default true, and wrapped
            // by L.d_2.N only when the read value is the empty marker. On passes where it is not
            // empty, the holder returned by composer.L() is used and preferences are not read
            // again.
            if (autostartValue == empty) {
                autostartValue = L.d_2.N(bootPrefs.prefs.getBoolean("autostart_enabled", true), policy);
                composer.f0(autostartValue);
            }
            androidx.compose.runtime.State autostartState = (androidx.compose.runtime.MutableState) autostartValue;
            Object detectedValue = B.b0_2.h(1849434622, composer, false);
            MainActivity activity = this.activity;
            // Platform detection runs only on an empty read and, unlike the activity-keyed blocks
            // further down, no composer check on activity or the catalog guards it. The catalog's
            // entries are mapped to their descriptors before matching.
            if (detectedValue == empty) {
                Context applicationContext = activity.getApplicationContext();
                // The catalog is read here and again for the options list below; each read builds
                // its own descriptor list from the entries.
                ArrayList catalogEntries = AppGraph.platformCatalog(applicationContext).entries;
                ArrayList platforms = new ArrayList<>(g3.s.q0(catalogEntries, 10));
                for (CatalogPlatform entry : (ArrayList<CatalogPlatform>) catalogEntries) {
                    platforms.add(entry.descriptor);
                }
                // Build fields can be null on some devices; each is swapped for an empty string
                // before being packed into the DeviceFingerprint, so a null BOARD reaches
                // DeviceQuirks.matchPlatform as an empty board string.
                String model = Build.MODEL;
                String product = Build.PRODUCT;
                String manufacturer = Build.MANUFACTURER;
                String board = Build.BOARD;
                detectedValue = DeviceQuirks.matchPlatform(platforms, new DeviceFingerprint(model == null ? "" : model,
                        product == null ? "" : product, manufacturer == null ? "" : manufacturer,
                        board == null ? "" : board));
                // When matchPlatform returns null, the platform from CarPlatforms.findGeneric() is
                // used instead; the options filter and the confirmed-id fallback below read
                // detected.id without a null check.
                if (detectedValue == null) {
                    detectedValue = CarPlatforms.findGeneric();
                }
                composer.f0(detectedValue);
            }
            VelneVexDescriptor detected = (VelneVexDescriptor) detectedValue;
            Object optionsValue = B.b0_2.h(1849434622, composer, false);
            // Platform options shown to the user, as pairs of id and name. Like the detected
            // platform, they are built only on an empty read, with no change check.
            if (optionsValue == empty) {
                Context applicationContext = activity.getApplicationContext();
                ArrayList catalogEntries = AppGraph.platformCatalog(applicationContext).entries;
                ArrayList platforms = new ArrayList<>(g3.s.q0(catalogEntries, 10));
                for (CatalogPlatform entry : (ArrayList<CatalogPlatform>) catalogEntries) {
                    platforms.add(entry.descriptor);
                }
                // Platforms that need detection are only offered when they are the detected one
                ArrayList visiblePlatforms = new ArrayList<>();
                for (Object candidate : platforms) {
                    VelneVexDescriptor descriptor = (VelneVexDescriptor) candidate;
                    // A descriptor flagged requiresDetection is kept only if its id equals the
                    // detected id; all others are kept. Example: catalog A (requiresDetection)
                    // then B (not); detected B gives options [B], detected A gives [A, B].
                    // Objects.equals makes a null id match only another null id.
                    if (descriptor.capabilities.requiresDetection && !Objects.equals(descriptor.id, detected.id)) {
                        continue;
                    }
                    visiblePlatforms.add(candidate);
                }
                ArrayList options = new ArrayList<>(g3.s.q0(visiblePlatforms, 10));
                for (VelneVexDescriptor descriptor : (ArrayList<VelneVexDescriptor>) visiblePlatforms) {
                    options.add(new kotlin.Pair(descriptor.id, descriptor.name));
                }
                composer.f0(options);
                optionsValue = options;
            }
            List platformOptions = (List) optionsValue;
            Object confirmedIdValue = B.b0_2.h(1849434622, composer, false);
            // Confirmed platform id: read from the car_platform_prefs file (mode 0) under
            // confirmed_platform_id; with nothing stored, the detected platform's id is placed in
            // the holder instead.
            if (confirmedIdValue == empty) {
                Context applicationContext = activity.getApplicationContext();
                String confirmedId = applicationContext.getSharedPreferences("car_platform_prefs", 0)
                        .getString("confirmed_platform_id", null);
                confirmedIdValue = L.d_2.N(confirmedId == null ? detected.id : confirmedId, policy);
                composer.f0(confirmedIdValue);
            }
            androidx.compose.runtime.State confirmedPlatformState = (androidx.compose.runtime.MutableState) confirmedIdValue;
            Object confirmedFlagValue = B.b0_2.h(1849434622, composer, false);
            // Separate flag, true only when an id is actually stored; it tells a saved choice from
            // the detected fallback above, since both cases give the id holder a value. Both
            // holders go to the platform-select callback.
            if (confirmedFlagValue == empty) {
                Context applicationContext = activity.getApplicationContext();
                confirmedFlagValue = L.d_2.N(applicationContext.getSharedPreferences("car_platform_prefs", 0)
                        .getString("confirmed_platform_id", null) != null, policy);
                composer.f0(confirmedFlagValue);
            }
            androidx.compose.runtime.State platformConfirmedState = (androidx.compose.runtime.MutableState) confirmedFlagValue;
            composer.q(false);
            ProfileManager profileManager = this.profileManager;
            // Profile state comes from the manager's flow through L.d_2.w; its current value is
            // read into the UI state's profile field on each full pass.
            androidx.compose.runtime.State profileState = L.d_2.w((ProfileStateFlow) profileManager.stateFlow, null, null, composer, 48, 2);
            composer.V(1849434622);
            Object widgetValue = composer.L();
            // Floating-widget flag read under floating_widget_enabled, default false, from the
            // activity's boot_prefs file through activity.getSharedPreferences, not through the
            // bootPrefs object used for autostart.
            if (widgetValue == empty) {
                widgetValue = L.d_2.N(activity.getSharedPreferences("boot_prefs", 0)
                        .getBoolean("floating_widget_enabled", false), policy);
                composer.f0(widgetValue);
            }
            androidx.compose.runtime.MutableState floatingWidgetState = (androidx.compose.runtime.MutableState) widgetValue;
            composer.q(false);
            // Casting through Number lets refreshKeyState hold any numeric type; its int value is
            // boxed as the key passed to L.d_2.e.
            Integer refreshKey = ((Number) refreshKeyState.getValue()).intValue();
            composer.V(-1633490746);
            boolean activityChanged = composer.i(activity);
            Object effectValue = composer.L();
            androidx.compose.runtime.MutableState micPermissionState = this.micPermissionState;
            // Rebuilt when composer.i(activity) returns true or the read is empty; the object
            // captures activity and micPermissionState and is passed with refreshKey to L.d_2.e.
            if (activityChanged || effectValue == empty) {
                effectValue = new ActivityStateSuspend(activity, micPermissionState, null);
                composer.f0(effectValue);
            }
            s3.g_2 refreshEffect = (s3.g_2) effectValue;
            composer.q(false);
            L.d_2.e(composer, refreshKey, refreshEffect);
            activity.getIntent();
            // Fixed as SettingsSection.VOICE and passed as initialSection, the last value before
            // composer, to SettingsScreen.Content.
            SettingsSection initialSection = SettingsSection.VOICE;
            // Boolean values read from state holders are unboxed into primitives, so each of these
            // holders must contain a non-null Boolean; a null value fails with a
            // NullPointerException at the unboxing.
            boolean autoBackup = (Boolean) autoBackupState.getValue();
            boolean backupRunning = (Boolean) backupInProgressState.getValue();
            composer.V(345541746);
            androidx.compose.runtime.State lastBackupTime = lastBackupTimeState;
            androidx.compose.runtime.State micState;
            String lastBackupText;
            // Example: a holder value of 0 gives lastBackupText null; a positive millis value is
            // formatted with pattern d MMM yyyy · HH:mm in the default locale (day without
            // padding, short month name, 24-hour clock) and passed as the single argument of
            // a.a_2.U with a string resource id.
            if (((Number) lastBackupTime.getValue()).longValue() > 0L) {
                Object[] formatArgs = new Object[1];
                long lastBackupMillis = ((Number) lastBackupTime.getValue()).longValue();
                float backupPadding = BackupScreen.contentPadding;
                micState = micPermissionState;
                Locale locale = Locale.getDefault();
                formatArgs[0] = new SimpleDateFormat("d MMM yyyy \u00b7 HH:mm", locale).format(new Date(lastBackupMillis));
                lastBackupText = a.a_2.U(2131689531, formatArgs, composer);
            } else {
                micState = micPermissionState;
                lastBackupText = null;
            }
            composer.q(false);
            LocalePrefs localePrefs = this.localePrefs;
            AppLocale currentLocale = localePrefs.currentLocale();
            boolean autoTheme = this.preferenceHolder.themeMode == ThemeMode.AUTO;
            int hudSize = HudPreferences.sizeOf(hudSizeState);
            int hudColor = HudPreferences.colorOf(hudColorState);
            float voiceVolume = ((Number) voiceVolumeState.getValue()).floatValue();
            boolean duckAudio = (Boolean) duckAudioState.getValue();
            DistanceUnit distanceUnit = (DistanceUnit) distanceUnitState.getValue();
            MapStyle mapStyle = (MapStyle) mapStyleState.getValue();
            boolean keepScreenOn = (Boolean) keepScreenOnState.getValue();
            boolean micGranted = (Boolean) micState.getValue();
            boolean speedWarning = (Boolean) speedWarningState.getValue();
            int speedTolerance = ((Number) speedToleranceState.getValue()).intValue();
            boolean listening = (Boolean) activity.listeningState.getValue();
            long phrasesVersion = ((Number) phrasesVersionState.getValue()).longValue();
            // phraseCount is taken from voiceRuntime.phrases.size() only when
            // composer.f(phrasesVersion) returns true or the read is empty, which ties the recount
            // to phrasesVersionState rather than to the list; a change to the list without a new
            // version number leaves the value read from composer.L() in use.
            composer.V(5004770);
            boolean versionChanged = composer.f(phrasesVersion);
            Object phraseCountValue = composer.L();
            if (versionChanged || phraseCountValue == empty) {
                VoiceRuntime voiceRuntime = activity.voiceRuntime;
                phraseCountValue = voiceRuntime.phrases.size();
                composer.f0(phraseCountValue);
            }
            int phraseCount = ((Number) phraseCountValue).intValue();
            composer.q(false);
            // The command count follows the same pattern, with profileSource.ordinal() checked
            // through composer.e as its trigger; the count is the size of VocabularyUtils.entries
            // over the VoiceCatalog from voiceRuntime.catalogState.b().
            composer.V(5004770);
            ProfileSource profileSource = this.profileSource;
            boolean sourceChanged = composer.e(profileSource.ordinal());
            Object commandCountValue = composer.L();
            if (sourceChanged || commandCountValue == empty) {
                VoiceRuntime voiceRuntime = activity.voiceRuntime;
                commandCountValue = VocabularyUtils.entries((VoiceCatalog) voiceRuntime.catalogState.b()).size();
                composer.f0(commandCountValue);
            }
            int commandCount = ((Number) commandCountValue).intValue();
            composer.q(false);
            composer.V(345636987);
            androidx.compose.runtime.State displayState = displayProfileState;
            DisplayProfile displayProfile = (DisplayProfile) displayState.getValue();
            Configuration configuration = (Configuration) composer.l(x0.c0_2.a);
            // Display summary joins the profile label and the current screen size in dp: label
            // Wide at 800 by 480 dp gives Wide · 800 × 480. The size comes from the Configuration
            // returned by composer.l, not from the display profile.
            String displaySummary = displayProfile.label + " \u00b7 " + configuration.screenWidthDp + " \u00d7 "
                    + configuration.screenHeightDp;
            composer.q(false);
            LicenseStatus licenseStatus = (LicenseStatus) licenseState.getValue();
            ActiveLicense activeLicense;
            // Only an ActiveLicense yields text: its validUntil epoch millis becomes a LocalDate
            // in the system time zone, whose ISO text (year-month-day) fills the string resource.
            // Any other LicenseStatus, and a null holder value, fail instanceof and give null.
            if (licenseStatus instanceof ActiveLicense) {
                activeLicense = (ActiveLicense) licenseStatus;
            } else {
                activeLicense = null;
            }
            String licenseText = activeLicense != null
                    ? activity.getString(2131690183,
                    Instant.ofEpochMilli(activeLicense.validUntil).atZone(ZoneId.systemDefault()).toLocalDate().toString())
                    : null;
            VelneVexDescriptor currentPlatform = this.currentPlatform;
            String platformName = currentPlatform.name;
            Float displayScale = ((DisplayProfile) displayState.getValue()).scale;
            Long profileId = this.profileId;
            Long effectiveProfileId;
            // Example: profileId 7 gives effective id 7 and profileLocked true whatever
            // activeProfileState holds; profileId null with an active profile of id 3 gives 3 and
            // profileLocked false; with no active profile the effective id is null.
            if (profileId == null) {
                ActiveProfile activeProfile = (ActiveProfile) activeProfileState.getValue();
                effectiveProfileId = activeProfile != null ? activeProfile.id : null;
            } else {
                effectiveProfileId = profileId;
            }
            boolean profileLocked = profileId != null;
            boolean automaticSource = profileSource != ProfileSource.MANUAL;
            Iterable places = (List) placesState.getValue();
            float screenPadding = SettingsScreen.horizontalPadding;
            ArrayList placeNames = new ArrayList<>(g3.s.q0(places, 10));
            // Each place name goes through B3.r_2.W0 and toString, and names of length 0 after
            // that are dropped; an empty list, or one with only empty names, gives a null summary
            // and so null placesText.
            for (SavedPlace place : (Iterable<SavedPlace>) places) {
                placeNames.add(B3.r_2.W0(place.name).toString());
            }
            ArrayList nonEmptyNames = new ArrayList<>();
            for (Object placeName : placeNames) {
                if (((String) placeName).length() > 0) {
                    nonEmptyNames.add(placeName);
                }
            }
            PlacesSummary placesSummary;
            if (nonEmptyNames.isEmpty()) {
                placesSummary = null;
            } else {
                String joinedNames = g3.q_2.G0(g3.q_2.R0(nonEmptyNames, 2), ", ", null, null, null, 62);
                // remainingCount is the number of non-empty names beyond two, clamped at 0: 5
                // names give 3, 2 names give 0, and 1 name gives -1, clamped to 0. joinedNames is
                // g3.q_2.G0 applied to g3.q_2.R0(nonEmptyNames, 2) with ", " as separator.
                int remaining = nonEmptyNames.size() - 2;
                int remainingCount = remaining < 0 ? 0 : remaining;
                placesSummary = new PlacesSummary(joinedNames, remainingCount);
            }
            composer.V(345720350);
            String placesText;
            if (placesSummary == null) {
                placesText = null;
            } else {
                composer.V(345721893);
                int moreCount = placesSummary.remaining;
                // With a positive remainder, the joined text and the count are formatted through
                // a.a_2.U with a string resource id; otherwise the joined text is used as it is.
                // Example: 5 names use the resource with count 3, 2 names show the joined text
                // alone.
                placesText = moreCount > 0
                        ? a.a_2.U(2131690264, new Object[]{placesSummary.text, Integer.valueOf(moreCount)}, composer)
                        : placesSummary.text;
                composer.q(false);
            }
            composer.q(false);
            androidx.compose.runtime.State updateState = this.updateState;
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            // Only the version string of a pending update enters the UI state; it is null when
            // updateState holds nothing.
            String updateVersion = update != null ? update.version : null;
            DisplayProfile currentDisplay = (DisplayProfile) displayState.getValue();
            DisplayProfile defaultDisplay = DisplayPresets.DEFAULT;
            // displayModified: the current profile's id is looked up in DisplayPresets, and an id
            // with no preset counts as unmodified. Otherwise the preset is copied through
            // DisplayProfile.copyWithDefaults, with currentDisplay.scale among the arguments, and
            // compared with the current profile by equals; any difference sets the flag.
            DisplayProfile preset = DisplayPresets.forId(currentDisplay.id);
            boolean displayModified = preset != null
                    ? !DisplayProfile.copyWithDefaults(preset, 0.0F, 0.0F, 0.0F, 0.0F, currentDisplay.scale, 63)
                    .equals(currentDisplay)
                    : false;
            boolean autostartEnabled = (Boolean) autostartState.getValue();
            boolean platformLimited = currentPlatform.capabilities.limited;
            boolean betaChannel = (Boolean) betaChannelState.getValue();
            androidx.compose.runtime.State logFileState = this.logFileState;
            String logFile = (String) logFileState.getValue();
            androidx.compose.runtime.State crashReportState = this.crashReportState;
            String crashReport = (String) crashReportState.getValue();
            StorageUsage storageUsage = (StorageUsage) storageState.getValue();
            // compactMode is true only for screenMode 3.
            boolean compactMode = screenMode == 3;
            String selectedPlatformName = currentPlatform.name;
            String confirmedPlatformId = (String) confirmedPlatformState.getValue();
            String platformId = currentPlatform.id;
            boolean platformConfirmed = (Boolean) platformConfirmedState.getValue();
            boolean platformGeneric = currentPlatform.isGeneric;
            ProfileState profile = (ProfileState) profileState.getValue();
            boolean permissionsGranted = ((PermissionStatus) permissionStatusState.getValue()).granted;
            boolean notificationGranted = (Boolean) activity.notificationPermissionState.getValue();
            boolean locationGranted = (Boolean) activity.locationPermissionState.getValue();
            boolean floatingWidget = (Boolean) floatingWidgetState.getValue();
            composer.V(5004770);
            String navigationPackage = this.navigationPackage;
            // The label lookup runs only when composer.g(navigationPackage) returns true or the
            // read is empty. A null package gives a null label; a package that PackageManager
            // cannot find throws NameNotFoundException, and the package name itself is used as the
            // label.
            boolean packageChanged = composer.g(navigationPackage);
            Object appLabelValue = composer.L();
            if (packageChanged || appLabelValue == empty) {
                if (navigationPackage != null) {
                    try {
                        appLabelValue = activity.getPackageManager()
                                .getApplicationLabel(activity.getPackageManager().getApplicationInfo(navigationPackage, 0))
                                .toString();
                    } catch (PackageManager.NameNotFoundException e) {
                        appLabelValue = navigationPackage;
                    }
                } else {
                    appLabelValue = null;
                }
                composer.f0(appLabelValue);
            }
            String navigationAppLabel = (String) appLabelValue;
            composer.q(false);
            Number scale = ((DisplayProfile) displayState.getValue()).scale;
            String scaleText;
            // scaleText has one decimal in Locale.US, so the separator is a dot whatever the
            // device locale: 1.5 gives 1.5 and 2 gives 2.0. A null scale gives null.
            if (scale != null) {
                Object[] formatArgs = new Object[1];
                float scaleValue = scale.floatValue();
                Locale locale = Locale.US;
                formatArgs[0] = scaleValue;
                scaleText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
            } else {
                scaleText = null;
            }
            boolean analytics = (Boolean) this.analyticsState.getValue();
            boolean developerMode = this.developerMode;
            AppTheme appTheme = this.appTheme;
            ThemeOptions themeOptions = this.themeOptions;
            ThemeAccent themeAccent = this.themeAccent;
            String appVersion = this.appVersion;
            boolean unlocked = this.unlocked;
            String buildInfo = this.buildInfo;
            // Values are positional and must follow SettingsUiState's constructor order; many
            // neighbours share a type (booleans, strings, ints), so a swap compiles and puts a
            // value into the wrong field.
            SettingsUiState uiState = new SettingsUiState(autoBackup, backupRunning, lastBackupText, currentLocale,
                    appTheme, themeOptions, themeAccent, autoTheme, appVersion, developerMode, hudSize, hudColor,
                    voiceVolume, duckAudio, distanceUnit, mapStyle, keepScreenOn, micGranted, speedWarning,
                    speedTolerance, listening, phraseCount, commandCount, unlocked, buildInfo, displaySummary,
                    licenseText, platformName, selectedPlatformName, confirmedPlatformId, platformId,
                    platformConfirmed, platformOptions, platformGeneric, profile, displayScale, effectiveProfileId,
                    profileLocked, automaticSource, placesText, updateVersion, displayModified, autostartEnabled,
                    platformLimited, betaChannel, logFile, crashReport, storageUsage, compactMode, permissionsGranted,
                    notificationGranted, locationGranted, floatingWidget, navigationAppLabel, scaleText, analytics);
            // updateAction is onInstallUpdate while updateState holds an UpdateInfo and null
            // otherwise; updateState is read again here rather than reusing update.
            s3.a_2 updateAction = (UpdateInfo) updateState.getValue() != null ? onInstallUpdate : null;
            composer.V(346129724);
            String logFileValue = (String) logFileState.getValue();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            s3.a_2 onShareLog;
            // The share-log callback exists only while logFileState holds a file string; its
            // LaunchAction captures scope, speedLogger, activity and the holder itself, and is
            // rebuilt when any of the three composer.i checks returns true.
            if (logFileValue == null) {
                onShareLog = null;
            } else {
                composer.V(-1224400529);
                boolean scopeChanged = composer.i(scope);
                SpeedLogger speedLogger = this.speedLogger;
                // The checks are joined with |, not ||, so every composer.i call runs on every
                // pass even when an earlier one is already true; with || the later calls would be
                // skipped whenever an earlier check returned true.
                boolean invalid = scopeChanged | composer.i(speedLogger) | composer.i(activity);
                Object shareLogValue = composer.L();
                if (invalid || shareLogValue == empty) {
                    shareLogValue = new LaunchAction(scope, speedLogger, activity, logFileState, 10);
                    composer.f0(shareLogValue);
                }
                onShareLog = (s3.a_2) shareLogValue;
                composer.t();
            }
            composer.t();
            composer.V(346162378);
            s3.a_2 onShareCrashReport;
            // Crash report sharing has the same shape: null without a report, otherwise a
            // LaunchCallback over scope, activity and crashReportState, rebuilt when scope or
            // activity fails its check.
            if ((String) crashReportState.getValue() == null) {
                onShareCrashReport = null;
            } else {
                composer.V(-1746271574);
                boolean invalid = composer.i(scope) | composer.i(activity);
                Object crashReportValue = composer.L();
                if (invalid || crashReportValue == empty) {
                    crashReportValue = new LaunchCallback(scope, activity, crashReportState, 16);
                    composer.f0(crashReportValue);
                }
                onShareCrashReport = (s3.a_2) crashReportValue;
                composer.t();
            }
            composer.t();
            composer.V(346229228);
            androidx.compose.runtime.State navigationAppsState = this.navigationAppsState;
            int navigationAppCount = ((List) navigationAppsState.getValue()).size();
            AppRepositories repositories = this.repositories;
            s3.a_2 onPickNavigationApp;
            // The picker is offered only when at least two navigation apps exist: a list of 1
            // gives null, 2 or more give a LaunchAction over scope, navigationPackage, the apps
            // holder and repositories.
            if (navigationAppCount < 2) {
                onPickNavigationApp = null;
            } else {
                composer.V(-1224400529);
                boolean invalid = composer.i(scope) | composer.g(navigationPackage) | composer.i(repositories);
                Object pickValue = composer.L();
                if (invalid || pickValue == empty) {
                    pickValue = new LaunchAction(scope, navigationPackage, navigationAppsState, repositories, 11);
                    composer.f0(pickValue);
                }
                onPickNavigationApp = (s3.a_2) pickValue;
                composer.t();
            }
            composer.t();
            composer.V(346385367);
            boolean dialogOffered = (Boolean) dialogOfferedState.getValue();
            androidx.compose.runtime.MutableState activeDialogState = this.activeDialogState;
            s3.a_2 onOpenOfferedDialog;
            // Built on an empty read with no change check; the StatePairAction captures only
            // activeDialogState and dialogPayloadState.
            if (dialogOffered) {
                composer.V(-1633490746);
                Object offeredValue = composer.L();
                if (offeredValue == empty) {
                    androidx.compose.runtime.MutableState dialogPayloadState = this.dialogPayloadState;
                    offeredValue = new StatePairAction(activeDialogState, dialogPayloadState, 11);
                    composer.f0(offeredValue);
                }
                onOpenOfferedDialog = (s3.a_2) offeredValue;
                composer.t();
            } else {
                onOpenOfferedDialog = null;
            }
            composer.t();
            composer.V(346394107);
            s3.a_2 onRequestOverlayPermission;
            // The overlay-permission callback is passed only while activity.overlayPermissionState
            // is false; once it is true the screen gets null. The action captures activity and
            // activeDialogState and is rebuilt when composer.i(activity) returns true.
            if (!(Boolean) activity.overlayPermissionState.getValue()) {
                composer.V(-1633490746);
                boolean changed = composer.i(activity);
                Object overlayValue = composer.L();
                if (changed || overlayValue == empty) {
                    overlayValue = new ActivityAction(activity, activeDialogState, 3);
                    composer.f0(overlayValue);
                }
                onRequestOverlayPermission = (s3.a_2) overlayValue;
                composer.t();
            } else {
                onRequestOverlayPermission = null;
            }
            composer.t();
            composer.V(346585006);
            s3.a_2 onRequestBatteryExemption;
            // Same rule for battery optimization: the ActivityCommand is created only while
            // batteryOptimizationState is false, and null is passed once it is true.
            if (!(Boolean) activity.batteryOptimizationState.getValue()) {
                composer.V(5004770);
                boolean changed = composer.i(activity);
                Object batteryValue = composer.L();
                if (changed || batteryValue == empty) {
                    batteryValue = new ActivityCommand(activity, 20);
                    composer.f0(batteryValue);
                }
                onRequestBatteryExemption = (s3.a_2) batteryValue;
                composer.t();
            } else {
                onRequestBatteryExemption = null;
            }
            composer.t();
            composer.V(-1633490746);
            boolean localeInvalid = composer.i(localePrefs) | composer.i(activity);
            Object localeValue = composer.L();
            if (localeInvalid || localeValue == empty) {
                localeValue = new SettingsCallback(localePrefs, 22, activity);
                composer.f0(localeValue);
            }
            s3.e_2 onLocaleChange = (s3.e_2) localeValue;
            // From here the scope check comes from B.b0_2.x with the scope as argument; its result
            // is OR-ed with the composer.i checks on the other captured objects, and a true result
            // or an empty read builds a new callback.
            boolean scopeChanged = B.b0_2.x(composer, -1224400529, scope);
            boolean soundRepoInvalid = composer.i(repositories) | scopeChanged;
            SoundPlayer soundPlayer = this.soundPlayer;
            boolean soundInvalid = soundRepoInvalid | composer.i(soundPlayer);
            Object soundValue = composer.L();
            if (soundInvalid || soundValue == empty) {
                androidx.compose.runtime.MutableState soundPreviewState = this.soundPreviewState;
                // The sound callback captures scope, soundPlayer, soundPreviewState and
                // repositories; soundPreviewState itself is not part of its check.
                soundValue = new ScopedStateCallback(scope, soundPlayer, soundPreviewState, repositories, 12);
                composer.f0(soundValue);
            }
            s3.e_2 onSoundChange = (s3.e_2) soundValue;
            boolean importScopeChanged = B.b0_2.x(composer, -1633490746, scope);
            ImportBundle importBundle = this.importBundle;
            boolean importInvalid = importScopeChanged | composer.i(importBundle);
            Object importValue = composer.L();
            if (importInvalid || importValue == empty) {
                importValue = new SettingsCallback(scope, 23, importBundle);
                composer.f0(importValue);
            }
            s3.e_2 onImportSelected = (s3.e_2) importValue;
            boolean voiceScopeChanged = B.b0_2.x(composer, -1633490746, scope);
            boolean voiceInvalid = composer.i(repositories) | voiceScopeChanged;
            Object voiceValue = composer.L();
            if (voiceInvalid || voiceValue == empty) {
                // Voice, map, route, alert, tolerance, keep-screen-on and duck-audio callbacks are
                // all RepositoryCallback built over the same scope and repositories; the trailing
                // int is the only thing that differs between them at construction.
                voiceValue = new RepositoryCallback(scope, repositories, 4);
                composer.f0(voiceValue);
            }
            s3.e_2 onVoiceSettingChange = (s3.e_2) voiceValue;
            boolean mapInvalid = B.b0_2.x(composer, -1633490746, scope) | composer.i(repositories);
            Object mapValue = composer.L();
            if (mapInvalid || mapValue == empty) {
                mapValue = new RepositoryCallback(scope, repositories, 2);
                composer.f0(mapValue);
            }
            s3.e_2 onMapSettingChange = (s3.e_2) mapValue;
            boolean routeInvalid = B.b0_2.x(composer, -1633490746, scope) | composer.i(repositories);
            Object routeValue = composer.L();
            if (routeInvalid || routeValue == empty) {
                routeValue = new RepositoryCallback(scope, repositories, 3);
                composer.f0(routeValue);
            }
            s3.e_2 onRouteSettingChange = (s3.e_2) routeValue;
            composer.t();
            composer.V(-1633490746);
            boolean soundPlayerChanged = composer.i(soundPlayer);
            Object volumeValue = composer.L();
            if (soundPlayerChanged || volumeValue == empty) {
                androidx.compose.runtime.MutableFloatState previewVolumeState = this.previewVolumeState;
                // The preview-volume check covers only soundPlayer; the callback also captures
                // previewVolumeState, the float holder given to the constructor.
                volumeValue = new SettingsCallback(soundPlayer, 24, previewVolumeState);
                composer.f0(volumeValue);
            }
            s3.e_2 onPreviewVolumeChange = (s3.e_2) volumeValue;
            boolean alertInvalid = B.b0_2.x(composer, -1633490746, scope) | composer.i(repositories);
            Object alertValue = composer.L();
            if (alertInvalid || alertValue == empty) {
                alertValue = new RepositoryCallback(scope, repositories, 5);
                composer.f0(alertValue);
            }
            s3.e_2 onAlertSettingChange = (s3.e_2) alertValue;
            boolean toleranceScopeChanged = B.b0_2.x(composer, -1633490746, scope);
            boolean toleranceInvalid = composer.i(repositories) | toleranceScopeChanged;
            Object toleranceValue = composer.L();
            if (toleranceInvalid || toleranceValue == empty) {
                toleranceValue = new RepositoryCallback(scope, repositories, 6);
                composer.f0(toleranceValue);
            }
            s3.e_2 onToleranceChange = (s3.e_2) toleranceValue;
            boolean hudScopeChanged = B.b0_2.x(composer, -1633490746, scope);
            NavigationHudController hudController = this.hudController;
            boolean hudInvalid = hudScopeChanged | composer.i(hudController);
            Object hudValue = composer.L();
            if (hudInvalid || hudValue == empty) {
                // The HUD action captures scope and hudController and is rebuilt when either check
                // returns true.
                hudValue = new B3.m_2(scope, 29, hudController);
                composer.f0(hudValue);
            }
            s3.a_2 onHudAction = (s3.a_2) hudValue;
            boolean modelScopeChanged = B.b0_2.x(composer, -1746271574, scope);
            boolean modelInvalid = composer.i(repositories) | modelScopeChanged | composer.i(activity);
            Object modelValue = composer.L();
            if (modelInvalid || modelValue == empty) {
                // Voice-model and language-pack callbacks are both RepositoryActivityCallback over
                // scope, repositories and activity, differing in the trailing 0 or 1; each is
                // checked against all three.
                modelValue = new RepositoryActivityCallback(scope, repositories, activity, 0);
                composer.f0(modelValue);
            }
            s3.e_2 onVoiceModelChange = (s3.e_2) modelValue;
            boolean languagePackInvalid = B.b0_2.x(composer, -1746271574, scope) | composer.i(repositories)
                    | composer.i(activity);
            Object languagePackValue = composer.L();
            if (languagePackInvalid || languagePackValue == empty) {
                languagePackValue = new RepositoryActivityCallback(scope, repositories, activity, 1);
                composer.f0(languagePackValue);
            }
            s3.e_2 onLanguagePackChange = (s3.e_2) languagePackValue;
            boolean micInvalid = B.b0_2.x(composer, -1224400529, scope) | composer.i(activity)
                    | composer.i(repositories);
            Object micValue = composer.L();
            if (micInvalid || micValue == empty) {
                // The mic-request action captures micState, which is micPermissionState, so it and
                // the ActivityStateSuspend object above hold the same MutableState.
                micValue = new LaunchAction(scope, activity, repositories, micState, 13);
                composer.f0(micValue);
            }
            s3.a_2 onRequestMicPermission = (s3.a_2) micValue;
            composer.t();
            composer.V(-1746271574);
            boolean unlockedFlag = this.unlocked;
            // The purchase action is keyed on the unlocked flag through composer.h; the flag is
            // passed by value into the action together with purchaseModeState and
            // purchaseDialogState, so that check is what replaces an action built with an outdated
            // flag.
            boolean unlockedChanged = composer.h(unlockedFlag);
            Object purchaseValue = composer.L();
            androidx.compose.runtime.MutableState purchaseDialogState = this.purchaseDialogState;
            if (unlockedChanged || purchaseValue == empty) {
                androidx.compose.runtime.MutableState purchaseModeState = this.purchaseModeState;
                purchaseValue = new PurchaseAction(5, purchaseModeState, purchaseDialogState, unlockedFlag);
                composer.f0(purchaseValue);
            }
            s3.a_2 onPurchase = (s3.a_2) purchaseValue;
            composer.t();
            composer.V(5004770);
            boolean appSettingsChanged = composer.i(activity);
            Object appSettingsValue = composer.L();
            if (appSettingsChanged || appSettingsValue == empty) {
                appSettingsValue = new ActivityCommand(activity, 19);
                composer.f0(appSettingsValue);
            }
            s3.a_2 onOpenAppSettings = (s3.a_2) appSettingsValue;
            Object resetDialogValue = B.b0_2.i(composer, 5004770);
            if (resetDialogValue == empty) {
                androidx.compose.runtime.MutableState resetDialogState = this.resetDialogState;
                // The StateSetter objects for reset, purchase, cache, platform, about, dismiss and
                // close-purchase take only a state holder and an int, and are built on an empty
                // read with no change check.
                resetDialogValue = new StateSetter(resetDialogState, 11);
                composer.f0(resetDialogValue);
            }
            s3.a_2 onShowResetDialog = (s3.a_2) resetDialogValue;
            composer.t();
            composer.V(-1633490746);
            boolean bootPrefsChanged = composer.i(bootPrefs);
            Object autostartCallbackValue = composer.L();
            if (bootPrefsChanged || autostartCallbackValue == empty) {
                // Captures bootPrefs with autostartState, the holder seeded from bootPrefs at the
                // top of g, and is rebuilt when composer.i(bootPrefs) returns true.
                autostartCallbackValue = new SettingsCallback(bootPrefs, 20, autostartState);
                composer.f0(autostartCallbackValue);
            }
            s3.e_2 onAutostartChange = (s3.e_2) autostartCallbackValue;
            boolean screenScopeChanged = B.b0_2.x(composer, -1633490746, scope);
            boolean screenInvalid = composer.i(repositories) | screenScopeChanged;
            Object screenValue = composer.L();
            if (screenInvalid || screenValue == empty) {
                screenValue = new RepositoryCallback(scope, repositories, 0);
                composer.f0(screenValue);
            }
            s3.e_2 onKeepScreenOnChange = (s3.e_2) screenValue;
            boolean duckScopeChanged = B.b0_2.x(composer, -1633490746, scope);
            boolean duckInvalid = composer.i(repositories) | duckScopeChanged;
            Object duckValue = composer.L();
            if (duckInvalid || duckValue == empty) {
                duckValue = new RepositoryCallback(scope, repositories, 1);
                composer.f0(duckValue);
            }
            s3.e_2 onDuckAudioChange = (s3.e_2) duckValue;
            composer.t();
            composer.V(-1633490746);
            boolean widgetActivityChanged = composer.i(activity);
            Object widgetCallbackValue = composer.L();
            if (widgetActivityChanged || widgetCallbackValue == empty) {
                // The floating-widget callback receives activity together with
                // floatingWidgetState, the holder seeded from boot_prefs above.
                widgetCallbackValue = new ActivityStateCallback(activity, floatingWidgetState, 1);
                composer.f0(widgetCallbackValue);
            }
            s3.e_2 onFloatingWidgetChange = (s3.e_2) widgetCallbackValue;
            Object purchaseDialogValue = B.b0_2.i(composer, 5004770);
            if (purchaseDialogValue == empty) {
                purchaseDialogValue = new StateSetter(purchaseDialogState, 12);
                composer.f0(purchaseDialogValue);
            }
            s3.a_2 onShowPurchaseDialog = (s3.a_2) purchaseDialogValue;
            Object cacheDialogValue = B.b0_2.i(composer, 5004770);
            if (cacheDialogValue == empty) {
                androidx.compose.runtime.MutableState cacheDialogState = this.cacheDialogState;
                cacheDialogValue = new StateSetter(cacheDialogState, 13);
                composer.f0(cacheDialogValue);
            }
            s3.a_2 onShowCacheDialog = (s3.a_2) cacheDialogValue;
            composer.t();
            composer.V(-1746271574);
            boolean platformActivityChanged = composer.i(activity);
            Object platformValue = composer.L();
            if (platformActivityChanged || platformValue == empty) {
                // Receives both platform holders built at the top, the confirmed id and the
                // confirmed flag, plus activity; only a change of activity rebuilds it.
                platformValue = new PlatformSelectCallback(activity, confirmedPlatformState, platformConfirmedState, 10);
                composer.f0(platformValue);
            }
            s3.e_2 onPlatformSelected = (s3.e_2) platformValue;
            // The profile check uses composer.g on profileManager, while the other object checks
            // in this stretch use composer.i.
            boolean profileInvalid = B.b0_2.x(composer, -1633490746, scope) | composer.g(profileManager);
            Object profileValue = composer.L();
            if (profileInvalid || profileValue == empty) {
                profileValue = new SettingsCallback(scope, 21, profileManager);
                composer.f0(profileValue);
            }
            s3.e_2 onProfileSelected = (s3.e_2) profileValue;
            Object platformDialogValue = B.b0_2.i(composer, 5004770);
            if (platformDialogValue == empty) {
                androidx.compose.runtime.MutableState platformDialogState = this.platformDialogState;
                platformDialogValue = new StateSetter(platformDialogState, 14);
                composer.f0(platformDialogValue);
            }
            s3.a_2 onShowPlatformDialog = (s3.a_2) platformDialogValue;
            composer.t();
            composer.V(-1633490746);
            boolean batteryActivityChanged = composer.i(activity);
            Object batteryDialogValue = composer.L();
            if (batteryActivityChanged || batteryDialogValue == empty) {
                androidx.compose.runtime.MutableState batteryDialogState = this.batteryDialogState;
                batteryDialogValue = new ActivityAction(activity, batteryDialogState, 2);
                composer.f0(batteryDialogValue);
            }
            s3.a_2 onShowBatteryDialog = (s3.a_2) batteryDialogValue;
            Object aboutDialogValue = B.b0_2.i(composer, 5004770);
            if (aboutDialogValue == empty) {
                androidx.compose.runtime.MutableState aboutDialogState = this.aboutDialogState;
                aboutDialogValue = new StateSetter(aboutDialogState, 15);
                composer.f0(aboutDialogValue);
            }
            s3.a_2 onShowAboutDialog = (s3.a_2) aboutDialogValue;
            Object dismissValue = B.b0_2.i(composer, 5004770);
            if (dismissValue == empty) {
                dismissValue = new StateSetter(activeDialogState, 16);
                composer.f0(dismissValue);
            }
            s3.a_2 onDismissDialog = (s3.a_2) dismissValue;
            boolean restoreScopeChanged = B.b0_2.x(composer, -1224400529, scope);
            // The restore action captures nine inputs, but its check covers only activity, scope
            // and onSettingsRestored; the state holders it receives are read from this object's
            // fields whenever it is built.
            boolean restoreInvalid = composer.i(activity) | restoreScopeChanged | composer.i(onSettingsRestored);
            Object restoreValue = composer.L();
            if (restoreInvalid || restoreValue == empty) {
                androidx.compose.runtime.MutableState restoreProgressState = this.restoreProgressState;
                androidx.compose.runtime.MutableState dialogState = this.activeDialogState;
                kotlinx.coroutines.CoroutineScope restoreScope = this.scope;
                androidx.compose.runtime.MutableState restoreUriState = this.restoreUriState;
                androidx.compose.runtime.MutableState restoreNameState = this.restoreNameState;
                androidx.compose.runtime.MutableState restoreErrorState = this.restoreErrorState;
                s3.e_2 onSettingsRestored = this.onSettingsRestored;
                androidx.compose.runtime.MutableState analyticsState = this.analyticsState;
                MainActivity restoreActivity = this.activity;
                restoreValue = new SettingsRestoreAction(restoreScope, restoreUriState, restoreNameState,
                        restoreErrorState, onSettingsRestored, analyticsState, restoreActivity, restoreProgressState,
                        dialogState);
                composer.f0(restoreValue);
            }
            s3.a_2 onRestoreSettings = (s3.a_2) restoreValue;
            boolean backupScopeChanged = B.b0_2.x(composer, -1224400529, scope);
            BackupManager backupManager = this.backupManager;
            boolean backupManagerInvalid = backupScopeChanged | composer.i(backupManager);
            // Backup action: rebuilt when scope, backupManager or appController fails its check;
            // it gets backupInProgressState and lastBackupTimeState, the holders whose values feed
            // backupRunning and lastBackupText at the top of g.
            boolean backupInvalid = composer.i(appController) | backupManagerInvalid;
            Object backupValue = composer.L();
            if (backupInvalid || backupValue == empty) {
                androidx.compose.runtime.MutableState backupInProgressState = this.backupInProgressState;
                androidx.compose.runtime.MutableState lastBackupTimeState = this.lastBackupTimeState;
                kotlinx.coroutines.CoroutineScope backupScope = this.scope;
                BackupManager manager = this.backupManager;
                AppController appController = this.appController;
                backupValue = new BackupAction(backupScope, manager, appController, backupInProgressState,
                        lastBackupTimeState, 5);
                composer.f0(backupValue);
            }
            s3.a_2 onBackupNow = (s3.a_2) backupValue;
            boolean restoreBackupInvalid = B.b0_2.x(composer, -1224400529, scope) | composer.i(backupManager);
            Object restoreBackupValue = composer.L();
            if (restoreBackupInvalid || restoreBackupValue == empty) {
                androidx.compose.runtime.MutableState backupTargetState = this.backupTargetState;
                androidx.compose.runtime.MutableState backupResultState = this.backupResultState;
                // Restore-from-backup is a LaunchAction over scope, backupManager and the backup
                // target and result holders; only scope and backupManager are checked.
                restoreBackupValue = new LaunchAction(scope, backupManager, backupTargetState, backupResultState, 12);
                composer.f0(restoreBackupValue);
            }
            s3.a_2 onRestoreBackup = (s3.a_2) restoreBackupValue;
            Object closePurchaseValue = B.b0_2.i(composer, 5004770);
            if (closePurchaseValue == empty) {
                // A second StateSetter on purchaseDialogState, built with 17 instead of the 12
                // used for onShowPurchaseDialog; the two are separate objects passed at different
                // argument positions.
                closePurchaseValue = new StateSetter(purchaseDialogState, 17);
                composer.f0(closePurchaseValue);
            }
            s3.a_2 onClosePurchaseDialog = (s3.a_2) closePurchaseValue;
            composer.t();
            // All values are positional: the UI state, then the callbacks in the order Content
            // declares, the fixed VOICE section, composer and 8. onShareLog, onShareCrashReport,
            // onPickNavigationApp, updateAction, onOpenOfferedDialog, onRequestOverlayPermission
            // and onRequestBatteryExemption may be null here; many share type s3.a_2, so a swap
            // compiles.
            SettingsScreen.Content(uiState, onLocaleChange, onSoundChange, onImportSelected, onAppThemeChange,
                    onThemeOptionsChange, onVoiceSettingChange, onMapSettingChange, onRouteSettingChange,
                    onPreviewVolumeChange, onAlertSettingChange, onToleranceChange, onHudAction, onVoiceModelChange,
                    onLanguagePackChange, onRequestMicPermission, onPurchase, onOpenAppSettings, onShowResetDialog,
                    onAutostartChange, onKeepScreenOnChange, onDuckAudioChange, onShareLog, onShareCrashReport,
                    onFloatingWidgetChange, onOpenSystemSettings, onPickNavigationApp, onShowPurchaseDialog,
                    onShowCacheDialog, onPlatformSelected, onProfileSelected, onShowPlatformDialog,
                    onShowBatteryDialog, onShowAboutDialog, updateAction, onDismissDialog, onOpenOfferedDialog,
                    onRequestOverlayPermission, onRestoreSettings, onBackupNow, onRestoreBackup,
                    onClosePurchaseDialog, onRequestBatteryExemption, initialSection, composer, 8);
        }
        // The skip path and the full build both end here with kotlin.Unit.INSTANCE as the result.
        return kotlin.Unit.INSTANCE;
    }
}
