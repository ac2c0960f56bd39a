package app.ui

/** A query run on an open database, as app.cabin.BackupManager names it: UiActionLambda (kind 5 reads places). */
typealias SqlQuery = UiActionLambda
