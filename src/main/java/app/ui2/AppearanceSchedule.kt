package app.ui2

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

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

/** The time a day or night appearance chosen at [now] gives way to auto: the next switch (nextTriggerTime). */
fun CabinUtils.elapsedMillis(startHour: Double, endHour: Double, now: Long): Long =
    AppGraph.nextTriggerTime(startHour, endHour, now)

/**
 * The next instant (epoch ms) after [now] at which the day starts or ends: [startHour] and
 * [endHour] are hours of the local day (6.5 is 06:30). For example, with 6.0 and 18.0 at 12:00 the
 * result is 18:00 today; at 20:00 it is 06:00 tomorrow.
 */
fun AppGraph.nextTriggerTime(startHour: Double, endHour: Double, now: Long): Long {
    val zone = ZoneId.systemDefault()
    val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
    fun at(day: LocalDate, hour: Double): Long =
        day.atStartOfDay(zone).toInstant().toEpochMilli() + (hour.coerceIn(0.0, 24.0) * 3_600_000.0).toLong()
    return listOf(today, today.plusDays(1))
        .flatMap { day -> listOf(at(day, startHour), at(day, endHour)) }
        .filter { it > now }
        .minOrNull() ?: (now + 86_400_000L)
}
