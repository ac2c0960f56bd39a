package Y1

// Stands for coil.request.CachePolicy (Coil 2): the real enum.
typealias b_2 = coil.request.CachePolicy
