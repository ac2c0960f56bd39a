package trips

/**
 * Written from the callers (not a first-commit file): app.ui.ActionDispatcher3 4 marks a trip with a
 * gap as reviewed by its id (ids starting "gapdemo-" are demonstration trips). A trip by its id.
 */
class TripRef(@JvmField val id: String)
