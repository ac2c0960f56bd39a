package app.ui2

/**
 * Written from the callers (not a first-commit file): DispatchAction 1 hands one to a choice's
 * onSelect, a member tier picked; nothing reads it yet, so it carries only its id.
 */
class MemberTier(@JvmField val id: String)
