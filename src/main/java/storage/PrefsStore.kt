package storage

/**
 * The preferences store MainActivity hands the navigation session and the main content
 * (PrefsStore(ctx, 0)), as MainActivity names it: app.prefs.SettingsStore, the second parameter of
 * app.ui2.NavigationFactory (in no file; no caller reads a member of it). Waits here with it.
 */
typealias PrefsStore = app.prefs.SettingsStore
