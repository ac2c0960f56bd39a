package data

/**
 * Written from its one construction (not a first-commit file): MainActivity builds it with no
 * arguments (SyncState()) and hands it on to core.MainContent, whose home screen is in no file; no
 * caller reads a member of it, so it has only its constructor.
 */
class SyncState
