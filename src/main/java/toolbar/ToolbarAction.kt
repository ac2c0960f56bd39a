package toolbar

/** A toolbar item: its menu id, its place among the items and its title's string resource. */
class ToolbarAction(val id: Int, val order: Int, val titleResource: Int)
