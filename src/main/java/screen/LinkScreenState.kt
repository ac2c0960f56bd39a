package screen

// Written from the callers (not a first-commit file): the states of the Telegram link screen that
// app.ui2.StatePoller polls for (it polls while the state is ActiveState) and the updates it applies
// (reducers.withUpdate).

sealed interface ScreenState

/** No link is being made. */
object IdleState : ScreenState

/** The link code is shown and waits to be confirmed. */
object ActiveState : ScreenState

/** The link is confirmed: the Telegram id, the user name and the member's cars. */
data class LinkedState(val id: Long, val info: String?, val items: List<*>) : ScreenState

/** The link code expired. */
object EndedState : ScreenState

sealed interface ScreenUpdate

/** The link status answered confirmed. */
data class LoadedUpdate(val id: Long, val info: String?, val items: List<*>) : ScreenUpdate

/** The link status answered expired. */
object EndedUpdate : ScreenUpdate
