package com.sollaren.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`mvn -Pstart test`): starts the program under Robolectric as the
 * system would: the Application, then the launcher activity through onCreate, onStart and onResume.
 * It prints what the screen shows and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A car head unit's wide screen, in place of Robolectric's default phone (320 x 470 dp).
@Config(qualifiers = "w1920dp-h1080dp-land")
class StartProgram {

    companion object {
        /** The stand-ins for the servers the app calls (stubs/server), before the Application starts. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            println("Stand-in servers: ${stubs.StandIns.start()}")
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application started: ${app.javaClass.name}")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("$name is not in the build yet (it waits in src/pending/java; see the README): only the Application was started")
            return
        }
        // As a user who has agreed to the terms: a fresh install shows the terms panel in the home's place first.
        core.agreedToTerms(app)
        val activity = Robolectric.buildActivity(activityClass, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Activity resumed: $name")
        println("The screen shows:")
        show(activity.window.decorView, "  ")
        screenshot(activity.window.decorView, File("target/screen.png"))
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is ViewRootForTest -> show(view.semanticsOwner.unmergedRootSemanticsNode, indent)
            is TextView -> if (view.text.isNotEmpty()) println(indent + view.text)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), indent)
    }

    private fun show(node: SemanticsNode, indent: String) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val line = listOfNotNull(texts, description?.let { "[$it]" }).joinToString(" ")
        if (line.isNotEmpty()) println(indent + line)
        node.children.forEach { show(it, if (line.isNotEmpty()) "$indent  " else indent) }
    }

    private fun screenshot(view: View, file: File) {
        if (view.width <= 0 || view.height <= 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.path} (${view.width}x${view.height})")
    }
}
