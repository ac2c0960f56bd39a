package app.ui2

import java.time.Instant
import java.time.temporal.ChronoUnit
import org.shredzone.commons.suncalc.SunTimes

// Written from the callers (not a first-commit file): TimestampJob, the day/night appearance job.
// It names the theme store's writer (app.bundle.ImportBundle, whose persistTrip stores an appearance
// mode and its re-arm time) ImportBundle, the appearance modes SelectionMode (ThemeMode), and reads
// autoMode from its PreferenceHolder and the next switch time from AppGraph.nextTriggerTime;
// SelectionTimer (a mode chosen by hand) the same under its names.
typealias ImportBundle = app.bundle.ImportBundle
typealias SelectionMode = ThemeMode

/** The appearance settings as the jobs read them: the theme store's snapshot (core.StartupSettings). */
typealias PreferenceHolder = core.StartupSettings

/** The same snapshot, as SelectionTimer names it. */
typealias AppThemePreferences = core.StartupSettings

/** The appearance modes, as SelectionTimer names them. */
typealias CarMode = ThemeMode

/** The appearance mode stored (auto, day or night). */
val core.StartupSettings.mode: ThemeMode get() = layoutMode

/** A chosen day or night appearance whose time to give way to auto has come: the job puts it back to AUTO. */
val core.StartupSettings.autoMode: Boolean
    get() = layoutMode != ThemeMode.AUTO && savedAt != null && savedAt!! <= System.currentTimeMillis()

/** The time a day or night appearance chosen at [now] gives way to auto: the next switch (nextTriggerTime) where the car is. */
fun CabinUtils.elapsedMillis(latitude: Double, longitude: Double, now: Long): Long =
    AppGraph.nextTriggerTime(latitude, longitude, now)

/**
 * The next instant (epoch ms) after [now] at which the sun rises or sets at [latitude] and [longitude] (the car's fix,
 * the map's centre without one); a day on where it does neither (a polar day or night).
 */
fun AppGraph.nextTriggerTime(latitude: Double, longitude: Double, now: Long): Long =
    sunEvents(latitude, longitude, now).firstOrNull()?.first ?: (now + 86_400_000L)

/** Whether the sun is up at [now] at [latitude] and [longitude]: its next event is a set (with none in two days, whether it never sets). */
fun sunUp(latitude: Double, longitude: Double, now: Long): Boolean = sunEvents(latitude, longitude, now).firstOrNull()?.second
    ?: SunTimes.compute().on(Instant.ofEpochMilli(now)).at(latitude, longitude).execute().isAlwaysUp

/** The appearance [mode] shows at [now]: day when chosen, or under auto while the sun is up at [latitude] and [longitude]. */
fun shownAppearance(mode: ThemeMode, latitude: Double, longitude: Double, now: Long): app.theme.ThemeMode =
    if (mode == ThemeMode.DAY || mode == ThemeMode.AUTO && sunUp(latitude, longitude, now)) app.theme.ThemeMode.DAY else app.theme.ThemeMode.NIGHT

/** The sun's rises (false) and sets (true) after [now], soonest first, from today's and tomorrow's. */
private fun sunEvents(latitude: Double, longitude: Double, now: Long): List<Pair<Long, Boolean>> {
    // Rises and sets are reckoned from the day's start and noon (UTC; a day can hold two sets) and the next day's start: the choice and the job, run at other times, find the same instant.
    val today = Instant.ofEpochMilli(now).truncatedTo(ChronoUnit.DAYS)
    return listOf(today, today.plus(12, ChronoUnit.HOURS), today.plus(1, ChronoUnit.DAYS))
        .map { SunTimes.compute().on(it).at(latitude, longitude).execute() }
        .flatMap { listOfNotNull(it.rise?.let { t -> t to false }, it.set?.let { t -> t to true }) }
        .map { (t, set) -> t.toInstant().toEpochMilli() to set }.filter { it.first > now }.sortedBy { it.first }
}
