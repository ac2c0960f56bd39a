package Z1

// Stands for coil.size.Dimension.Undefined (Coil 2): the real object; b (its instance) is handed on
// in app.core's LibraryMembers.kt.
typealias b_2 = coil.size.Dimension.Undefined
