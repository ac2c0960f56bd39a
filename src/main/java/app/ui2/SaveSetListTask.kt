package app.ui2

import androidx.datastore.preferences.core.edit
import app.bundle.edit
import kotlinx.coroutines.CoroutineScope

/** Stores [items] in the settings data store. */
internal class SaveSetListTask(private val repo: AppRepositories, private val items: ArrayList<String>) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ActionDispatcher2 (kind 9) launches it in: the saved voice app names as a list.
    @Suppress("UNCHECKED_CAST")
    constructor(repo: AppRepositories, items: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repo, ArrayList(items) as ArrayList<String>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The list is copied before wrapping, keeping order and duplicates.
        SettingsKeys.getSettingsDataStore2(repo.context).edit(ExportRowsCoroutine(items, null))
    }
}
