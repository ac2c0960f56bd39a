/*
 * Composes ChargingFormKt.SessionEditor in the Aubergine night theme through showEditor, then
 * checks it by walking the Compose semantics tree below the content view. The amount comes from a
 * MutableState that is read inside the composed body. A test can therefore write a new value, send
 * apply notifications and idle the looper to recompose the form. Each test tears the activity down
 * before its assertion, so a failure leaves no activity running into the next test.
 */
package app.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The charging session form follows a new amount in its (unedited) amount field through its effect, LabelUpdateCoroutine. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionEditorAmountTest {
    /** The form as the monthly report's entry editor calls it (the amount in USD, no charger options), in the theme. */
    private fun showEditor(amount: androidx.compose.runtime.MutableState<Double>, onSave: s3.e_2 = s3.e_2 { Unit }, option: ChargerOption? = null): org.robolectric.android.controller.ActivityController<ComponentActivity> {
        // Reading amount.value inside the composable body makes the composition observe the state.
        // The form gets the option both alone and through listOfNotNull, which gives a one-item
        // list, or an empty list when option is null.
        val body: @Composable () -> Unit = {
            ChargingFormKt.SessionEditor(20.0, option, s3.e_2 { Unit }, listOfNotNull(option), 19700L, 19710L, 19705L, null, amount.value, "USD", 60.0,
                true, s3.a_2 { Unit }, onSave, s3.a_2 { Unit }, null, L.m_2.of(currentComposer), 0, 24624, 32896)
        }
        @Suppress("UNCHECKED_CAST")
        val content = T.a_2(2, body as Function2<Any?, Any?, Any?>, true)
        // setup() takes the activity through create, start and resume before any content is set.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        // The first composition and layout finish here, so callers can read the semantics tree at
        // once.
        ShadowLooper.idleMainLooper()
        return controller
    }

    @Test
    fun theAmountFieldFollowsANewAmount() {
        val amount = mutableStateOf(12.5)
        val controller = showEditor(amount)
        amount.value = 30.0
        // The write happens outside any composition, in the global snapshot. Sending apply
        // notifications tells the recomposer about it, so the idle below recomposes the form with
        // 30.0.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()

        val frame = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        // The content frame's first child is the view that setContent added, and that view's first
        // child is the Compose root that owns the semantics tree.
        val root = (frame.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            // A text field's value sits in EditableText, not in Text, so both are gathered.
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        // The amount is shown with two decimals, so 30.0 reads 30.00, and the old 12.50 must be
        // gone rather than kept beside it.
        assertTrue(texts.toString(), "30.00" in texts && "12.50" !in texts)
    }

    /** Save is offered only for an amount above zero (the form's isAmountValid): at 0.00 it is disabled. */
    @Test
    fun saveNeedsAnAmountAboveZero() {
        val amount = mutableStateOf(12.5)
        val controller = showEditor(amount)
        fun disabledButtons(): Int {
            val frame = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
            val root = (frame.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
            // Counts the clickable nodes marked Disabled at any depth, the root included.
            fun count(node: SemanticsNode): Int = node.children.sumOf(::count) +
                if (SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled in node.config) 1 else 0
            return count(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        val at12 = disabledButtons()
        amount.value = 0.0
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
        val at0 = disabledButtons()
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        // Dropping the amount from 12.5 to 0.0 must disable exactly one more clickable node.
        assertEquals(at12 + 1, at0)
    }

    /** The chosen charger's name on its button (OptionLabel: the first commit's ScreenContent2 kind 1) after "Charge option: " is
     *  one line, ellipsised where it is wider than the button. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen
    fun aLongChargerNameIsEllipsisedOnItsButton() {
        val name = "Total Energies Russian Blvd"
        val controller = showEditor(mutableStateOf(12.5), option = ChargerOption(1L, name, null))
        val root = ((controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest)
        fun nodes(node: SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val shown = controller.get().getString(app.R.string.battery_planner_charge_option) + ": " + name
        // single() requires exactly one node that shows the whole label followed by the name.
        val label = nodes().single { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == shown } == true }
        // The GetTextLayoutResult action appends the node's current layout to the list, and
        // single() fails unless exactly one result was added.
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { label.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        assertTrue("${layout.size} ${layout.layoutInput.overflow} ${layout.getLineEnd(0, true)}", layout.hasVisualOverflow && layout.isLineEllipsized(0))
    }

    /** With the kWh button picked, what is typed is the charge's energy (DispatchLambda4 kind 0's kWh side): saved as its kWh, the cost kept. */
    @Test
    fun theAmountTypedInKwhModeIsSavedAsTheEnergy() {
        val saved = mutableListOf<Any?>()
        val controller = showEditor(mutableStateOf(12.5), s3.e_2 { saved += it; Unit })
        val root = ((controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest)
        fun nodes(node: SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun click(matches: (SemanticsNode) -> Boolean) {
            // In the depth-first list an ancestor comes before its descendants. So last picks the
            // innermost clickable node whose subtree holds the match, not an outer container that
            // also contains it.
            nodes().last { SemanticsActions.OnClick in it.config && nodes(it).any(matches) }.config[SemanticsActions.OnClick].action!!()
            ShadowLooper.idleMainLooper()
        }
        fun shows(node: SemanticsNode, text: (String) -> Boolean) = node.config.getOrNull(SemanticsProperties.Text)?.any { text(it.text) } == true
        // The unit toggle is found by its text ending in " kWh".
        click { shows(it) { t -> t.endsWith(" kWh") } }
        // The form must have exactly one editable field, and setting it to 35 types the amount
        // while kWh is picked.
        nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("35"))
        ShadowLooper.idleMainLooper()
        click { shows(it) { t -> t == controller.get().getString(app.R.string.button_submit) } }
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        val result = saved.single() as ExpenseSheetResult
        // The typed 35 lands in kwh, while costAmount keeps the 12.5 the form was opened with.
        assertEquals(listOf(35.0, 12.5), listOf(result.kwh, result.costAmount))
    }
}
