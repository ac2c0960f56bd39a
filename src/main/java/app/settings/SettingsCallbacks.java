/*
 * Holds every callback the settings screen uses in final fields, set once by the constructor.
 * Value handlers are s3.e_2 objects and screen openers are s3.a_2 objects. Twelve fields are
 * second names for objects already stored under another name, so readers of two different fields
 * call the same handler. openCalibration and openCarSetup duplicate two openers, hudSizeChange
 * duplicates the trim handler, and the nine extras fields duplicate nine more openers.
 */
package app.settings;


public final class SettingsCallbacks {
    /**
     * Field names often differ from the names given to t3.r_2.e; for example, voiceGender is
     * checked as onVoiceGenderChange and hudTrimChange comes from onHudTrimChange.
     */
    public final s3.e_2 appearanceSelect;
    public final s3.a_2 config;
    public final s3.e_2 autoChange;
    public final s3.e_2 autostartChange;
    public final s3.e_2 velneVexChange;
    public final s3.e_2 defaultDashboardViewChange;
    public final s3.e_2 floatingWidgetChange;
    public final s3.e_2 homeTariffChange;
    public final s3.e_2 hudGuidance;
    public final s3.e_2 hudTrimChange;
    public final s3.e_2 localeChange;
    public final s3.a_2 onOpenAbout;
    public final s3.a_2 onOpenAccount;
    public final s3.a_2 onOpenActivation;
    public final s3.a_2 onOpenCalibration;
    public final s3.a_2 onOpenCarSetup;
    public final s3.a_2 onOpenDiagnostics;
    public final s3.a_2 onOpenFaq;
    public final s3.a_2 onOpenFeedback;
    public final s3.a_2 onOpenHelp;
    public final s3.a_2 onOpenLauncherWalk;
    public final s3.a_2 onOpenLicenses;
    public final s3.a_2 onOpenMediaAccess;
    public final s3.a_2 onOpenOverlay;
    public final s3.a_2 onOpenPrivacy;
    public final s3.a_2 onOpenSetup;
    public final s3.a_2 onOpenSpeedTest;
    public final s3.a_2 onOpenSupport;
    public final s3.a_2 onOpenTerms;
    public final s3.a_2 openVoiceWizard;
    public final s3.a_2 requestMic;
    public final s3.e_2 cyreLiaChange;
    public final s3.e_2 themeChange;
    public final s3.e_2 usdRateChange;
    public final s3.e_2 voiceGender;
    public final s3.e_2 voiceSounds;
    public final s3.e_2 voiceVolume;
    public final s3.e_2 voiceVolumePreview;
    public final s3.e_2 voiceWakeEnabled;
    public final s3.e_2 voiceWakeSensitivity;
    // The names the settings screen's cards and the HUD size picker read: the calibration and car
    // setup openers, the HUD size (trim) change.
    public final s3.a_2 openCalibration;
    public final s3.a_2 openCarSetup;
    public final s3.e_2 hudSizeChange;
    // The names the settings sections (SettingsSections) and their extras panel (ScreenRenderer 15)
    // read, each one of the nullable openers no other row reads. Only two rows tell theirs: the
    // account section's member row is the account opener, the link-account row the setup opener.
    // No row tells the other seven (their texts are the link, backup and update rows'): they take the
    // remaining openers in the order the sections read them and the constructor takes them.
    public final s3.a_2 onSelectClick;
    public final s3.a_2 onLinkClick;
    public final s3.a_2 onLinkedClick;
    public final s3.a_2 onExtraClick;
    public final s3.a_2 onToggleDetailClick;
    public final s3.a_2 onColoredAction;
    public final s3.a_2 onPendingAction;
    public final s3.a_2 onPrimaryExtra;
    public final s3.a_2 onSecondaryExtra;

