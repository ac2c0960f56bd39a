package Y1

// Stands for coil.request.Options (Coil 2): the real class. The members the code reads under other
// names are handed on in app.core's LibraryMembers.kt.
typealias m_2 = coil.request.Options
