package app.voice2

import kotlin.coroutines.Continuation

/**
 * Written from the callers (not a first-commit file): a suspend lambda over the voice runtime,
 * the kind picking the body. Kind 0 (app.ui.ActionDispatcher3 19, handed to
 * VoiceScreens.toggleSelection): the wake word's recorded takes, as wav files, in their order —
 * the first commit's WakeCommandsLambda (Navigator.wakeCommands), which this hands each call on
 * to with the caller's continuation.
 */
class SuspendedTask(
    @JvmField val router: Navigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = when (kind) {
        0 -> WakeCommandsLambda(router, null, 0).j(if (continuation == null) null else j3.c_2.of(continuation))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
