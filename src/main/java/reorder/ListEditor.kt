package reorder

/**
 * Written from the callers (not a first-commit file): what an editable list's entry buttons do
 * (EntryAction): move the entry at an index up or down by one, or remove it.
 */
interface ListEditor {
    fun move(from: Int, to: Int)
    fun remove(index: Int)
}
