package cyrelia

/**
 * The trace's upload state as MainActivity names it: per-file cursors and retry backoff kept in
 * filesDir/cyrelia/upload-state.json, which the uploader (SpeedTestRunner) takes as its
 * UploadStateStore. Waits here until UploadStateStore builds.
 */
internal typealias CyreLiaExporter = app.cyrelia.UploadStateStore
