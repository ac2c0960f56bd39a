/*
 * Final-field snapshot of every value the settings screen shows, from backup and theme through
 * voice, HUD, licensing, vehicle and permission state, with value-based equals, hashCode and
 * toString. The constructor stores each of its 56 arguments directly in a field, with no copying
 * or range checks, so lists and boxed values are shared with the caller. equals compares the 56
 * constructor fields in declaration order and stops at the first difference. hashCode folds the
 * same fields, in the same order plus one fixed constant, so equal states hash alike. debugBuild
 * and buildInfo are set from BuildInfo on each construction and are read by none of these three
 * methods, so two states that differ only there still compare equal.
 */
package app.ui2;

import java.util.List;

import app.cabin.HudSize;
import app.navi.LinkResult;
import app.theme.AppTheme;

public final class SettingsState {
    public final boolean backupSetUp;
    public final boolean backupBusy;
    public final String backupSummary;
    /**
     * equals compares this field with ==, as it does theme, appearanceCell, appearance,
     * voiceGender, hudTrim and defaultDashboardView, so two states match only when they hold the
     * very same instance.
     */
    public final Language locale;
    public final AppTheme theme;
    /**
     * This field has this package's ThemeMode type, while appearance is app.theme.ThemeMode; the
     * two are stored and compared independently, and nothing here keeps them in step.
     */
    public final ThemeMode appearanceCell;
    public final app.theme.ThemeMode appearance;
    public final boolean autoEnabled;
    /**
     * nextBoundaryLabel may be null, and nothing here checks it against nextBoundaryIsSunset.
     */
    public final String nextBoundaryLabel;
    public final boolean nextBoundaryIsSunset;
    /**
     * Both rates are plain ints stored as passed, so zero or negative values are kept, and equals
     * compares them exactly.
     */
    public final int homeTariffRielPerKwh;
    public final int usdRateRiel;
    /**
     * equals compares this with Float.compare, so NaN matches NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float voiceVolume;
    public final boolean voiceSounds;
    /**
     * This field is not passed to t3.r_2.e in the constructor, yet hashCode calls
     * voiceGender.hashCode() directly, so hashing needs it non-null.
     */
    public final Gender voiceGender;
    public final LinkResult hudCapability;
    public final boolean hudGuidance;
    public final boolean voiceWakeEnrolled;
    public final boolean voiceWakeEnabled;
    /**
     * Stored with no range check; equals and hashCode use the raw int.
     */
    public final int voiceWakeSensitivity;
    public final boolean micGranted;
    /**
     * Nothing ties voiceEnrolledCount to voiceAvailableCount, so a state may hold more enrolled
     * than available.
     */
    public final int voiceEnrolledCount;
    public final int voiceAvailableCount;
    public final boolean licensed;
    /**
     * equals calls deviceId.equals, so comparing needs this state's deviceId to be non-null.
     */
    public final String deviceId;
    public final String deviceLabel;
    public final String activationSummary;
    public final String carModel;
    /**
     * The three velneVex strings are separate values; nothing here checks that velneVexSelectedId
     * or velneVexActiveId appears in velneVexChoices.
     */
    public final String velneVexActiveLabel;
    public final String velneVexSelectedId;
    public final String velneVexActiveId;
    public final boolean velneVexConfirmed;
    /**
     * The List reference is kept, not copied, so later changes to the caller's list alter what
     * equals, hashCode and toString report for this state.
     */
    public final List velneVexChoices;
    public final boolean askHudTrim;
    public final HudSize hudTrim;
    /**
     * Stored boxed, so equals and hashCode go through Float and Long objects rather than primitive
     * comparison, whereas batteryCapacityKwh is a String.
     */
    public final Float packKwh;
    public final Long odometerKm;
    public final boolean odometerIsLive;
    public final boolean vehicleDetected;
    public final String savedPlacesSummary;
    public final String memberId;
    public final boolean calibrated;
    public final boolean autostart;
    public final boolean reviveSupported;
    public final boolean cyreLiaEnabled;
    public final String cyreLiaSummary;
    /**
     * crashLogSummary, like the other summary strings, may be null and then prints as null in
     * toString.
     */
    public final String crashLogSummary;
    public final MapPage defaultDashboardView;
    public final boolean comfortAvailable;
    public final boolean mediaGranted;
    public final boolean launcherWalkGranted;
    public final boolean restrictedSettings;
    public final boolean floatingWidget;
    public final String mediaAppLabel;
    public final String batteryCapacityKwh;
    /**
     * This is the last field, and the last one folded into hashCode and printed by toString.
     */
    public final boolean appUpdateChecking;
    // Not first-commit fields (ui2.SettingsContent's version line reads them; nothing builds the
    // state with them): whether the running build is a debug one and its build number, as a
    // BuildConfig would give them, from the app's ApplicationInfo flags and package info.
    public final boolean debugBuild = BuildInfo.debugBuild();
    public final String buildInfo = BuildInfo.buildNumber();

