package app.api

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import data.SavedEntry
import data.SavedOptions
import data.StoreKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** The member store's three flows: the saved entry, the saved options and the raw value. */
class DataFlowsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun flowsReadTheStoredEntryOptionsAndRawValue() = runBlocking {
        val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
        val flows = DataFlows(m1.i_2(store))
        // Nothing stored: no entry, options all null, no raw value.
        assertNull(flows.firstFlow.first())
        assertEquals(SavedOptions(null, null, null), flows.secondFlow.first())
        assertNull(flows.thirdFlow.first())

        store.edit {
            it[StoreKeys.entry] = "{}"
            it[StoreKeys.options] = "not json"
            it[StoreKeys.raw] = "raw value"
        }
        assertTrue(flows.firstFlow.first() is SavedEntry)
        // Options that can't be read fall back to all null, as a missing value does.
        assertEquals(SavedOptions(null, null, null), flows.secondFlow.first())
        assertEquals("raw value", flows.thirdFlow.first())

        store.edit { it[StoreKeys.entry] = "  " }
        assertNull(flows.firstFlow.first())
    }
}
