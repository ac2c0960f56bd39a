package app.voice2

// Written from the callers (not a first-commit file): what the voice commands' category screen
// (VoiceScreens.categoryScreen, app.ui.CompositeLambda kind 6) is shown for: the categories offered
// and the one open, whose commands the screen lists (none open: every command).
data class CommandCategories(
    @JvmField val categories: List<SceneCategory> = SceneCategory.values().toList(),
    @JvmField val selected: SceneCategory? = null,
)