    /**
     * Only the references passed to t3.r_2.e here are checked. hashCode treats backupSummary,
     * nextBoundaryLabel, activationSummary, carModel, hudTrim, packKwh, odometerKm,
     * savedPlacesSummary, memberId, cyreLiaSummary, crashLogSummary, mediaAppLabel and
     * batteryCapacityKwh as nullable and hashes a null as 0.
     */
    public SettingsState(boolean backupSetUp, boolean backupBusy, String backupSummary, Language locale, AppTheme theme, ThemeMode appearanceCell, app.theme.ThemeMode appearance, boolean autoEnabled, String nextBoundaryLabel, boolean nextBoundaryIsSunset, int homeTariffRielPerKwh, int usdRateRiel, float voiceVolume, boolean voiceSounds, Gender voiceGender, LinkResult hudCapability, boolean hudGuidance, boolean voiceWakeEnrolled, boolean voiceWakeEnabled, int voiceWakeSensitivity, boolean micGranted, int voiceEnrolledCount, int voiceAvailableCount, boolean licensed, String deviceId, String deviceLabel, String activationSummary, String carModel, String velneVexActiveLabel, String velneVexSelectedId, String velneVexActiveId, boolean velneVexConfirmed, List velneVexChoices, boolean askHudTrim, HudSize hudTrim, Float packKwh, Long odometerKm, boolean odometerIsLive, boolean vehicleDetected, String savedPlacesSummary, String memberId, boolean calibrated, boolean autostart, boolean reviveSupported, boolean cyreLiaEnabled, String cyreLiaSummary, String crashLogSummary, MapPage defaultDashboardView, boolean comfortAvailable, boolean mediaGranted, boolean launcherWalkGranted, boolean restrictedSettings, boolean floatingWidget, String mediaAppLabel, String batteryCapacityKwh, boolean appUpdateChecking) {
        // These calls come before any field is assigned, in parameter order; nothing else is
        // validated, so the remaining references are accepted as null and numbers take any value.
        t3.r_2.e(locale, "locale");
        t3.r_2.e(theme, "theme");
        t3.r_2.e(appearanceCell, "appearanceCell");
        t3.r_2.e(appearance, "appearance");
        t3.r_2.e(hudCapability, "hudCapability");
        t3.r_2.e(deviceLabel, "deviceLabel");
        t3.r_2.e(velneVexActiveLabel, "velneVexActiveLabel");
        t3.r_2.e(velneVexSelectedId, "velneVexSelectedId");
        t3.r_2.e(velneVexActiveId, "velneVexActiveId");
        t3.r_2.e(velneVexChoices, "velneVexChoices");
        t3.r_2.e(defaultDashboardView, "defaultDashboardView");
        // Each field simply takes its argument, in declaration order. appVersion has no field and
        // appears only as a constant in hashCode and toString.
        this.backupSetUp = backupSetUp;
        this.backupBusy = backupBusy;
        this.backupSummary = backupSummary;
        this.locale = locale;
        this.theme = theme;
        this.appearanceCell = appearanceCell;
        this.appearance = appearance;
        this.autoEnabled = autoEnabled;
        this.nextBoundaryLabel = nextBoundaryLabel;
        this.nextBoundaryIsSunset = nextBoundaryIsSunset;
        this.homeTariffRielPerKwh = homeTariffRielPerKwh;
        this.usdRateRiel = usdRateRiel;
        this.voiceVolume = voiceVolume;
        this.voiceSounds = voiceSounds;
        this.voiceGender = voiceGender;
        this.hudCapability = hudCapability;
        this.hudGuidance = hudGuidance;
        this.voiceWakeEnrolled = voiceWakeEnrolled;
        this.voiceWakeEnabled = voiceWakeEnabled;
        this.voiceWakeSensitivity = voiceWakeSensitivity;
        this.micGranted = micGranted;
        this.voiceEnrolledCount = voiceEnrolledCount;
        this.voiceAvailableCount = voiceAvailableCount;
        this.licensed = licensed;
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
        this.activationSummary = activationSummary;
        this.carModel = carModel;
        this.velneVexActiveLabel = velneVexActiveLabel;
        this.velneVexSelectedId = velneVexSelectedId;
        this.velneVexActiveId = velneVexActiveId;
        this.velneVexConfirmed = velneVexConfirmed;
        this.velneVexChoices = velneVexChoices;
        this.askHudTrim = askHudTrim;
        this.hudTrim = hudTrim;
        this.packKwh = packKwh;
        this.odometerKm = odometerKm;
        this.odometerIsLive = odometerIsLive;
        this.vehicleDetected = vehicleDetected;
        this.savedPlacesSummary = savedPlacesSummary;
        this.memberId = memberId;
        this.calibrated = calibrated;
        this.autostart = autostart;
        this.reviveSupported = reviveSupported;
        this.cyreLiaEnabled = cyreLiaEnabled;
        this.cyreLiaSummary = cyreLiaSummary;
        this.crashLogSummary = crashLogSummary;
        this.defaultDashboardView = defaultDashboardView;
        this.comfortAvailable = comfortAvailable;
        this.mediaGranted = mediaGranted;
        this.launcherWalkGranted = launcherWalkGranted;
        this.restrictedSettings = restrictedSettings;
        this.floatingWidget = floatingWidget;
        this.mediaAppLabel = mediaAppLabel;
        this.batteryCapacityKwh = batteryCapacityKwh;
        this.appUpdateChecking = appUpdateChecking;
    }

