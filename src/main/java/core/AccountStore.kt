package core

/**
 * The store of the device's id, as MainActivity names it: app.ui2.InstallIdProvider, which keeps
 * one install id (made once, a random UUID) that the account, backup and share calls send.
 * Waits here with it.
 */
typealias AccountStore = app.ui2.InstallIdProvider
