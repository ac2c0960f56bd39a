package app.ui2

/** The type of the trip recorder's `snapshot` (null until set; no file sets or reads it). */
class RecorderState
