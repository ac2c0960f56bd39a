package app.licensing

/**
 * Written from the callers (not a first-commit file): the licence's state as the install prompt
 * (app.ui.ActionContent 3, ApkInstallerState.installPrompt) is handed it. Only LICENSED (an accepted
 * activation, ApkInstallerState.isLicensed) lets the prompt offer an install.
 */
enum class LicenseState {
    UNLICENSED,
    LICENSED,
}
