package widget

import kotlinx.coroutines.flow.Flow

/**
 * Written from the callers (not a first-commit file): app.ui2.RefreshTrigger waits for the next
 * value of a widget's [updates]; the widget hands its update flow in.
 */
class WidgetContext(@JvmField val updates: Flow<Any?>)
