package app.voice2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.SemanticsActions
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The voice settings screen the settings' voice wizard opens: the wake word's enrolment step (HomeCardContent). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceSettingsScreenTest {
    @get:Rule val folder = TemporaryFolder()

    private fun show(router: Navigator): ViewRootForTest {
        val content = T.a_2(3, s3.g_2 { c, _ ->
            VoiceScreens.VoiceSettingsScreen(
                router, true, false, s3.a_2 { Unit }, emptySet<Any>(), s3.e_2 { Unit }, s3.g_2 { _, _ -> Unit },
                emptyList<Any>(), s3.e_2 { Unit }, emptyList<Any>(), s3.a_2 { Unit }, s3.a_2 { Unit }, s3.a_2 { Unit }, c as L.m_2, 0,
            )
            Unit
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
    }

    @Test
    fun theScreenShowsTheWakeWordsEnrolmentCard() {
        val root = show(Navigator(VoiceFiles.create(folder.root)))
        val all = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { all += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        // The card's title, the wake word's label pair, no take kept yet, and the way back.
        assertTrue(all.toString(), all.containsAll(listOf("VOICE", "WAKE WORD", "Hello car", "Take 1 of 3", "Record", "Test", "Back")))
    }

    /**
     * The card keeps recording past its three takes ("Take 3 of 3"), and the wake word's save takes 2 or 3
     * (PhraseRecorder.recordPhrase): after a fourth take, Test still saves the wake word, from its latest three takes.
     */
    @Test
    fun aFourthTakeStillLetsTheTestSaveTheWakeWord() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        var spoken = ShortArray(0)
        val at = java.util.concurrent.atomic.AtomicInteger()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                for (i in 0 until size) at.getAndIncrement().let { data[offset + i] = if (it < spoken.size) spoken[it] else 0 }
                return size
            }
        })
        try {
            val router = Navigator(VoiceFiles.create(folder.root), null, null, null, null, VoiceDetector(AudioRecorderFactory(app, false)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            val root = show(router)
            fun says(n: SemanticsNode, label: String): Boolean =
                n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true || n.children.any { says(it, label) }
            fun button(label: String): SemanticsNode {
                fun find(n: SemanticsNode): SemanticsNode? =
                    if (n.config.getOrNull(SemanticsActions.OnClick) != null && says(n, label)) n else n.children.firstNotNullOfOrNull(::find)
                return find(root.semanticsOwner.unmergedRootSemanticsNode)!!
            }
            fun until(done: () -> Boolean) {
                val end = System.currentTimeMillis() + 10_000
                while (!done() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
                assertTrue(done())
            }
            for (hz in listOf(400.0, 410.0, 395.0, 405.0)) {
                // A quiet lead, a word of three tones (150 ms each) and a quiet tail, which ends the take.
                spoken = ShortArray(16000 * 2).also { pcm ->
                    for (i in pcm.indices) pcm[i] = ((i * 7919) % 11 - 5).toShort()
                    for (i in 0 until 7200) pcm[4800 + i] = (8000 * Math.sin(2 * Math.PI * hz * (1 + i / 2400) * i / 16000)).toInt().toShort()
                }
                at.set(0)
                button("Record").config[SemanticsActions.OnClick].action!!.invoke()
                until { at.get() > 0 && button("Record").config.getOrNull(SemanticsProperties.Disabled) == null }
            }
            button("Test").config[SemanticsActions.OnClick].action!!.invoke()
            until { VoiceFiles.create(folder.root).wake.load()["wake"] != null }
            assertTrue((VoiceFiles.create(folder.root).wake.load()["wake"] as List<*>).size == 3)
        } finally {
            ShadowAudioRecord.clearSource()
        }
    }
}