    @Override
    public final boolean equals(Object obj) {
        // This is a same-instance shortcut; a null or non-SettingsState argument fails the
        // instanceof test below and returns false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsState) {
            SettingsState other = (SettingsState) obj;
            boolean otherBackupSetUp = other.backupSetUp;
            // Fields are compared in declaration order and && stops at the first mismatch.
            // Primitives use ==, voiceVolume uses Float.compare, deviceId uses its own equals, and
            // the rest go through t3.r_2.a or ==. debugBuild and buildInfo are never compared.
            if (this.backupSetUp == otherBackupSetUp && this.backupBusy == other.backupBusy && t3.r_2.a(this.backupSummary, other.backupSummary) && this.locale == other.locale && this.theme == other.theme && this.appearanceCell == other.appearanceCell && this.appearance == other.appearance && this.autoEnabled == other.autoEnabled && t3.r_2.a(this.nextBoundaryLabel, other.nextBoundaryLabel) && this.nextBoundaryIsSunset == other.nextBoundaryIsSunset && this.homeTariffRielPerKwh == other.homeTariffRielPerKwh && this.usdRateRiel == other.usdRateRiel && Float.compare(this.voiceVolume, other.voiceVolume) == 0 && this.voiceSounds == other.voiceSounds && this.voiceGender == other.voiceGender && t3.r_2.a(this.hudCapability, other.hudCapability) && this.hudGuidance == other.hudGuidance && this.voiceWakeEnrolled == other.voiceWakeEnrolled && this.voiceWakeEnabled == other.voiceWakeEnabled && this.voiceWakeSensitivity == other.voiceWakeSensitivity && this.micGranted == other.micGranted && this.voiceEnrolledCount == other.voiceEnrolledCount && this.voiceAvailableCount == other.voiceAvailableCount && this.licensed == other.licensed && this.deviceId.equals(other.deviceId) && t3.r_2.a(this.deviceLabel, other.deviceLabel) && t3.r_2.a(this.activationSummary, other.activationSummary) && t3.r_2.a(this.carModel, other.carModel) && t3.r_2.a(this.velneVexActiveLabel, other.velneVexActiveLabel) && t3.r_2.a(this.velneVexSelectedId, other.velneVexSelectedId) && t3.r_2.a(this.velneVexActiveId, other.velneVexActiveId) && this.velneVexConfirmed == other.velneVexConfirmed && t3.r_2.a(this.velneVexChoices, other.velneVexChoices) && this.askHudTrim == other.askHudTrim && this.hudTrim == other.hudTrim && t3.r_2.a(this.packKwh, other.packKwh) && t3.r_2.a(this.odometerKm, other.odometerKm) && this.odometerIsLive == other.odometerIsLive && this.vehicleDetected == other.vehicleDetected && t3.r_2.a(this.savedPlacesSummary, other.savedPlacesSummary) && t3.r_2.a(this.memberId, other.memberId) && this.calibrated == other.calibrated && this.autostart == other.autostart && this.reviveSupported == other.reviveSupported && this.cyreLiaEnabled == other.cyreLiaEnabled && t3.r_2.a(this.cyreLiaSummary, other.cyreLiaSummary) && t3.r_2.a(this.crashLogSummary, other.crashLogSummary) && this.defaultDashboardView == other.defaultDashboardView && this.comfortAvailable == other.comfortAvailable && this.mediaGranted == other.mediaGranted && this.launcherWalkGranted == other.launcherWalkGranted && this.restrictedSettings == other.restrictedSettings && this.floatingWidget == other.floatingWidget && t3.r_2.a(this.mediaAppLabel, other.mediaAppLabel) && t3.r_2.a(this.batteryCapacityKwh, other.batteryCapacityKwh) && this.appUpdateChecking == other.appUpdateChecking) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts from Boolean.hashCode(backupSetUp), which is 1231 for true and
        // 1237 for false, so a true flag gives 1231 * 31 = 38161 here. Int overflow in later steps
        // wraps silently, which does not harm hashing.
        int hash = Boolean.hashCode(this.backupSetUp) * 31;
        int hash2 = f0.B_2.g(hash, this.backupBusy, 31);
        String summary = this.backupSummary;
        // Example: with hash2 = 100 and a null backupSummary, result2 = (100 + 0) * 31 = 3100.
        int result2 = (hash2 + (summary != null ? summary.hashCode() : 0)) * 31;
        // From here through appearance, each step adds the field's hashCode and multiplies by 31,
        // the same pattern as above but without a null test.
        int result3 = (this.locale.hashCode() + result2) * 31;
        int result4 = (this.theme.hashCode() + result3) * 31;
        int result5 = (this.appearanceCell.hashCode() + result4) * 31;
        int result6 = (this.appearance.hashCode() + result5) * 31;
        int result7 = f0.B_2.g(result6, this.autoEnabled, 31);
        String nextBoundaryLabel = this.nextBoundaryLabel;
        int result9 = (result7 + (nextBoundaryLabel != null ? nextBoundaryLabel.hashCode() : 0)) * 31;
        int hash3 = f0.B_2.g(result9, this.nextBoundaryIsSunset, 31);
        int result10 = f0.B_2.d(this.homeTariffRielPerKwh, hash3, 31);
        int result11 = f0.B_2.d(this.usdRateRiel, result10, 31);
        // voiceVolume enters through f0.B_2.c as a primitive, while packKwh below is hashed
        // through its Float box.
        int result12 = f0.B_2.c(this.voiceVolume, result11, 31);
        int hash4 = f0.B_2.g(result12, this.voiceSounds, 31);
        int result14 = (this.voiceGender.hashCode() + hash4) * 31;
        int result15 = f0.B_2.g((this.hudCapability.hashCode() + result14) * 31, this.hudGuidance, 31);
        int hash5 = f0.B_2.g(result15, this.voiceWakeEnrolled, 31);
        int hash6 = f0.B_2.g(hash5, this.voiceWakeEnabled, 31);
        int result16 = f0.B_2.d(this.voiceWakeSensitivity, hash6, 31);
        int result17 = f0.B_2.g(result16, this.micGranted, 31);
        int result18 = f0.B_2.d(this.voiceEnrolledCount, result17, 31);
        // Integer.hashCode returns the int itself, so with voiceAvailableCount = 3 and result18 =
        // 10 this gives (3 + 10) * 31 = 403.
        int result19 = (Integer.hashCode(this.voiceAvailableCount) + result18) * 31;
        // 46671478 is "1.1.0".hashCode(), the fixed appVersion printed by toString()
        int result20 = (result19 + 46671478) * 31;
        int result21 = f0.B_2.g(result20, this.licensed, 31);
        // deviceId and deviceLabel go through B.b0_2.d with no null test around them, unlike the
        // optional strings above.
        int result22 = B.b0_2.d(result21, 31, this.deviceId);
        int result23 = B.b0_2.d(result22, 31, this.deviceLabel);
        String activationSummary = this.activationSummary;
        int result25 = (result23 + (activationSummary != null ? activationSummary.hashCode() : 0)) * 31;
        String carModel = this.carModel;
        int result26 = (result25 + (carModel != null ? carModel.hashCode() : 0)) * 31;
        int result27 = B.b0_2.d(result26, 31, this.velneVexActiveLabel);
        int result28 = B.b0_2.d(result27, 31, this.velneVexSelectedId);
        int result29 = B.b0_2.d(result28, 31, this.velneVexActiveId);
        int result30 = f0.B_2.g(result29, this.velneVexConfirmed, 31);
        int result31 = f0.B_2.f(result30, 31, this.velneVexChoices);
        int hash7 = f0.B_2.g(result31, this.askHudTrim, 31);
        HudSize hudTrim = this.hudTrim;
        int result33 = (hash7 + (hudTrim != null ? hudTrim.hashCode() : 0)) * 31;
        Float packKwh = this.packKwh;
        int result34 = (result33 + (packKwh != null ? packKwh.hashCode() : 0)) * 31;
        Long odometerKm = this.odometerKm;
        int result35 = (result34 + (odometerKm != null ? odometerKm.hashCode() : 0)) * 31;
        int hash8 = f0.B_2.g(result35, this.odometerIsLive, 31);
        int hash9 = f0.B_2.g(hash8, this.vehicleDetected, 31);
        // From savedPlacesSummary on, the add and the multiply by 31 are split across two lines
        // but follow the same null-as-0 pattern.
        int result37 = hash9 + (this.savedPlacesSummary != null ? this.savedPlacesSummary.hashCode() : 0);
        int result38 = result37 * 31;
        int result39 = result38 + (this.memberId != null ? this.memberId.hashCode() : 0);
        int hash10 = f0.B_2.g(result39 * 31, this.calibrated, 31);
        int hash11 = f0.B_2.g(hash10, this.autostart, 31);
        int hash12 = f0.B_2.g(hash11, this.reviveSupported, 31);
        int hash13 = f0.B_2.g(hash12, this.cyreLiaEnabled, 31);
        int result41 = hash13 + (this.cyreLiaSummary != null ? this.cyreLiaSummary.hashCode() : 0);
        int result42 = result41 * 31;
        int result43 = result42 + (this.crashLogSummary != null ? this.crashLogSummary.hashCode() : 0);
        // The * 31 here closes crashLogSummary's step before defaultDashboardView is added and the
        // total is multiplied again.
        int result44 = ((result43 * 31) + this.defaultDashboardView.hashCode()) * 31;
        int hash14 = f0.B_2.g(result44, this.comfortAvailable, 31);
        int hash15 = f0.B_2.g(hash14, this.mediaGranted, 31);
        int hash16 = f0.B_2.g(hash15, this.launcherWalkGranted, 31);
        int hash17 = f0.B_2.g(hash16, this.restrictedSettings, 31);
        int result45 = f0.B_2.g(hash17, this.floatingWidget, 31);
        int result47 = result45 + (this.mediaAppLabel != null ? this.mediaAppLabel.hashCode() : 0);
        int result48 = result47 * 31;
        int result49 = result48 + (this.batteryCapacityKwh != null ? this.batteryCapacityKwh.hashCode() : 0);
        int result50 = result49 * 31;
        // The last field is added without a trailing * 31, which ends the chain; a true
        // appUpdateChecking adds 1231.
        return Boolean.hashCode(this.appUpdateChecking) + result50;
    }

