package vehicle

import app.cabin.BackupManager
import app.data.PlaceListSource
import app.data.PlacesDao
import app.data.RecentPlaceSource
import app.ui2.DispatchTask
import core.ReferenceUpdate

/**
 * MainActivity's sync bridge, SetupRepository(app.sharedStore, ReferenceUpdate(importedRows, 0),
 * DeferredLoad(serviceHost, 3), ReferenceUpdate(exportedRows, 1)): by its shape the place search
 * of app.cabin.BackupManager (dao, savedPlaces, recentPlaces, otherPlaces): the places database,
 * the two lists of places the references hold and the navigation store's recent destinations
 * (app.ui2.DispatchTask kind 3). Waits here with app.cabin.BackupManager.
 */
fun SetupRepository(
    dao: PlacesDao, savedPlaces: ReferenceUpdate, recentPlaces: DispatchTask, otherPlaces: ReferenceUpdate,
): BackupManager = BackupManager(
    dao,
    PlaceListSource { savedPlaces.places() },
    RecentPlaceSource { recentPlaces.fetch() },
    PlaceListSource { otherPlaces.places() },
)
