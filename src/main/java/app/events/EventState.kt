package app.events

import java.util.concurrent.atomic.AtomicReference

/**
 * Written from the callers (not a first-commit file): the navigation session's one-shot event key
 * for the screens ("plan_too_complex"; NavigationController.events, which CallbackLambda kind 8
 * sets with compareAndSet so that the first event set wins), null when none is pending.
 */
class EventState : AtomicReference<String?>(null)