    @Override
    public final String toString() {
        // Prints every constructor field in declaration order as name=value; StringBuilder shows a
        // null as null, and identifiers such as deviceId and memberId appear verbatim.
        StringBuilder sb = new StringBuilder("SettingsState(backupSetUp=");
        sb.append(this.backupSetUp);
        sb.append(", backupBusy=");
        sb.append(this.backupBusy);
        sb.append(", backupSummary=");
        sb.append(this.backupSummary);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", appearanceCell=");
        sb.append(this.appearanceCell);
        sb.append(", appearance=");
        sb.append(this.appearance);
        sb.append(", autoEnabled=");
        sb.append(this.autoEnabled);
        sb.append(", nextBoundaryLabel=");
        sb.append(this.nextBoundaryLabel);
        sb.append(", nextBoundaryIsSunset=");
        sb.append(this.nextBoundaryIsSunset);
        sb.append(", homeTariffRielPerKwh=");
        sb.append(this.homeTariffRielPerKwh);
        sb.append(", usdRateRiel=");
        sb.append(this.usdRateRiel);
        sb.append(", voiceVolume=");
        sb.append(this.voiceVolume);
        sb.append(", voiceSounds=");
        sb.append(this.voiceSounds);
        sb.append(", voiceGender=");
        sb.append(this.voiceGender);
        sb.append(", hudCapability=");
        sb.append(this.hudCapability);
        sb.append(", hudGuidance=");
        sb.append(this.hudGuidance);
        sb.append(", voiceWakeEnrolled=");
        sb.append(this.voiceWakeEnrolled);
        sb.append(", voiceWakeEnabled=");
        sb.append(this.voiceWakeEnabled);
        sb.append(", voiceWakeSensitivity=");
        sb.append(this.voiceWakeSensitivity);
        sb.append(", micGranted=");
        sb.append(this.micGranted);
        sb.append(", voiceEnrolledCount=");
        sb.append(this.voiceEnrolledCount);
        sb.append(", voiceAvailableCount=");
        sb.append(this.voiceAvailableCount);
        // appVersion=1.1.0 is literal text between voiceAvailableCount and licensed; no field
        // backs it, and debugBuild and buildInfo are not printed.
        sb.append(", appVersion=1.1.0, licensed=");
        sb.append(this.licensed);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(", activationSummary=");
        sb.append(this.activationSummary);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", velneVexActiveLabel=");
        sb.append(this.velneVexActiveLabel);
        sb.append(", velneVexSelectedId=");
        sb.append(this.velneVexSelectedId);
        sb.append(", velneVexActiveId=");
        sb.append(this.velneVexActiveId);
        sb.append(", velneVexConfirmed=");
        sb.append(this.velneVexConfirmed);
        sb.append(", velneVexChoices=");
        sb.append(this.velneVexChoices);
        sb.append(", askHudTrim=");
        sb.append(this.askHudTrim);
        sb.append(", hudTrim=");
        sb.append(this.hudTrim);
        sb.append(", packKwh=");
        sb.append(this.packKwh);
        sb.append(", odometerKm=");
        sb.append(this.odometerKm);
        sb.append(", odometerIsLive=");
        sb.append(this.odometerIsLive);
        sb.append(", vehicleDetected=");
        sb.append(this.vehicleDetected);
        sb.append(", savedPlacesSummary=");
        sb.append(this.savedPlacesSummary);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", calibrated=");
        sb.append(this.calibrated);
        sb.append(", autostart=");
        sb.append(this.autostart);
        sb.append(", reviveSupported=");
        sb.append(this.reviveSupported);
        sb.append(", cyreLiaEnabled=");
        sb.append(this.cyreLiaEnabled);
        sb.append(", cyreLiaSummary=");
        sb.append(this.cyreLiaSummary);
        sb.append(", crashLogSummary=");
        sb.append(this.crashLogSummary);
        sb.append(", defaultDashboardView=");
        sb.append(this.defaultDashboardView);
        sb.append(", comfortAvailable=");
        sb.append(this.comfortAvailable);
        sb.append(", mediaGranted=");
        sb.append(this.mediaGranted);
        sb.append(", launcherWalkGranted=");
        sb.append(this.launcherWalkGranted);
        sb.append(", restrictedSettings=");
        sb.append(this.restrictedSettings);
        sb.append(", floatingWidget=");
        sb.append(this.floatingWidget);
        sb.append(", mediaAppLabel=");
        sb.append(this.mediaAppLabel);
        sb.append(", batteryCapacityKwh=");
        sb.append(this.batteryCapacityKwh);
        sb.append(", appUpdateChecking=");
        // appUpdateChecking and the closing parenthesis are handed to f0.B_2.o, whose String is
        // returned.
        return f0.B_2.o(sb, this.appUpdateChecking, ")");
    }
}
