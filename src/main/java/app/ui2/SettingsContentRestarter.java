/*
 * Captures every argument of one settingsContent call as final fields, so the composable can be
 * replayed later without its caller. g, the only method, reads the fields back in the same order
 * and hands them on, together with the composer it is given. No field changes after the
 * constructor. Each replay therefore draws the values of the pass that built this instance, and a
 * later pass has to build a new instance to hand on new state or callbacks.
 */
package app.ui2;

import app.frame.Composer;
import app.settings.SettingsSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * SettingsContent.settingsContent, holding its arguments and the caller's changed bits, and
 * calling it again with them (changed with its force bit) when its scope recomposes.
 */
public final class SettingsContentRestarter implements s3.g_2 {
    /**
     * The settings state of the pass that built this block; it is never refreshed, so a replay
     * shows what that pass saw.
     */
    public final SettingsState settings;
    /**
     * Each callback field mirrors one settingsContent parameter and goes back in the same
     * position, so the field order must follow that method's parameter list. Function1 fields take
     * one argument and Function0 fields none, and a slot's type must not be swapped.
     */
    public final Function1 onLocaleChange;
    public final Function1 onVoiceGenderChange;
    public final Function1 onThemeChange;
    public final Function1 onAppearanceSelect;
    public final Function1 onAutoChange;
    public final Function1 onHomeTariffChange;
    public final Function1 onUsdRateChange;
    public final Function1 onVoiceVolumeChange;
    public final Function1 onVoiceVolumePreview;
    public final Function1 onVoiceSoundsChange;
    public final Function1 onHudGuidanceChange;
    public final Function0 onRefreshHudCapability;
    public final Function1 onVoiceWakeEnabledChange;
    public final Function1 onVoiceWakeSensitivityChange;
    public final Function0 onDeleteAllVoiceData;
    public final Function0 onOpenVoiceWizard;
    public final Function0 onRequestMic;
    public final Function0 onOpenCalibration;
    public final Function1 onAutostartChange;
    public final Function1 onCyreLiaChange;
    public final Function1 onDefaultDashboardViewChange;
    public final Function0 onOpenDiagnostics;
    public final Function0 onOpenAbout;
    public final Function1 onFloatingWidgetChange;
    public final Function0 onOpenMediaAccess;
    public final Function0 onOpenSpeedTest;
    public final Function0 onOpenActivation;
    public final Function0 onOpenCarSetup;
    public final Function1 onVelneVexChange;
    public final Function1 onHudTrimChange;
    public final Function0 onOpenTerms;
    public final Function0 onOpenLauncherWalk;
    public final Function0 onOpenOverlay;
    public final Function0 onOpenFaq;
    public final Function0 onDismiss;
    public final Function0 onOpenLicenses;
    public final Function0 onOpenSupport;
    public final Function0 onOpenPrivacy;
    public final Function0 onOpenHelp;
    public final Function0 onOpenFeedback;
    public final Function0 onOpenChangelog;
    public final Function0 onOpenTroubleshooting;
    /**
     * The section the screen opens on, passed back as the argument right after the last callback.
     */
    public final SettingsSection section;
    /**
     * The changed bits the original call received. g sets bit 1 on them before passing them on: 4
     * becomes 5, while an odd value such as 7 stays 7.
     */
    public final int changed;

