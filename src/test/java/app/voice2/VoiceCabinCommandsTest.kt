package app.voice2

import app.cabin.AudioSource
import app.cabin.CarPropertyWriter
import app.cabin.Command
import app.cabin.ConfirmedOutcome
import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.RequestSpec
import app.cabin.TempRequest
import app.cabin.Toggle
import app.cabin.VehicleCatalog
import app.cabin.VirtualCarBinder
import app.cabin.WriteRequest
import app.dispatch.TaskSwitch
import app.ui2.SoundPlayer
import app.ui2.cabinTestRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The voice's cabin commands (a spoken or tapped command's id, and a scene's steps) as the runtime hands them to its
 * executor (HomeViewModel): each becomes the write of its own control on the car, and its outcome shows in the popup.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceCabinCommandsTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val writes = VehicleCatalog.EZ60_CABIN_WRITES
    private val written = ArrayList<GearSource>()
    private val writer = GearCommand { source, _ -> written.add(source); ConfirmedOutcome(source) }

    /** The car's cabin: driver at 22 °C, fan at [fan], max A/C and recirculation on, massage modes 8 (driver) and 3. */
    private fun cabin(fan: Int) = AudioSource(22f, 23f, fan, false, true, true, true, false, true, false, false, false, false, false,
        listOf(1, 0), listOf(0, 2), listOf(false, true), listOf(0, 0, 0, 0), listOf(8, 3), false, 0, false,
        listOf(0, 100, 0, 0), false, 0, true, 31f, 0L)

    /** What the popup shows once a runtime over the car ([session] its cabin, none read when null) has run the command. */
    private fun outcomeOf(commandId: String, session: AudioSource?, scenes: List<Scene> = emptyList(), writer: GearCommand = this.writer): Any? {
        val files = VoiceFiles.create(folder.newFolder())
        ListFileStore(files.scenes).writeList(ArrayList(scenes))
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val feedback = SoundPlayer(RuntimeEnvironment.getApplication(), { false }, { 1f }, { "female" }, { null })
        val runtime = Navigator(files, null, TaskSwitch(11, cabinTestRecorder(folder, writer, session = session)), feedback, scope,
            null, null, null, app.cabin.AppController(), null, null, { true }, null, null, null, null, null, null, null, null,
            StageHandler(0), VadConfig(), null)
        runtime.runCommand(commandId)
        for (i in 0 until 100) {
            if (runtime.session.stateReader.value is Outcome) break
            Thread.sleep(50)
        }
        val shown = runtime.session.stateReader.value
        scope.cancel()
        return shown
    }

    @Test
    fun aCabinCommandWritesItsOwnControl() {
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("fan-up", cabin(3)))
        assertEquals(listOf<GearSource>(RequestSpec(writes.gear, writes.fan!!, 4)), written)
        // A toggle asks for the opposite of what the cabin reads.
        written.clear()
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("recirc", cabin(3)))
        assertEquals(listOf<GearSource>(Toggle(writes.gear, writes.recirc, false)), written)
        written.clear()
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("shade-open", cabin(3)))
        assertEquals(listOf<GearSource>(WriteRequest(writes.gear, writes.sunshade!!, 100)), written)
    }

    @Test
    fun massageOnIsFollowedByItsSeatsLevelAndAStepsTheLitModeOn() {
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("pax-massage-on", cabin(3)))
        assertEquals(listOf<GearSource>(Command(writes.gear, writes.passengerMassage, true), RequestSpec(writes.gear, writes.passengerMassageLevel!!, 1)),
            written)
        // A scene's mode step of -1 lights the next mode, 8 wrapping to 1.
        written.clear()
        val scene = Scene("relax", "Relax", listOf(AbsoluteTemp("DRIVER", 22f), MassageMode("DRIVER"), MassageMode("PASSENGER")))
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("scene:relax", cabin(3), listOf(scene)))
        assertEquals(listOf<GearSource>(TempRequest(writes.gear, writes.driverTemp!!, 22f), RequestSpec(writes.gear, writes.driverMassageMode!!, 1),
            RequestSpec(writes.gear, writes.passengerMassageMode!!, 4)), written)
    }

    @Test
    fun aStepTheCabinCantTakeIsRefusedWithoutAWrite() {
        // The fan at its floor takes no step down; an unread cabin refuses the step.
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("fan-down", cabin(1)))
        assertEquals(Outcome(OutcomeKind.REFUSED, "state unreadable"), outcomeOf("fan-up", null))
        assertEquals(Outcome(OutcomeKind.REFUSED, "state unreadable"), outcomeOf("recirc", null))
        assertEquals(emptyList<GearSource>(), written)
    }

    @Test
    fun aScenesStepsWriteFromOneReadingOfTheCabin() {
        val scene = Scene("warm", "Warm up", listOf(AbsoluteTemp("DRIVER", 23.2f), FanLevel(12), ToggleAction("MAX", true),
            ToggleAction("heat", true)))
        // The driver's setpoint: 22 °C moved by the change in half steps; the fan level is clamped to 8; a control named
        // in another case is unknown, and makes the scene partly done.
        assertEquals(Outcome(OutcomeKind.PARTLY_DONE, "unknown control: heat"), outcomeOf("scene:warm", cabin(3), listOf(scene)))
        assertEquals(listOf<GearSource>(TempRequest(writes.gear, writes.driverTemp!!, 23f), RequestSpec(writes.gear, writes.fan!!, 8),
            Toggle(writes.gear, writes.maxAc, true)), written)
    }

    @Test
    fun stopWritesEveryWindowAndTheShadeWithoutATarget() {
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("stop", cabin(3)))
        assertEquals(listOfNotNull(writes.driverWindow, writes.passengerWindow, writes.rearLeftWindow, writes.rearRightWindow,
            writes.sunshade).map { WriteRequest(writes.gear, it, null) }, written)
    }

    /** The EZ60's vendor writer as MainActivity builds it (CarServiceHelper), over the vendor bus; past any 400 ms window an earlier write opened. */
    private fun ez60Writer(bus: VirtualCarBinder): GearCommand {
        val setup = o0.f_2.B("ez60")!!
        Thread.sleep(400)
        return CarPropertyWriter(RuntimeEnvironment.getApplication(), bus, setup.envelope, setup.delegateEnvelope)
    }

    /** On the EZ60 a toggle, a setpoint (a scene's temperature, as a Float) and a position land on the vendor bus at their own property. */
    @Test
    fun onTheEz60EachKindOfControlIsWrittenOnTheVendorBus() {
        val bus = VirtualCarBinder()
        bus.writeProperty(writes.maxAc.propId, writes.maxAc.area, Integer::class.java.name, writes.maxAc.onRaw)
        bus.writeProperty(writes.driverTemp!!.propId, writes.driverTemp!!.area, java.lang.Float::class.java.name, 22f)
        bus.writeProperty(writes.sunshade!!.propId, writes.sunshade!!.area, Integer::class.java.name, 0)
        val ez60 = ez60Writer(bus)
        val scene = Scene("warm", "Warm up", listOf(AbsoluteTemp("DRIVER", 23.5f)))
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("max-ac", cabin(3), writer = ez60))
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("scene:warm", cabin(3), listOf(scene), ez60))
        assertEquals(Outcome(OutcomeKind.DONE, null), outcomeOf("shade-open", cabin(3), writer = ez60))
        assertEquals(writes.maxAc.offRaw, bus.readIntProperty(writes.maxAc.propId, writes.maxAc.area))
        assertEquals(23.5f, bus.readProperty(writes.driverTemp!!.propId, writes.driverTemp!!.area))
        assertEquals(100, bus.readIntProperty(writes.sunshade!!.propId, writes.sunshade!!.area))
    }

    /**
     * On the EZ60 a control whose write is a car-service property (recirculation) is not on the vendor allowlist: it is
     * refused and nothing is written.
     */
    @Test
    fun onTheEz60AWriteTheVendorAllowlistLacksIsRefused() {
        val bus = VirtualCarBinder()
        assertEquals(Outcome(OutcomeKind.REFUSED, "vendor allowlist refused ${writes.recirc.propId} a${writes.recirc.area} = ${writes.recirc.offRaw}"),
            outcomeOf("recirc", cabin(3), writer = ez60Writer(bus)))
        assertNull(bus.readProperty(writes.recirc.propId, writes.recirc.area))
    }
}
