package Z1

// Stands for coil.size.Scale (Coil 2): the real enum.
typealias f_2 = coil.size.Scale
