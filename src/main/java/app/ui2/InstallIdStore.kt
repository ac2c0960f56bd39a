package app.ui2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The store of the install id, as InstallIdProvider names it (installIdDataStore, installIdKey),
// and SinkSendCoroutine's write of the id (under WriteStages.LogTag, the same key) as the library's
// edit takes it.

val Context.installIdDataStore: DataStore<Preferences> by preferencesDataStore(name = "install_id")

val installIdKey: Preferences.Key<String> = stringPreferencesKey("install_id")

/** SinkSendCoroutine(tag, completion) given the library's MutablePreferences as a q1.b_2. */
fun SinkSendCoroutine(tag: String): suspend (MutablePreferences) -> Unit = { prefs ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> SinkSendCoroutine(tag, null).g(q1.b_2(prefs), j3.c_2.of(c)) }
}
