package app.ui2

/**
 * Written from the caller (not a first-commit file): ClearAllTask names the element type of the
 * second state it hands to startUnlink (the state LoadAction.startUnlink puts the started link
 * into); it reads nothing of it.
 */
typealias InfoEntry = Any
