package app.claim

/**
 * Written from the callers (not a first-commit file): app.ui2.StatusUpdater loads the car models
 * while the claim is pending: the outcome that asks for the member form ([NeedsForm]), whose car
 * model picker lists them.
 */
typealias ClaimPending = NeedsForm
