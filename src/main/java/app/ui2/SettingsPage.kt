package app.ui2

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.input2.AppUtils
import app.navi.NoSettingsResult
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
 * (odometer, live session, seat comfort), the activity's permission states and the device's id and
 * model; what no in-build object holds (backup, voice enrolment and volume, tariff and rate, licence,
 * member, CyreLia, crash log, saved places) is at its empty value. The callbacks: an appearance chosen
 * by hand is stored through PlanChosenHandler (with the navigation fix as the place for the sun's
 * times, the map's default centre without one), the microphone request is the activity's, and
 * closing runs [onDismiss], the voice wizard opens the voice settings screen (app.voice2.VoiceScreens
 * .VoiceSettingsScreen) in its place; the screen's other actions have no handler in any file and do
 * nothing here.
 */
object SettingsPage {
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
    fun state(context: Context, startup: StartupSettings, recorder: TripRecorder?, platform: velnevex.VelneVexDescriptor): SettingsState {
        val activity = context as? MainActivity
        val odometer = recorder?.tripState?.value?.odometerKm?.toLong()
        val appearance = if (startup.layoutMode == ThemeMode.DAY) app.theme.ThemeMode.DAY else app.theme.ThemeMode.NIGHT
        return SettingsState(
            false, false, null, storedLanguage(context), startup.themeMode, startup.layoutMode, appearance,
            startup.layoutMode == ThemeMode.AUTO, null, false, 0, 0, 0f, false, null, NoSettingsResult, false, false,
            false, 50, activity?.audioGranted?.value == true, 0, 0, false,
            Settings.Secure.getString(context.contentResolver, "android_id") ?: "unknown", Build.MODEL ?: "",
            null, platform.label, platform.label.orEmpty(), platform.platformId.orEmpty(), platform.platformId.orEmpty(),
            false, emptyList<Any>(), platform.askHudTrim, null, platform.batteryKwh, odometer, odometer != null,
            recorder?.activeSession?.value != null, null, null, false, false,
            AppGraph.getInstance(context).graph.settings.platformEnabled, false, null, null, MapPage.MAP_TRIPS,
            recorder?.resolveProfile()?.hasSeatComfort == true, activity?.notificationAccessGranted?.value == true,
            activity?.accessibilityEnabled?.value == true, false, false, null, platform.batteryKwh?.toString(), false,
        )
    }

    /** The settings screen over the home, for [recorder] (the dashboard model) and [navUi] (the fix). */
    @Composable
    @JvmStatic
    fun Show(navUi: NavUiState?, recorder: TripRecorder?, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Read once when the screen opens, as MainActivity reads it before its first frame.
        val loaded = remember { kotlinx.coroutines.runBlocking { readStartupSettings(context) } }
        // The session's value is read so the state follows it.
        recorder?.activeSession?.collectAsState()
        val fix = navUi?.fix ?: navUi?.idleFix
        val source = remember { settings.SettingsSource(context.applicationContext ?: context) }
        val onAppearanceSelect = PlanChosenHandler(
            scope, loaded, fix?.lat ?: app.locale.sync.OfflineMapKt.DEFAULT_CENTER.latitude,
            fix?.lon ?: app.locale.sync.OfflineMapKt.DEFAULT_CENTER.longitude, source,
        )
        val platform = remember { AppUtils.loadPlatformCatalog(context.applicationContext ?: context).descriptor }
        val state = state(context, loaded, recorder, platform)
        val e = s3.e_2 { Unit }
        val a = s3.a_2 { Unit }
        val requestMic = s3.a_2 { (context as? MainActivity)?.requestMicrophonePermission(); Unit }
        val close = s3.a_2 { onDismiss(); Unit }
        // The voice wizard (the voice settings screen, with the wake word's enrolment) over the settings
        // while open, for the activity's voice runtime; its back returns to the settings.
        val voiceOpen = remember { androidx.compose.runtime.mutableStateOf(false) }
        val router = (context as? MainActivity)?.commandRouter
        if (voiceOpen.value && router != null) {
            app.voice2.VoiceScreens.VoiceSettingsScreen(
                router, true, false, s3.a_2 { voiceOpen.value = false; Unit }, emptySet<Any>(), e, s3.g_2 { _, _ -> Unit },
                emptyList<Any>(), e, emptyList<Any>(), a, a, a, L.m_2.of(currentComposer), 0,
            )
            return
        }
        val openVoiceWizard = s3.a_2 { voiceOpen.value = true; Unit }
        val binder = ScreenBinder(
            state, e, e, e, s3.e_2.of(onAppearanceSelect), e, e, e, e, e, e, e, a, e, e, a, openVoiceWizard, requestMic, a, e, e, e, a, a,
            e, a, a, a, a, e, e, a, a, a, a, close, a, a, a, a, a, a, a, app.settings.SettingsSection.values()[0], 0,
        )
        binder.g(L.m_2.of(currentComposer), 0)
    }
}
