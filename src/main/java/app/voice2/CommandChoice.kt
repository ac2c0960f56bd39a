package app.voice2

/**
 * Written from the callers (not a first-commit file): what a voice command picker's row offers
 * (app.ui.ScreenActionRunner kind 18 hands the row's choice to the picker's callback when the row
 * has no click of its own). No caller reads anything of it.
 */
interface CommandChoice
