package app.calendar.khmer

/**
 * Written from the callers (not a first-commit file): app.ui.DispatchFunction 0 hands it to
 * CarUiHelpers.DayPicker as the day picked. The day, as days since 1970-01-01 (java.time's epoch day).
 */
class CalendarDay(@JvmField val epochDay: Long)
