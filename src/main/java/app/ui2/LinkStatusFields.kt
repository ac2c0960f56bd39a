package app.ui2

// Written from the callers (not a first-commit file): StatePoller reads a confirmed Telegram link
// (data.FetchSuccess) as id (the Telegram id), info (the user name) and items (the member's cars).

val app.api.Confirmed.id: Long get() = telegramId
val app.api.Confirmed.info: String? get() = username
val app.api.Confirmed.items: List<*> get() = cars

/** The stored link token (the activation host's secondary flow); null while none is stored. */
@Suppress("UNCHECKED_CAST")
val app.core.ComponentHost.cachedId: kotlinx.coroutines.flow.Flow<String?> get() = secondary as kotlinx.coroutines.flow.Flow<String?>
