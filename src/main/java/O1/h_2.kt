package O1

// Stands for coil.compose.AsyncImagePainter.State (Coil 2): the painter's load state, which the
// default transform hands on unchanged. coil-compose is not on the class path (see o_2), so the
// state is the painter it belongs to, null while nothing is loaded.
open class h_2(@JvmField val painter: o_2?)
