package cyrelia

/**
 * The speed trace as MainActivity names it: the logger that writes one JSON-lines file a day
 * into filesDir/cyrelia (the screens read it back as app.cyrelia.SpeedLogger).
 */
typealias CyreLia = app.cyrelia.SpeedLogger
