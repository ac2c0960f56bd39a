package assets

import app.dispatch.MultiFunction
import app.locale.sync.ApiClient
import app.locale.sync.PlacesDbUpdater
import app.locale.sync.TileManifestSource
import app.locale.sync.UpdateStaged
import app.locale.sync.UpdateState
import app.locale.sync.localePackSync

// The download jobs' names (CopyAssetsJob, LocaleLoader) for the pack syncs of app.locale.sync.

/** The places database's sync from the tiles manifest: [PlacesDbUpdater]. */
internal suspend fun syncManifest(source: TileManifestSource, callback: MultiFunction): UpdateState =
    PlacesDbUpdater(source, callback).run()

/** A new places database was downloaded and staged: [UpdateStaged]. */
typealias SyncDownloaded = UpdateStaged

/** One voice pack's sync: [localePackSync]. */
suspend fun syncLocale(source: ApiClient, callback: MultiFunction) = localePackSync(source, callback)
