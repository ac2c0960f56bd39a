package app.voice2

import app.licensing.ActivationSuccess

/**
 * Written from the callers (not a first-commit file): the result of the activation check
 * (CheckActivationCoroutine stores it; ActivationResolver makes it). Only a CheckPassed, made of
 * the activation server's ActivationSuccess, counts as activated.
 */
interface CheckResult

/** The check did not pass: voice is off, or the activation server gave no success ([reason]). */
data class CheckFailure(@JvmField val reason: String) : CheckResult

/** The activation server accepted the activation: its answer. */
data class CheckPassed(@JvmField val activation: ActivationSuccess) : CheckResult
