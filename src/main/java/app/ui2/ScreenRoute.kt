package app.ui2

/**
 * Written from its caller (not a first-commit file): the screens an intent can route to, as the
 * session reset (ResetSessionLauncher) checks the member link screen's; the one screen any caller
 * names.
 */
enum class ScreenRoute {
    MEMBER_LINK;

    companion object
}
