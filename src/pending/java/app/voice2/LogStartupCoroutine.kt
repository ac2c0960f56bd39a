package app.voice2

import app.voice.PcmSamples
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records the current language under "lang", then runs the start-up work for
 * [listener] on the IO dispatcher and returns its result.
 */
internal suspend fun logStartupCoroutine(
    listener: PcmSamples,
    pref: Navigator,
): Any? {
    // Read once, so the recorded value and the start-up work use the same language.
    val prefLang = pref.sceneSource()
    pref.notifier.record(
        "lang",
        0L,
        prefLang,
    )
    return withContext(Dispatchers.IO) {
        StopArrival(pref.sceneRepository, prefLang, listener)
    }
}
