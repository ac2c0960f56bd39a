package Y1

// Stands for coil.request.DefaultRequestOptions (Coil 2): the real class.
typealias c_2 = coil.request.DefaultRequestOptions
