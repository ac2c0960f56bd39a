package app.voice2

import app.ui.ClimateMode
import app.ui.RiderRole

// Written from the callers (not a first-commit file): the voice's built-in commands as the first
// commit's VoiceCommands (CommandCatalog's ids, each with its step, VoiceCommand.action: the
// command and the step the command dispatch holds, AmbientContinuation's). Each step is the
// first commit's class for it: FanStep, CabinToggle, DoorLock, MassageAction, MediaAction, and the
// cabin's VoiceActions ClimatePowerAction, SurfacePosition, SteeringWheelHeat2, Tailgate. Left out:
// temp-up/-down (TempStep's delta), the seat heat and seat fan commands (SeatHeat's and SeatVent2's
// level), nav-mute/nav-day-night (what NavAction's MUTE_FLIP and DAY_NIGHT_FLIP do) and "stop"
// (its step): no file shows them. A command's label is its first phrase (Navigator.describeCommand).
object BuiltInCommands {
    private fun command(id: String, step: TempStepBase, category: SceneCategory) = VoiceCommand(id, 0, step, category, null)

    private fun surface(id: String, position: WindowPosition, open: Boolean) =
        command(id, SurfacePosition(position, if (open) 100 else 0), SceneCategory.WINDOWS)

    @JvmField
    val ALL: List<VoiceCommand> = listOf(
        command("fan-up", FanStep(1), SceneCategory.CLIMATE),
        command("fan-down", FanStep(-1), SceneCategory.CLIMATE),
        command("max-ac", CabinToggle(ClimateMode.MAX), SceneCategory.CLIMATE),
        command("recirc", CabinToggle(ClimateMode.RECIRC), SceneCategory.CLIMATE),
        command("front-defrost", CabinToggle(ClimateMode.FRONT_DEFROST), SceneCategory.CLIMATE),
        command("rear-defrost", CabinToggle(ClimateMode.REAR_DEFROST), SceneCategory.CLIMATE),
        command("sync", CabinToggle(ClimateMode.SYNC), SceneCategory.CLIMATE),
        command("climate-on", ClimatePowerAction(true), SceneCategory.CLIMATE),
        command("climate-off", ClimatePowerAction(false), SceneCategory.CLIMATE),
        surface("win-open", WindowPosition.DRIVER_WINDOW, true),
        surface("win-close", WindowPosition.DRIVER_WINDOW, false),
        surface("pax-win-open", WindowPosition.PASSENGER_WINDOW, true),
        surface("pax-win-close", WindowPosition.PASSENGER_WINDOW, false),
        surface("rear-win-open", WindowPosition.REAR_LEFT_WINDOW, true),
        surface("rear-win-close", WindowPosition.REAR_LEFT_WINDOW, false),
        surface("rear-pax-win-open", WindowPosition.REAR_RIGHT_WINDOW, true),
        surface("rear-pax-win-close", WindowPosition.REAR_RIGHT_WINDOW, false),
        surface("shade-open", WindowPosition.SUNSHADE, true),
        surface("shade-close", WindowPosition.SUNSHADE, false),
        command("wheel-heat-on", SteeringWheelHeat2(true), SceneCategory.CLIMATE),
        command("wheel-heat-off", SteeringWheelHeat2(false), SceneCategory.CLIMATE),
        command("massage-on", MassageAction(RiderRole.DRIVER, true), SceneCategory.SEATS),
        command("massage-off", MassageAction(RiderRole.DRIVER, false), SceneCategory.SEATS),
        command("pax-massage-on", MassageAction(RiderRole.PASSENGER, true), SceneCategory.SEATS),
        command("pax-massage-off", MassageAction(RiderRole.PASSENGER, false), SceneCategory.SEATS),
        command("door-lock", DoorLock(true), SceneCategory.DOORS),
        command("door-unlock", DoorLock(false), SceneCategory.DOORS),
        command("tailgate-open", Tailgate(true), SceneCategory.DOORS),
        command("tailgate-close", Tailgate(false), SceneCategory.DOORS),
        command("media-play", MediaAction(MediaKey.PLAY), SceneCategory.MEDIA),
        command("media-pause", MediaAction(MediaKey.PAUSE), SceneCategory.MEDIA),
        command("media-next", MediaAction(MediaKey.NEXT), SceneCategory.MEDIA),
        command("media-prev", MediaAction(MediaKey.PREVIOUS), SceneCategory.MEDIA),
    )

    /** The built-in command of this id, or null. */
    @JvmStatic
    fun find(id: String): VoiceCommand? = ALL.firstOrNull { it.id == id }
}
