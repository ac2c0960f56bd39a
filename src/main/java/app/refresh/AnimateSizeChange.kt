package app.refresh

/**
 * Moves this animatable to [target] unless it is already there. Snaps when [keepPosition] is
 * false; otherwise animates with a spec chosen from [interaction], or from the interaction implied
 * by the current value, and snaps when no spec applies.
 */
suspend fun o.b_2.animateSizeChange(target: Float, keepPosition: Boolean, interaction: t.h_2?) {
    // Returning on equal values avoids restarting a snap or animation at the current size.
    if (R0.g_2.a((e.value as R0.g_2).f, target)) return

    if (!keepPosition) {
        e(R0.g_2(target))
    } else {
        val current = (e.value as R0.g_2).f
        val pulse: Any? = when {
            R0.g_2.a(current, 0.0F) ->
                t.k(0L)

            R0.g_2.a(current, 0.0F) ->
                t.f_2()

            R0.g_2.a(current, 0.0F) ->
                t.d_2()

            else -> null
        }

        // An explicit interaction overrides the implied one, and an unrecognised interaction gives
        // no spec.
        val spec: o.t0? = when {
            interaction != null ->
                if (interaction is t.k || interaction is t.b_2 || interaction is t.f_2 || interaction is t.d_2) {
                    J.f_2.a
                } else {
                    null
                }

            pulse != null ->
                when (pulse) {
                    is t.k, is t.b_2 -> J.f_2.b
                    is t.f_2 -> J.f_2.c
                    is t.d_2 -> J.f_2.b
                    else -> null
                }

            else -> null
        }

        // With no spec the value snaps, just as when keepPosition is false.
        if (spec != null) {
            o.b_2.c(this, R0.g_2(target), spec, null, 12)
        } else {
            e(R0.g_2(target))
        }
    }
}
