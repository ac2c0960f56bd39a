package app.refresh

/**
 * Collects the [t.i_2.a] flow of [source] with an [I.m_2] collector in mode 1.
 *
 * @param source Source whose flow is collected.
 * @param config Handed to the collector.
 */
suspend fun startupRefresh(
    source: t.i_2,
    config: V.v_2,
) {
    // Only the mode differs from refreshTask, which passes 0 instead of 1.
    H3.L_2.m(source.a, I.m_2(config, 1))
}
