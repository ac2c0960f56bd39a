package vehicle

/**
 * The vendor-bus cabin writer of a VIRTUALCAR_EZ60 setup (context, vendor bus, the setup's
 * envelope and its delegate envelope), as MainActivity names it: app.cabin.CarPropertyWriter,
 * whose write body is app.tasks.DispatchTask kind 2 (in no file yet). Waits here with it.
 */
typealias CarServiceHelper = app.cabin.CarPropertyWriter
