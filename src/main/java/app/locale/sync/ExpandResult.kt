package app.locale.sync

/**
 * What unpacking a staged voice pack gives (ApiClient.expandStagedPack): the first commit's
 * [SyncResult] pair, [InstalledResult] with the version unpacked (the callers pass the offer's or
 * the download's version), or [FailedResult2] with its reason.
 */
typealias ExpandResult = SyncResult

/** The pack is unpacked and in place: [InstalledResult]. */
typealias Expanded = InstalledResult

/** The pack could not be unpacked; the staged files are kept or dropped: [FailedResult2]. */
typealias ExpandFailed = FailedResult2
