package app.ui2;

/**
 * The companion of AgreementPrefs, which holds it; no member of it is called (the preferences'
 * file name and keys are written where they are used).
 */
public final class AgreementPrefsCompanion {
}
