package dialog

/**
 * Written from the callers (not a first-commit file): app.ui2.SelectionTimer stores the appearance
 * mode chosen and its re-arm time through the theme store's writer (app.bundle.ImportBundle's
 * persistTrip) under this name.
 */
typealias ConfirmsDerDialog = app.bundle.ImportBundle
