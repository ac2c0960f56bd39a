package app.ui

/**
 * Written from the callers (not a first-commit file): the summary the details card shows
 * (app.ui.CardContentLambda2 kind 0): the score (one decimal), an optional tag beside it and a
 * one-line description under it.
 */
data class ScoreSummary(@JvmField val score: Double, @JvmField val tag: String?, @JvmField val description: String)
