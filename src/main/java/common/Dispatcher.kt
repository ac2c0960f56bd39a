package common

/**
 * The download jobs' name (CopyAssetsJob, LocaleLoader) for the progress callback they hand the
 * pack syncs: app.dispatch.MultiFunction, whose kind 24 takes each percent and keeps nothing.
 */
typealias Dispatcher = app.dispatch.MultiFunction
