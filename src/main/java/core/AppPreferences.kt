package core

/**
 * The terms-agreement preferences as MainActivity names them: app.ui2.AgreementPrefs opens the
 * "agreement_prefs" file whose agreed_terms_version MainActivity reads and AgreeTermsCoroutine
 * writes.
 */
typealias AppPreferences = app.ui2.AgreementPrefs
