/*
 * Passes the settings screen's restart call straight on to SettingsContent.settingsContent: bind
 * takes the settings state, the callbacks, the open section and the trailing composer and changed
 * arguments, and hands each on in the same position. It holds no state and has only this static
 * method, so its parameter list has to match settingsContent's one for one.
 */
package app.ui2;

/**
 * The settings screen's content under the name its restart block calls it by (ScreenBinder, built
 * with the settings state, the screen's 42 callbacks in settingsContent's order and the open
 * section): SettingsContent.settingsContent, the arguments handed on as they come.
 */
public final class ScreenBinderUtil {
    /**
     * Private, so no instance is ever made; bind is reached only statically.
     */
    private ScreenBinderUtil() {
    }

    /**
     * Order is the whole contract here: many callbacks share a type (s3.e_2 or s3.a_2), so
     * swapping two of the same type still compiles but wires a settings row to the wrong action.
     */
    public static void bind(SettingsState settings,
            s3.e_2 onLocaleChange,
            s3.e_2 onVoiceGenderChange,
            s3.e_2 onThemeChange,
            s3.e_2 onAppearanceSelect,
            s3.e_2 onAutoChange,
            s3.e_2 onHomeTariffChange,
            s3.e_2 onUsdRateChange,
            s3.e_2 onVoiceVolumeChange,
            s3.e_2 onVoiceVolumePreview,
            s3.e_2 onVoiceSoundsChange,
            s3.e_2 onHudGuidanceChange,
            s3.a_2 onRefreshHudCapability,
            s3.e_2 onVoiceWakeEnabledChange,
            s3.e_2 onVoiceWakeSensitivityChange,
            s3.a_2 onDeleteAllVoiceData,
            s3.a_2 onOpenVoiceWizard,
            s3.a_2 onRequestMic,
            s3.a_2 onOpenCalibration,
            s3.e_2 onAutostartChange,
            s3.e_2 onCyreLiaChange,
            s3.e_2 onDefaultDashboardViewChange,
            s3.a_2 onOpenDiagnostics,
            s3.a_2 onOpenAbout,
            s3.e_2 onFloatingWidgetChange,
            s3.a_2 onOpenMediaAccess,
            s3.a_2 onOpenSpeedTest,
            s3.a_2 onOpenActivation,
            s3.a_2 onOpenCarSetup,
            s3.e_2 onVelneVexChange,
            s3.e_2 onHudTrimChange,
            s3.a_2 onOpenTerms,
            s3.a_2 onOpenLauncherWalk,
            s3.a_2 onOpenOverlay,
            s3.a_2 onOpenFaq,
            s3.a_2 onDismiss,
            s3.a_2 onOpenLicenses,
            s3.a_2 onOpenSupport,
            s3.a_2 onOpenPrivacy,
            s3.a_2 onOpenHelp,
            s3.a_2 onOpenFeedback,
            s3.a_2 onOpenChangelog,
            s3.a_2 onOpenTroubleshooting,
            app.settings.SettingsSection section, L.m_2 composer, int changed) {
        // Nothing is read, checked or reordered on the way; a parameter added to or removed from
        // settingsContent needs the same change both here and in bind's signature.
        SettingsContent.settingsContent(settings, onLocaleChange, onVoiceGenderChange, onThemeChange, onAppearanceSelect, onAutoChange, onHomeTariffChange, onUsdRateChange, onVoiceVolumeChange, onVoiceVolumePreview, onVoiceSoundsChange, onHudGuidanceChange, onRefreshHudCapability, onVoiceWakeEnabledChange, onVoiceWakeSensitivityChange, onDeleteAllVoiceData, onOpenVoiceWizard, onRequestMic, onOpenCalibration, onAutostartChange, onCyreLiaChange, onDefaultDashboardViewChange, onOpenDiagnostics, onOpenAbout, onFloatingWidgetChange, onOpenMediaAccess, onOpenSpeedTest, onOpenActivation, onOpenCarSetup, onVelneVexChange, onHudTrimChange, onOpenTerms, onOpenLauncherWalk, onOpenOverlay, onOpenFaq, onDismiss, onOpenLicenses, onOpenSupport, onOpenPrivacy, onOpenHelp, onOpenFeedback, onOpenChangelog, onOpenTroubleshooting, section, composer, changed);
    }
}
