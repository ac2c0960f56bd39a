package Y1

// Stands for coil.request.ErrorResult (Coil 2): the real class.
typealias e_2 = coil.request.ErrorResult
