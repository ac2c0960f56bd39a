package app.backup

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The backup screen's button labels (ButtonComposable) lay out and draw through the real Compose
 * UI: inside material buttons they show the backup and restore texts on the buttons' shapes.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackupButtonLabelsTest {
    @Test
    fun labelsShowOnTheirButtons() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Through the runtime's ComposableLambdaImpl (T.a_2), as the library calls it with the button's scope
                val label = s3.h_2 { scope, composer, changed -> ButtonComposable.PRIMARY.f(layout.w0_2.of(scope), composer, changed) }
                Button(onClick = {}, content = unchecked(T.a_2(-1147535113, label, false).real))
                OutlinedButton(onClick = {}) { ButtonComposable.SECONDARY_1.f(layout.w0_2.of(this), L.m_2.of(currentComposer), 0) }
            }
        }
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        val buttons = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            if (node.config.getOrNull(SemanticsProperties.Role) != null) buttons += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.rootSemanticsNode)
        assertEquals(listOf(activity.getString(0x7f0f02a4), activity.getString(0x7f0f0297)), texts)
        assertEquals(2, buttons.size)
        buttons.forEach { assertTrue(it.size.width > 0 && it.size.height > 0) }

        // What the buttons draw, saved to look at: target/backup-buttons.png
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/backup-buttons.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
