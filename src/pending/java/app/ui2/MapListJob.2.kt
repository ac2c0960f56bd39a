package app.ui2

import app.charger.ChargerRepository
import app.cluster.ClusterSelection
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import places.ShopService
import java.util.concurrent.atomic.AtomicReference

/**
 * Reloads the marker list and then the place list. Does nothing unless
 * [enabled] is set or a [selection] is present.
 */
suspend fun mapListJob(
    markers: AtomicReference<List<Any>>, placeList: AtomicReference<List<Any>>,
    enabled: MutableState<Boolean>, selection: MutableState<ClusterSelection?>,
    chargers: ChargerRepository, shops: ShopService) {
    // Skipped only when the toggle is off and no selection exists.
    if (!enabled.value && selection.value == null) return
    markers.set(withContext(Dispatchers.IO) { loadMapRepo(chargers) })
    // Places load after markers; each list is published as soon as it is loaded.
    placeList.set(withContext(Dispatchers.IO) { loadItems(shops) })
}
