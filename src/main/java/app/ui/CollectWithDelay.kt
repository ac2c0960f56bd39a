package app.ui

/**
 * @param host Scope handed to [r.c1_2.d].
 * @param settings Function wrapped in an [ActionCallback] in mode 1.
 */
suspend fun collectWithDelay(
    host: q0.J_2,
    settings: s3.a_2,
) {
    // This matches observeSettingCollector except that the callback mode is 1, not 0.
    r.c1_2.d(host, null, null, ActionCallback(settings, 1), 7)
}
