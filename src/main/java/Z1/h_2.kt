package Z1

// Stands for coil.size.Size (Coil 2): the real class; a and b (width, height) are handed on in
// app.core's LibraryMembers.kt.
typealias h_2 = coil.size.Size
