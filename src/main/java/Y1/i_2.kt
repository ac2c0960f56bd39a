package Y1

// Stands for coil.request.ImageRequest (Coil 2, io.coil-kt:coil-base): the real class. The members
// the code reads under other names are handed on in app.core's LibraryMembers.kt.
typealias i_2 = coil.request.ImageRequest
