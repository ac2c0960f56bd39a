package app.ui

/**
 * @param host Scope handed to [r.c1_2.d].
 * @param settings Function wrapped in an [ActionCallback] in mode 0.
 */
suspend fun observeSettingCollector(
    host: q0.J_2,
    settings: s3.a_2,
) {
    // Only the third callback slot is filled; collectWithDelay differs only by mode.
    r.c1_2.d(host, null, null, ActionCallback(settings, 0), 7)
}
