package com.sollaren.app

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.core2.FloatingWidgetController
import app.ui2.ACTIVATION_KEY
import app.ui2.WidgetToggleHandler
import app.ui2.activationDataStore
import com.sollaren.app.launch.EzLauncherA11yService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launcher service's floating widget (licensed), switched on in the app (WidgetToggleHandler 1, the settings' switch):
 * hidden while the app is in front, shown once the app is left, hidden again when it comes back.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherWidgetTest {
    /** The launcher service connected with a licence, the home started as a user who agreed, and the widget switched on. */
    private fun withTheWidgetSwitchedOn(body: (android.app.Application, org.robolectric.android.controller.ActivityController<MainActivity>) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.activationDataStore.edit { it[ACTIVATION_KEY] = "tok-1001" } }
        val service = Robolectric.buildService(EzLauncherA11yService::class.java).create()
        try {
            service.get().onServiceConnected()
            core.agreedToTerms(app)
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
            WidgetToggleHandler(1, activity.get(), mutableStateOf<Any?>(false))(true)
            body(app, activity)
        } finally {
            service.destroy()
            runBlocking { app.activationDataStore.edit { it.remove(ACTIVATION_KEY) } }
        }
    }

    @Test
    fun theWidgetSwitchedOnShowsOnceTheAppIsLeft() = withTheWidgetSwitchedOn { _, activity ->
        assertNull(FloatingWidgetController.host!!.view)
        activity.pause().stop()
        assertNotNull(FloatingWidgetController.host!!.view)
        activity.restart().start().resume()
        assertNull(FloatingWidgetController.host!!.view)
        activity.pause().stop().destroy()
    }

    /** The widget dragged to the screen's right edge shows there again the next time the app is left. */
    @Test
    @Config(qualifiers = "w1920dp-h1080dp-land")
    fun theWidgetDraggedKeepsItsPlace() = withTheWidgetSwitchedOn { app, activity ->
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        val view = FloatingWidgetController.host!!.view!!
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, i * 16L, action, 10f + i.coerceAtMost(2) * 1000f, 10f, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val savedX = app.getSharedPreferences("boot_prefs", 0).getInt("floating_widget_x", -1)
        activity.restart().start().resume().pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(savedX, FloatingWidgetController.host!!.layoutParams!!.x)
        activity.destroy()
    }
}
