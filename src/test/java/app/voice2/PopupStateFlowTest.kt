package app.voice2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import voice.ActiveVoiceRuntime

/** The popup's state flow (SharedFlowState) follows the voice session of the runtime held now. */
class PopupStateFlowTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun thePopupShowsTheHeldRuntimesSessionStateAndDropsASupersededAttempt() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val popup = SharedFlowState.sharedFlow as Flow<Any?>
        ActiveVoiceRuntime.current = null
        ActiveVoiceRuntime.flow.value = null
        assertSame(Idle2.INSTANCE, withTimeout(5_000) { popup.first() })

        val runtime = Navigator(VoiceFiles.create(folder.root))
        ActiveVoiceRuntime.current = runtime
        ActiveVoiceRuntime.flow.value = runtime
        assertSame(runtime, SharedFlowState.scope)
        val session = runtime.voiceSession
        session.emitState(session.generation, Listening(0.5f))
        val shown = withTimeout(5_000) { popup.first { it is Listening } }
        assertEquals(0.5f, (shown as Listening).levelPct, 0f)

        val superseded = session.generation
        session.reset()
        session.emitState(superseded, Listening(0.9f))
        assertSame(Idle2.INSTANCE, withTimeout(5_000) { popup.first() })
        ActiveVoiceRuntime.current = null
        ActiveVoiceRuntime.flow.value = null
    }
}
