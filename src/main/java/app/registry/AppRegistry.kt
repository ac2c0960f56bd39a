package app.registry

/**
 * Written from the callers (not a first-commit file): what HomeViewModel launches apps through, its
 * [router] (the voice runtime, which HomeViewModel casts to the type that launches an app).
 */
class AppRegistry(@JvmField val router: Any?)
