package O1

// Stands for coil.compose.AsyncImagePainter (Coil 2): what q_2.c draws, the request's model. coil-compose
// is not on the class path, so the painter is the model it loads, loaded as q_2.b loads it (coil-base).
class o_2(@JvmField val model: Any?)
