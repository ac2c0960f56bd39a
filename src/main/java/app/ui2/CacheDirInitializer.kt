package app.ui2

import app.catalog.CatalogRefresh
import app.catalog.CatalogRepository
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Point the catalog repository at filesDir and refresh it on the IO dispatcher; failures are ignored. */
internal class CacheDirInitializer(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        // runCatching also covers building the repository, so any failure skips the refresh
        // without reaching the caller.
        runCatching {
            val catalogRepository = CatalogRepository(activity.filesDir)
            withContext(Dispatchers.IO) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> CatalogRefresh(catalogRepository, null).invoke(this, c) }
            }
        }
    }
}
