@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.compose.ui.focus

// Stands for androidx.compose.ui.focus.FocusOwner: the real interface (its members c and a, as
// KeyFocusLambda calls them, are app.ui.input's).
typealias b_2 = FocusOwner
