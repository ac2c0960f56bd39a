package app.ui2

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import app.R
import app.settings.settingsDataStore
import com.sollaren.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen opened from the started home follows the car's reading while it shows; its rows' own buttons; its trace export. */
@RunWith(RobolectricTestRunner::class)
class SettingsFollowTest {
    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts(root: ViewRootForTest) = nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }

    @OptIn(ExperimentalStdlibApi::class)
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (callback.get(dispatcher) as Runnable).run()
        (callback.get(dispatcher) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
        Thread.sleep(50)
    }

    /** Taps the innermost clickable node over a node that [matches]. */
    private fun tap(root: ViewRootForTest, matches: (SemanticsNode) -> Boolean) {
        fun holds(n: SemanticsNode): Boolean = matches(n) || n.children.any(::holds)
        nodes(root).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        repeat(20) { frame() }
    }

    /** Starts the home as a user who agreed, runs [onTheHome], then taps the gear and the settings section [name] (either case). */
    private fun openSection(name: String, onTheHome: () -> Unit = {}): ViewRootForTest {
        val context = RuntimeEnvironment.getApplication()
        core.agreedToTerms(context)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val content = standin.ComposeDispatcherReset.laidOutContent(activity)
        val root = content.getChildAt(0) as ViewRootForTest
        repeat(20) { frame() }
        onTheHome()
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true }
        tap(root) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.equals(name, ignoreCase = true) } == true }
        return root
    }

    /** The car service's odometer property (km, kept in metres). */
    private val odometer = 291504644

    /** Runs [block] with a car discovery stored that names the car service's odometer, which reports 1,000 km. */
    private fun withTheOdometerDiscoveredAt1000(block: () -> Unit) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(odometer, 0, 1000), null)
        val setup = app.cabin.CarSetupStoreKt.getCarSetupDataStore(context).real
        @Suppress("UNCHECKED_CAST")
        val key = app.cabin.CarSetupStoreKt.profileJsonKey.key as androidx.datastore.preferences.core.Preferences.Key<String>
        val signal = """{"propId":$odometer,"area":0,"scaleToCanonical":1000}"""
        kotlinx.coroutines.runBlocking { setup.edit { it[key] = """{"id":"car-1","fingerprint":"${android.os.Build.FINGERPRINT}","discoveredAtMs":42,"odometer":$signal}""" } }
        try {
            block()
        } finally {
            kotlinx.coroutines.runBlocking { setup.edit { it.remove(key) } }
        }
    }

    @Test
    fun yourCarsOdometerFollowsTheCarsReading() = withTheOdometerDiscoveredAt1000 {
        // Your car: its odometer card.
        val root = openSection("YOUR CAR")
        assertTrue(texts(root).toString(), texts(root).any { "1,000" in it })
        // The car drives on (its next poll reads 1,234 km) well before the clock's next minute redraws the home.
        while (System.currentTimeMillis() % 60_000 > 40_000) Thread.sleep(200)
        standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(odometer, 0, 1234), null)
        val until = System.currentTimeMillis() + 15_000
        while (texts(root).none { "1,234" in it } && System.currentTimeMillis() < until) frame()
        assertTrue(texts(root).toString(), texts(root).any { "1,234" in it })
    }

    @Test
    fun aDiscoveredCarReadLiveIsShownConnected() = withTheOdometerDiscoveredAt1000 {
        // Your car's odometer card says it is live from the car, and the section's badge says the car is connected (it read
        // "Not connected": no cabin session).
        val context = RuntimeEnvironment.getApplication()
        val root = openSection("YOUR CAR")
        val km = context.createConfigurationContext(android.content.res.Configuration(context.resources.configuration).apply { setLocale(java.util.Locale("km")) })
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(R.string.odometer_live, R.string.car_connected).map(km::getString)))
        assertTrue(texts(root).toString(), km.getString(R.string.car_not_connected) !in texts(root))
    }

    @Test
    fun yourCarsBatteryPackIsThePackTheCarSetupHolds() {
        // The car setup holds a 60 kWh pack and the platform declares none: the trips and the charge plan take 60 kWh
        // (MainActivity's capacity); Your car's battery pack read "Not set".
        val context = RuntimeEnvironment.getApplication()
        val setup = app.cabin.CarSetupStoreKt.getCarSetupDataStore(context).real
        @Suppress("UNCHECKED_CAST")
        val pack = app.cabin.CarSetupStoreKt.setupPackKwhKey.key as androidx.datastore.preferences.core.Preferences.Key<Float>
        kotlinx.coroutines.runBlocking { setup.edit { it[pack] = 60f } }
        try {
            val root = openSection("YOUR CAR")
            assertTrue(texts(root).toString(), "60.0" in texts(root))
        } finally {
            kotlinx.coroutines.runBlocking { setup.edit { it.remove(pack) } }
        }
    }

    @Test
    fun theDeleteVoiceDataRowsButtonAsksThenDeletesTheVoiceData() {
        // Voice's delete-voice-data row is the first commit's TwoLineItemContent: its hint (Confirm) labels the row's own
        // button, which asks before deleting (ConfirmDialogKt's card); the row's title is no part of it. Khmer, the app's default.
        val root = openSection("VOICE")
        val app = RuntimeEnvironment.getApplication()
        val km = app.createConfigurationContext(android.content.res.Configuration(app.resources.configuration).apply { setLocale(java.util.Locale("km")) })
        fun holds(text: Int, n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == km.getString(text) } == true || n.children.any { holds(text, it) }
        val button = nodes(root).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(R.string.confirm_dialog_confirm, it) }
        assertTrue(!holds(R.string.voice_settings_row, button))
        val voice = java.io.File(app.filesDir, "voice")
        java.io.File(voice, "commands/nav-home").apply { mkdirs() }.resolve("take-1.json").writeText("{}")
        java.io.File(voice, "scenes.json").writeText("[]")
        tap(root) { it.id == button.id }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(R.string.confirm_dialog_message, R.string.confirm_dialog_cancel).map(km::getString)))
        // The card's Cancel (app.ui2.ResetAction 10) closes it and deletes nothing; the button asks again.
        tap(root) { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == km.getString(R.string.confirm_dialog_cancel) } == true }
        assertTrue(texts(root).toString(), km.getString(R.string.confirm_dialog_message) !in texts(root) && java.io.File(voice, "scenes.json").exists())
        tap(root) { it.id == button.id }
        // The card's Confirm (the first commit's ActionDispatcher3 13) deletes the stored takes and scenes and closes the card.
        val confirm = nodes(root).last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.id != button.id && holds(R.string.confirm_dialog_confirm, it) }
        tap(root) { it.id == confirm.id }
        val until = System.currentTimeMillis() + 10_000
        while ((java.io.File(voice, "commands").exists() || java.io.File(voice, "scenes.json").exists()) && System.currentTimeMillis() < until) frame()
        assertTrue(!java.io.File(voice, "commands").exists() && !java.io.File(voice, "scenes.json").exists())
        assertTrue(texts(root).toString(), km.getString(R.string.confirm_dialog_message) !in texts(root))
    }

    @Test
    fun theMediaAccessRowsButtonOpensTheAccessScreen() {
        // General's media access row is the first commit's TwoLineItemContent: without access its own button (Allow, in
        // Khmer) opens the system's screen for the app's notification listener; the row's title is no part of it.
        val app = RuntimeEnvironment.getApplication()
        val settings = android.content.ComponentName("com.android.settings", "com.android.settings.ListenerDetail")
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings, android.content.IntentFilter("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val root = openSection("GENERAL")
        val km = app.createConfigurationContext(android.content.res.Configuration(app.resources.configuration).apply { setLocale(java.util.Locale("km")) })
        fun holds(text: Int, n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == km.getString(text) } == true || n.children.any { holds(text, it) }
        val button = nodes(root).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(R.string.toggle_value_off, it) }
        assertTrue(!holds(R.string.media_access, button))
        while (shadowOf(app).nextStartedActivity != null) Unit
        tap(root) { it.id == button.id }
        val started = shadowOf(app).nextStartedActivity
        assertTrue("$started", started?.action == "android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS" && started.getStringExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME") ==
            android.content.ComponentName(app, com.sollaren.app.media.EzMediaListenerService::class.java).flattenToString())
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun displaysTwoColumnsStartAtThePanesTop() {
        // Display's pane is the first commit's SplitPane: a row of two scrolling columns. Its right column ("HUD and range")
        // floated to the pane's middle, some 200 px under the left one's top (the row centred them).
        val root = openSection("DISPLAY")
        root.measureAndLayoutForTest()
        val columns = nodes(root).filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }.map { it.boundsInRoot }
        assertTrue(columns.toString(), columns.size == 2 && columns[0].top == columns[1].top)
    }

    @Test
    fun theVoiceVolumeSliderShowsAndStoresTheVolumeSet() {
        // Voice's volume slider (FormComponentsKt.CommitSlider over the first commit's track, SpacerContent), set to 40%:
        // its readout follows and the settings store keeps 0.4 once the slide ends.
        val root = openSection("VOICE")
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!(0.4f)
        repeat(20) { frame() }
        assertTrue(texts(root).toString(), "40%" in texts(root))
        val store = RuntimeEnvironment.getApplication().settingsDataStore
        @Suppress("UNCHECKED_CAST")
        val key = SettingsKeys.voiceVolume.key as androidx.datastore.preferences.core.Preferences.Key<Float>
        assertTrue(kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(10_000) { store.data.first { it[key] != null }[key] } } == 0.4f)
    }

    @Test
    fun theDiagnosticsExportNamesTheFileWritten() {
        // Two CyreLia traces: General's Diagnostics row counts them; its Open exports them and then names the export.
        val context = RuntimeEnvironment.getApplication()
        val dir = java.io.File(context.filesDir, "cyrelia").apply { mkdirs() }
        java.io.File(dir, "2026-01-01.jsonl").writeText("{\"a\":1}\n")
        java.io.File(dir, "2026-01-02.jsonl").writeText("{\"b\":2}\n")
        val root = openSection("GENERAL")
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("2 files") })
        // The first Open (the crash log and the update have their own).
        val open = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Open" } == true }.id
        tap(root) { it.id == open }
        val until = System.currentTimeMillis() + 10_000
        while (texts(root).none { it.endsWith("cyrelia-export.jsonl") } && System.currentTimeMillis() < until) frame()
        val shown = texts(root).firstOrNull { it.endsWith("cyrelia-export.jsonl") }
        assertTrue(texts(root).toString(), shown != null && java.io.File(shown).readText() == "{\"a\":1}\n{\"b\":2}\n")
        // The home's next pass (a new fix, as each fix and the clock's minute make one) leaves the export named.
        (context as com.sollaren.app.SollaRenApp).navSession!!.onFix(app.guidance.GnssFix(11.55, 104.92, 0f, 0f, 5f, System.currentTimeMillis()))
        repeat(20) { frame() }
        assertTrue(texts(root).toString(), shown in texts(root))
    }

    @Test
    fun theDiagnosticsCountsTheTracesLoggedSinceTheStart() {
        // No CyreLia trace at the start; one logged while the home shows (as SpeedLogger names its day's file): General's
        // Diagnostics row counts it once the settings open.
        val dir = java.io.File(RuntimeEnvironment.getApplication().filesDir, "cyrelia")
        val root = openSection("GENERAL") { java.io.File(dir.apply { mkdirs() }, "cyrelia-2026-01-01.jsonl").writeText("{\"a\":1}\n") }
        val until = System.currentTimeMillis() + 10_000
        fun counted(text: String) = text.startsWith("1 ") && text.endsWith(" MB")
        while (texts(root).none(::counted) && System.currentTimeMillis() < until) frame()
        assertTrue(texts(root).toString(), texts(root).any(::counted))
    }

    @Test
    fun theMoneySteppersStoreTheTariffAndTheDollarRateStepped() {
        // Language and money's steppers (the first commit's StepAction kinds 1 and 2): the tariff steps up by 10, the
        // dollar rate down by 50, each stored through the screen's setter and shown.
        val store = RuntimeEnvironment.getApplication().settingsDataStore
        @Suppress("UNCHECKED_CAST")
        val tariff = SettingsKeys.homeTariffRielPerKwh.key as androidx.datastore.preferences.core.Preferences.Key<Int>
        @Suppress("UNCHECKED_CAST")
        val rate = SettingsKeys.usdRateRiel.key as androidx.datastore.preferences.core.Preferences.Key<Int>
        kotlinx.coroutines.runBlocking { store.edit { it[tariff] = 730; it[rate] = 4130 } }
        val root = openSection("LANGUAGE AND MONEY")
        /** The stepper button [step] places from the value text holding [value] (-1 before it, 1 after it). */
        fun stepper(value: String, step: Int): Int {
            val shown = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { value in it.text } == true }
            val row = shown.parent!!.children
            return row[row.indexOfFirst { it.id == shown.id } + step].id
        }
        val up = stepper("730", 1)
        tap(root) { it.id == up }
        val down = stepper("4130", -1)
        tap(root) { it.id == down }
        val stored = kotlinx.coroutines.runBlocking {
            kotlinx.coroutines.withTimeout(10_000) { store.data.first { it[tariff] == 740 && it[rate] == 4080 } }
        }
        assertTrue(stored.toString(), stored[tariff] == 740)
        val until = System.currentTimeMillis() + 10_000
        while (texts(root).none { "4080" in it || "4,080" in it } && System.currentTimeMillis() < until) frame()
        assertTrue(texts(root).toString(), texts(root).any { "740" in it } && texts(root).any { "4080" in it || "4,080" in it })
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun voicesGenderReadoutStandsInsideItsCard() {
        // Voice's right pane draws the gender's readout and choices (SettingsScreen 15) in the first commit's card for them,
        // ScreenContentKt.LoadingIndicator (padded by AppSpacing.indicatorSize), as the volume below in PercentIndicator's.
        // Laid out bare, the readout's value "ស្រី" ended on the pane's (and the screen's) right edge.
        val root = openSection("VOICE")
        root.measureAndLayoutForTest()
        val pane = nodes(root).last { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }.boundsInRoot
        val application = RuntimeEnvironment.getApplication()
        val km = application.createConfigurationContext(android.content.res.Configuration(application.resources.configuration).apply { setLocale(java.util.Locale("km")) })
        val readout = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == km.getString(R.string.voice_female) } == true }.boundsInRoot
        assertTrue("$readout in $pane", readout.right <= pane.right - app.theme.AppSpacing.indicatorSize)
    }
}
