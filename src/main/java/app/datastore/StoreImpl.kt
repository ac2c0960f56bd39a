package app.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

// Stands for androidx.datastore.core.DataStoreImpl (the store a preferences store delegates to),
// holding the real one: its data flow, read as data().
class StoreImpl(@JvmField val store: DataStore<*>) {
    fun data(): Flow<Any?> = store.data
}
