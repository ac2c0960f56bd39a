package app.focus

/**
 * A focus move as the key handling picks it (androidx.compose.ui.focus.FocusDirection's value: 1
 * next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
 */
class FocusDirection(@JvmField val value: Int)
