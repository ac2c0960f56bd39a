package packs

/**
 * The charger store MainActivity builds over its files directory and the pack configuration
 * (PackStore(filesDir, packConfig)), as MainActivity names it: app.charger.ChargerRepository, the
 * charger repository app.ui2.NavigationFactory takes. Waits here with it.
 */
typealias PackStore = app.charger.ChargerRepository