    /**
     * Takes the arguments in settingsContent's order, with changed last. Nothing is checked, so a
     * null callback or a null state reaches settingsContent exactly as given.
     */
    public SettingsContentRestarter(SettingsState settings, Function1 onLocaleChange, Function1 onVoiceGenderChange, Function1 onThemeChange, Function1 onAppearanceSelect, Function1 onAutoChange, Function1 onHomeTariffChange, Function1 onUsdRateChange, Function1 onVoiceVolumeChange, Function1 onVoiceVolumePreview, Function1 onVoiceSoundsChange, Function1 onHudGuidanceChange, Function0 onRefreshHudCapability, Function1 onVoiceWakeEnabledChange, Function1 onVoiceWakeSensitivityChange, Function0 onDeleteAllVoiceData, Function0 onOpenVoiceWizard, Function0 onRequestMic, Function0 onOpenCalibration, Function1 onAutostartChange, Function1 onCyreLiaChange, Function1 onDefaultDashboardViewChange, Function0 onOpenDiagnostics, Function0 onOpenAbout, Function1 onFloatingWidgetChange, Function0 onOpenMediaAccess, Function0 onOpenSpeedTest, Function0 onOpenActivation, Function0 onOpenCarSetup, Function1 onVelneVexChange, Function1 onHudTrimChange, Function0 onOpenTerms, Function0 onOpenLauncherWalk, Function0 onOpenOverlay, Function0 onOpenFaq, Function0 onDismiss, Function0 onOpenLicenses, Function0 onOpenSupport, Function0 onOpenPrivacy, Function0 onOpenHelp, Function0 onOpenFeedback, Function0 onOpenChangelog, Function0 onOpenTroubleshooting, SettingsSection section, int changed) {
        this.settings = settings;
        this.onLocaleChange = onLocaleChange;
        this.onVoiceGenderChange = onVoiceGenderChange;
        this.onThemeChange = onThemeChange;
        this.onAppearanceSelect = onAppearanceSelect;
        this.onAutoChange = onAutoChange;
        this.onHomeTariffChange = onHomeTariffChange;
        this.onUsdRateChange = onUsdRateChange;
        this.onVoiceVolumeChange = onVoiceVolumeChange;
        this.onVoiceVolumePreview = onVoiceVolumePreview;
        this.onVoiceSoundsChange = onVoiceSoundsChange;
        this.onHudGuidanceChange = onHudGuidanceChange;
        this.onRefreshHudCapability = onRefreshHudCapability;
        this.onVoiceWakeEnabledChange = onVoiceWakeEnabledChange;
        this.onVoiceWakeSensitivityChange = onVoiceWakeSensitivityChange;
        this.onDeleteAllVoiceData = onDeleteAllVoiceData;
        this.onOpenVoiceWizard = onOpenVoiceWizard;
        this.onRequestMic = onRequestMic;
        this.onOpenCalibration = onOpenCalibration;
        this.onAutostartChange = onAutostartChange;
        this.onCyreLiaChange = onCyreLiaChange;
        this.onDefaultDashboardViewChange = onDefaultDashboardViewChange;
        this.onOpenDiagnostics = onOpenDiagnostics;
        this.onOpenAbout = onOpenAbout;
        this.onFloatingWidgetChange = onFloatingWidgetChange;
        this.onOpenMediaAccess = onOpenMediaAccess;
        this.onOpenSpeedTest = onOpenSpeedTest;
        this.onOpenActivation = onOpenActivation;
        this.onOpenCarSetup = onOpenCarSetup;
        this.onVelneVexChange = onVelneVexChange;
        this.onHudTrimChange = onHudTrimChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenLauncherWalk = onOpenLauncherWalk;
        this.onOpenOverlay = onOpenOverlay;
        this.onOpenFaq = onOpenFaq;
        this.onDismiss = onDismiss;
        this.onOpenLicenses = onOpenLicenses;
        this.onOpenSupport = onOpenSupport;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenHelp = onOpenHelp;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenChangelog = onOpenChangelog;
        this.onOpenTroubleshooting = onOpenTroubleshooting;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The recompose flags are only unboxed, and their value is dropped; a null or non-number
        // flags throws here, before any call. Only the stored changed, with bit 1 set, goes on.
        // The composer argument is cast to app.frame.Composer, so any other type throws
        // ClassCastException.
        SettingsContent.settingsContent(this.settings, this.onLocaleChange, this.onVoiceGenderChange, this.onThemeChange, this.onAppearanceSelect, this.onAutoChange, this.onHomeTariffChange, this.onUsdRateChange, this.onVoiceVolumeChange, this.onVoiceVolumePreview, this.onVoiceSoundsChange, this.onHudGuidanceChange, this.onRefreshHudCapability, this.onVoiceWakeEnabledChange, this.onVoiceWakeSensitivityChange, this.onDeleteAllVoiceData, this.onOpenVoiceWizard, this.onRequestMic, this.onOpenCalibration, this.onAutostartChange, this.onCyreLiaChange, this.onDefaultDashboardViewChange, this.onOpenDiagnostics, this.onOpenAbout, this.onFloatingWidgetChange, this.onOpenMediaAccess, this.onOpenSpeedTest, this.onOpenActivation, this.onOpenCarSetup, this.onVelneVexChange, this.onHudTrimChange, this.onOpenTerms, this.onOpenLauncherWalk, this.onOpenOverlay, this.onOpenFaq, this.onDismiss, this.onOpenLicenses, this.onOpenSupport, this.onOpenPrivacy, this.onOpenHelp, this.onOpenFeedback, this.onOpenChangelog, this.onOpenTroubleshooting, this.section, (Composer) composer, L.d_2.e0(this.changed | 1));
        // The replay's work is the composition settingsContent performs, so the call returns Unit
        // and nothing else.
        return kotlin.Unit.INSTANCE;
    }
}
