package app.ui2

/**
 * The install id as the Kotlin jobs hold it: [InstallIdProvider]. Its callers pass an
 * InstallIdProvider (the same argument `LoadAction.startUnlink` takes as `helper`) and read the
 * install id from it, which the member API sends as `X-Device-Id` and the share client as its
 * device id; each call is [InstallIdProvider.getOrCreateInstallId] under another name.
 */
typealias ServiceHandle = InstallIdProvider
