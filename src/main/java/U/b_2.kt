package U

// Stands for androidx.compose.runtime.saveable.SaverScope: the real interface.
typealias b_2 = androidx.compose.runtime.saveable.SaverScope
