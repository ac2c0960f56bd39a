package app.loader

/**
 * Written from the callers (not a first-commit file): TaskSwitch 3 reads the view state from
 * [viewStateLazy], built on first read.
 */
class ViewModelHolder(@JvmField val viewStateLazy: Lazy<app.request.ViewState>)
