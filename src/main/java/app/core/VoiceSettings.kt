package app.core

/**
 * Written from the callers (not a first-commit file): what the voice runtime is handed as its
 * settings (MainActivity's modelRelease, TaskSwitch 11, built by ApkInstallerState.resolve from the
 * trip recorder's cabin writes): the cabin writes the car offers, which the voice commands that
 * set the cabin go through; null when the car has none.
 */
class VoiceSettings(@JvmField val cabinWrites: app.cabin.CabinWrites?)
