package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** A store's flow mapped by kind: app.cabin.SubFlowCollector, the name its other callers give it. */
typealias PreferenceFlow = app.cabin.SubFlowCollector

/** A SubFlowCollector of the given kind over a DataStore's data flow. */
fun PreferenceFlow(data: Flow<Preferences>, kind: Int): PreferenceFlow = PreferenceFlow(PreferenceFlows.of(data), kind)

/** The settings store (SettingsKeys'), as the library's DataStore. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = app.ui2.SettingsKeys.getSettingsDataStore2(this).real
