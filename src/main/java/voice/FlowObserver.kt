package voice

/**
 * The device profile's store observer, as MainActivity names it (FlowObserver(profile store data,
 * 1, profile slots)): app.voice2.MultiTypeHolder, whose Flow side collects the store's data through
 * ScanResultHandler 11 with the slots read as an app.cabin.AppController. Waits here with
 * MultiTypeHolder (and AppController).
 */
typealias FlowObserver = app.voice2.MultiTypeHolder
