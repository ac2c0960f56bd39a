package app.groups

/**
 * Written from the callers (not a first-commit file): a named group as its card header shows it
 * (app.ui.CardContentLambda2's default kind): the name and how many members it holds.
 */
data class MemberGroup(@JvmField val name: String, @JvmField val members: List<*>)
