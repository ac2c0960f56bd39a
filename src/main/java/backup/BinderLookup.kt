package backup

/**
 * The logger MainActivity hands its call monitor (kind 22 logs to "EzHud"), as MainActivity names
 * it: the lambda group app.locale.sync.LambdaDispatcher, which NaviServiceClient takes. Waits here
 * with it.
 */
typealias BinderLookup = app.locale.sync.LambdaDispatcher
