package Y1

// Stands for coil.request.NullRequestDataException (Coil 2): the real class.
typealias l_2 = coil.request.NullRequestDataException
