package reorder

/**
 * Written from the callers (not a first-commit file): one entry of an editable, ordered list
 * (app.ui.CardContentLambda kind 2): its [first] and [second] choices, each an index into the
 * card's two option lists.
 */
data class ListEntry(@JvmField val first: Int, @JvmField val second: Int)
