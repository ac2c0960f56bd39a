package app.voice2

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The voice command list's first page (the first commit's CommandListContent) with no wake word and no commands: its one line says the list is empty. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class CommandListEmptyTest {
    @Test
    fun emptyListSaysSo() {
        val root = core.composeThemed { c ->
            val palette = (c as L.q_2).l(app.theme.ThemeColors.iconLambdaSmall) as app.theme.EzColors
            CommandListContent(emptyList(), palette, null, null, null, null, null, null, 8,
                mutableStateOf(ManageData(false, emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>())), mutableStateOf(false), mutableStateOf(""),
                emptySet(), emptySet(), emptySet(), emptyList(), null, emptySet(), emptyList()).invoke(0, c, 0)
        }
        val shown = core.shownTexts(root)
        assertTrue(shown.toString(), "No voice commands yet" in shown)
    }
}
