package app.locale.sync

/** What unpacking a staged voice pack gives. */
sealed interface ExpandResult : app.locale.model.LocaleResult

/** The pack [name] is unpacked and in place. */
data class Expanded(val name: String) : ExpandResult

/** The pack could not be unpacked; the staged files are kept or dropped as [reason] says. */
data class ExpandFailed(val reason: String) : ExpandResult
