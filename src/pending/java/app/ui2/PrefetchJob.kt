package app.ui2

import app.cabin.SocPercentSetter
import app.cabin.getManualSocDataStore2
import app.core.ComponentHost

private suspend fun PrefetchJob(repository: ComponentHost, index: Int) {
    // Passes the index to SocPercentSetter through the store's runWithRetry.
    repository.context.getManualSocDataStore2()
        .runWithRetry(SocPercentSetter(index))
}