    /**
     * Callers must pass the arguments positionally in exactly this order. Swapping two s3.a_2
     * openers, or two s3.e_2 handlers, still compiles but wires the wrong action to a row.
     */
    public SettingsCallbacks(s3.e_2 localeChange, s3.e_2 themeChange, s3.e_2 appearanceSelect, s3.e_2 autoChange, s3.e_2 homeTariffChange, s3.e_2 usdRateChange, s3.e_2 voiceGender, s3.e_2 voiceVolume, s3.e_2 voiceVolumePreview, s3.e_2 voiceSounds, s3.e_2 hudGuidance, s3.e_2 voiceWakeEnabled, s3.e_2 voiceWakeSensitivity, s3.a_2 config, s3.a_2 openVoiceWizard, s3.a_2 requestMic, s3.a_2 onOpenCalibration, s3.e_2 autostartChange, s3.e_2 cyreLiaChange, s3.e_2 defaultDashboardViewChange, s3.a_2 onOpenDiagnostics, s3.a_2 onOpenAbout, s3.e_2 floatingWidgetChange, s3.a_2 onOpenMediaAccess, s3.a_2 onOpenSpeedTest, s3.a_2 onOpenOverlay, s3.a_2 onOpenSetup, s3.a_2 onOpenActivation, s3.a_2 onOpenCarSetup, s3.e_2 velneVexChange, s3.e_2 onHudTrimChange, s3.a_2 onOpenTerms, s3.a_2 onOpenLauncherWalk, s3.a_2 onOpenHelp, s3.a_2 onOpenFaq, s3.a_2 onOpenFeedback, s3.a_2 onOpenPrivacy, s3.a_2 onOpenLicenses, s3.a_2 onOpenSupport, s3.a_2 onOpenAccount) {
        // All 19 s3.e_2 parameters, and 8 of the 21 s3.a_2 openers, go to t3.r_2.e with a name.
        // The other 13 openers are stored without that call: config, onOpenDiagnostics,
        // onOpenAbout, onOpenSpeedTest, onOpenOverlay, onOpenSetup, onOpenHelp, onOpenFaq,
        // onOpenFeedback, onOpenPrivacy, onOpenLicenses, onOpenSupport and onOpenAccount.
        t3.r_2.e(localeChange, "onLocaleChange");
        t3.r_2.e(themeChange, "onThemeChange");
        t3.r_2.e(appearanceSelect, "onAppearanceSelect");
        t3.r_2.e(autoChange, "onAutoChange");
        t3.r_2.e(homeTariffChange, "onHomeTariffChange");
        t3.r_2.e(usdRateChange, "onUsdRateChange");
        t3.r_2.e(voiceGender, "onVoiceGenderChange");
        t3.r_2.e(voiceVolume, "onVoiceVolumeChange");
        t3.r_2.e(voiceVolumePreview, "onVoiceVolumePreview");
        t3.r_2.e(voiceSounds, "onVoiceSoundsChange");
        t3.r_2.e(hudGuidance, "onHudGuidanceChange");
        t3.r_2.e(voiceWakeEnabled, "onVoiceWakeEnabledChange");
        t3.r_2.e(voiceWakeSensitivity, "onVoiceWakeSensitivityChange");
        t3.r_2.e(openVoiceWizard, "onOpenVoiceWizard");
        t3.r_2.e(requestMic, "onRequestMic");
        t3.r_2.e(onOpenCalibration, "onOpenCalibration");
        t3.r_2.e(autostartChange, "onAutostartChange");
        t3.r_2.e(cyreLiaChange, "onCyreLiaChange");
        t3.r_2.e(defaultDashboardViewChange, "onDefaultDashboardViewChange");
        t3.r_2.e(floatingWidgetChange, "onFloatingWidgetChange");
        t3.r_2.e(onOpenMediaAccess, "onOpenMediaAccess");
        t3.r_2.e(onOpenActivation, "onOpenActivation");
        t3.r_2.e(onOpenCarSetup, "onOpenCarSetup");
        t3.r_2.e(velneVexChange, "onVelneVexChange");
        t3.r_2.e(onHudTrimChange, "onHudTrimChange");
        t3.r_2.e(onOpenTerms, "onOpenTerms");
        t3.r_2.e(onOpenLauncherWalk, "onOpenLauncherWalk");
        // Assignments follow the constructor's parameter order, not the order of the field
        // declarations.
        this.localeChange = localeChange;
        this.themeChange = themeChange;
        this.appearanceSelect = appearanceSelect;
        this.autoChange = autoChange;
        this.homeTariffChange = homeTariffChange;
        this.usdRateChange = usdRateChange;
        this.voiceGender = voiceGender;
        this.voiceVolume = voiceVolume;
        this.voiceVolumePreview = voiceVolumePreview;
        this.voiceSounds = voiceSounds;
        this.hudGuidance = hudGuidance;
        this.voiceWakeEnabled = voiceWakeEnabled;
        this.voiceWakeSensitivity = voiceWakeSensitivity;
        this.config = config;
        this.openVoiceWizard = openVoiceWizard;
        this.requestMic = requestMic;
        this.onOpenCalibration = onOpenCalibration;
        this.autostartChange = autostartChange;
        this.cyreLiaChange = cyreLiaChange;
        this.defaultDashboardViewChange = defaultDashboardViewChange;
        this.onOpenDiagnostics = onOpenDiagnostics;
        this.onOpenAbout = onOpenAbout;
        this.floatingWidgetChange = floatingWidgetChange;
        this.onOpenMediaAccess = onOpenMediaAccess;
        this.onOpenSpeedTest = onOpenSpeedTest;
        this.onOpenOverlay = onOpenOverlay;
        this.onOpenSetup = onOpenSetup;
        this.onOpenActivation = onOpenActivation;
        this.onOpenCarSetup = onOpenCarSetup;
        this.velneVexChange = velneVexChange;
        // The same onHudTrimChange object is stored here and again as hudSizeChange below.
        this.hudTrimChange = onHudTrimChange;
        // These three fields hold the very objects already stored in onOpenCalibration,
        // onOpenCarSetup and hudTrimChange. Giving one of them a different handler would need its
        // own constructor parameter.
        this.openCalibration = onOpenCalibration;
        this.openCarSetup = onOpenCarSetup;
        this.hudSizeChange = onHudTrimChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenLauncherWalk = onOpenLauncherWalk;
        this.onOpenHelp = onOpenHelp;
        this.onOpenFaq = onOpenFaq;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenLicenses = onOpenLicenses;
        this.onOpenSupport = onOpenSupport;
        this.onOpenAccount = onOpenAccount;
        // Each extras field takes the opener passed in its place: onSelectClick is onOpenAccount
        // and onLinkClick is onOpenSetup. onOpenSpeedTest, onOpenHelp, onOpenFaq, onOpenFeedback,
        // onOpenPrivacy, onOpenLicenses and onOpenSupport then fill the next seven fields in
        // order. All nine sources are among the 13 openers stored without a t3.r_2.e call.
        this.onSelectClick = onOpenAccount;
        this.onLinkClick = onOpenSetup;
        this.onLinkedClick = onOpenSpeedTest;
        this.onExtraClick = onOpenHelp;
        this.onToggleDetailClick = onOpenFaq;
        this.onColoredAction = onOpenFeedback;
        this.onPendingAction = onOpenPrivacy;
        this.onPrimaryExtra = onOpenLicenses;
        this.onSecondaryExtra = onOpenSupport;
    }
}
