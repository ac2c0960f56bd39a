package media

/**
 * The media browser's holder as MainActivity names it: app.media.resume.BrowserConnector, which
 * MainActivity's lazy (ActivityCallback 9, app.ui2.MainActivityProvider's case 9) builds and onStop
 * disconnects. The `connection` MainActivity clears is its connectedPackage.
 */
typealias MediaBrowserHolder = app.media.resume.BrowserConnector
