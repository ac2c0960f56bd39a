package b1

// Stands for androidx.core.graphics.Insets: the real class.
typealias c_2 = androidx.core.graphics.Insets
