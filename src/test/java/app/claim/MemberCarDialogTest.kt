package app.claim

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The member card (MemberScreenParts.MemberCarDialog) as the settings show it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class MemberCarDialogTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The card composed for [member] (its [photo], [stale] after a failed fetch) with [onRefresh]; its activity and its semantics root. */
    private fun show(member: app.api.MemberProfile? = null, onRefresh: s3.a_2 = s3.a_2 { Unit }, photo: ByteArray? = null, stale: Boolean = false): Pair<ComponentActivity, SemanticsNode> {
        val none = s3.a_2 { Unit }
        val card = T.a_2(1, s3.g_2 { c, _ ->
            MemberScreenParts.MemberCarDialog(photo, member, false, stale, false, onRefresh, none, none, none, X.o_2.Companion, c as L.m_2, 0)
            Unit
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.GRAPHITE_AMBER, ThemeMode.NIGHT, card, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        return activity to root.semanticsOwner.unmergedRootSemanticsNode
    }

    /** The member card's title takes its style by the window's class: on the car's wide screen, the expanded one. */
    @Test
    fun onTheWideScreenTheTitleIsTheExpandedWindowsStyle() {
        val (activity, root) = show()
        val title = activity.getString(2131689913)
        val layouts = mutableListOf<TextLayoutResult>()
        all(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(design.AdaptiveTitle(title).style(design.WindowClass.EXPANDED).fontSize, layouts.single().layoutInput.style.fontSize)
    }

    /** The card's primary button fetches the card again: it says Refresh (it said Join). */
    @Test
    fun theRefreshButtonSaysRefresh() {
        var refreshed = 0
        val (_, root) = show(onRefresh = s3.a_2 { refreshed++; Unit })
        val label = all(root).first { "Refresh" in texts(it) }
        generateSequence(label) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        assertEquals(1, refreshed)
    }

    /** The member's details: the car's model under its MODEL heading, the day linked under Linked (it was labelled Model). */
    @Test
    fun theDetailsNameTheModelAndTheDayLinked() {
        val linkedAt = 1_765_000_000_000L
        val member = app.api.MemberProfile(0x7ff, 1L, 2L, "sokha", "M-1", "Sokha Chan", "+855 12 345 678", "Atto 3", "2AB-1234", "Phnom Penh", null, linkedAt)
        val shown = all(show(member).second).flatMap(::texts)
        val day = java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.ENGLISH).format(java.util.Date(linkedAt))
        assertEquals(listOf("MODEL", "Atto 3"), shown.subList(shown.indexOf("Atto 3") - 1, shown.indexOf("Atto 3") + 1))
        assertEquals("Linked", shown[shown.indexOf(day) - 1])
        assertTrue(shown.toString(), "Model" !in shown)
    }

    /** A photo kept from an earlier fetch, shown dimmed after the card's fetch failed: its badge says so (it said New). */
    @Test
    fun aStalePhotosBadgeSaysItIsASavedCopy() {
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val shown = all(show(photo = png, stale = true).second).flatMap(::texts)
        assertTrue(shown.toString(), "Saved copy" in shown && "New" !in shown)
    }
}
