package app.climate

/**
 * Written from the callers (not a first-commit file): the climate toggles as HomeViewModel names
 * them (AUTO, MAX, AC, RECIRC, SYNC, FRONT_DEFROST, REAR_DEFROST) are app.ui.ClimateMode, the same
 * seven constants (its WhenMappings, app.voice2.EnumSwitchMaps2, switch on app.ui.ClimateMode).
 */
typealias ClimateMode = app.ui.ClimateMode
