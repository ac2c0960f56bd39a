package app.voice2

import app.cabin.CabinChoiceWrite
import app.cabin.CabinCommandWrite
import app.cabin.CabinLevelWrite
import app.cabin.CabinWrites
import app.cabin.GearSource
import app.cabin.QueryResult
import app.lambda.PlannerConfig
import app.ui2.TripRecorder

// Written from the callers (not a first-commit file): the names HomeViewModel gives the scene's steps,
// the cabin's writes and its write runner, joined to the classes that stand for them.

/** A scene's steering-wheel heat step. */
typealias SteeringWheelHeatAction = SteeringWheelHeat

/** A scene's on/off cabin switch: the ambient light (written through [CabinWrites.ambientLight]). */
typealias SwitchControlAction = AmbientLight2

/** A scene's choice control: the ambient colour (written through [CabinWrites.ambientColour]). */
typealias ChoiceControlAction = AmbientColour2

/** A scene's level control: the ambient pattern (written through [CabinWrites.ambientPattern]). */
typealias LevelControlAction = AmbientPattern

/** A scene's app launch step. */
typealias AppLaunchCommand = AppLaunch

/** The colour a choice step picks. */
val AmbientColour2.value: Int get() = colour

/** The pattern a level step sets. */
val AmbientPattern.level: Int get() = pattern

/** The cabin's on/off switch control: the ambient light. */
val CabinWrites.switchControl: CabinCommandWrite? get() = ambientLight

/** The cabin's choice control: the ambient colour. */
val CabinWrites.choiceControl: CabinChoiceWrite? get() = ambientColour

/** The cabin's level control: the ambient pattern. */
val CabinWrites.levelControl: CabinLevelWrite? get() = ambientPattern

/**
 * Runs one cabin write as a tap on its control (the recorder's [app.ui2.TapThrottler]: a newer tap
 * on the same control supersedes it, writes are paced, the cabin is synced once none is in flight).
 */
suspend fun PlannerConfig.execute(cmd: GearSource): QueryResult =
    (recorder as TripRecorder).tapThrottler.tap(cmd, true)

/**
 * Launches an app by its package (a scene's AppLaunch step): its launcher activity, in a new task,
 * from the runtime's context (its spoken feedback's). False when there is no context, the package has
 * no launcher activity, or it can't be started.
 */
fun Navigator.launchApp(packageName: String): Boolean {
    val context = voiceFeedback?.context ?: return false
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    return runCatching { context.startActivity(intent) }.isSuccess
}
