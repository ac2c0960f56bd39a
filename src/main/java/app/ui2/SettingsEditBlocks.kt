package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The settings edit lambdas of the first commit (Java suspend lambdas given the preferences as a
// q1.b_2), as the library's edit takes them: the Kotlin jobs call each under its class's name with
// its own arguments, as SinkSendCoroutine(tag) in InstallIdStore.kt.

private fun editBlock(block: s3.g_2): suspend (MutablePreferences) -> Unit = { prefs ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(q1.b_2(prefs), j3.c_2.of(c)) }
}

/** PrefsFlagSaver(enabled, completion): the CyreLia flag. */
fun PrefsFlagSaver(enabled: Boolean): suspend (MutablePreferences) -> Unit = editBlock(PrefsFlagSaver(enabled, null))

/** PrefsSaveFlagAlt(flag, completion): the navigation mute flag. */
fun PrefsSaveFlagAlt(flag: Boolean): suspend (MutablePreferences) -> Unit = editBlock(PrefsSaveFlagAlt(flag, null))

/** ReportTypeEventContinuation(page, completion): the default dashboard view. */
fun ReportTypeEventContinuation(page: MapPage): suspend (MutablePreferences) -> Unit =
    editBlock(ReportTypeEventContinuation(page, null))

/** PrefsSaveFlag(enabled, completion): the HUD guidance switch. */
fun PrefsSaveFlag(enabled: Boolean): suspend (MutablePreferences) -> Unit = editBlock(PrefsSaveFlag(enabled, null))

/** SaveFlagCoroutine(value, completion): the voice sounds switch. */
fun SaveFlagCoroutine(value: Boolean): suspend (MutablePreferences) -> Unit = editBlock(SaveFlagCoroutine(value, null))

/** ClampedFloatSetter(value, completion): the voice volume, clamped to 0..1. */
fun ClampedFloatSetter(value: Float): suspend (MutablePreferences) -> Unit = editBlock(ClampedFloatSetter(value, null))

/** SaveEditsContinuation(edits, completion): the voice commands' phrase edits. */
fun SaveEditsContinuation(edits: List<*>): suspend (MutablePreferences) -> Unit = editBlock(SaveEditsContinuation(edits, null))

/** SetIntPreferenceCoroutine(amountRiel, completion): the home tariff in riel per kWh. */
fun SetIntPreferenceCoroutine(amountRiel: Int): suspend (MutablePreferences) -> Unit = editBlock(SetIntPreferenceCoroutine(amountRiel, null))

/** ProgressWriteLambda(progress, completion): the wake word's sensitivity. */
fun ProgressWriteLambda(progress: Int): suspend (MutablePreferences) -> Unit = editBlock(ProgressWriteLambda(progress, null))
