package B

// Stands for kotlin.jvm.functions.Function1 as a DataStore actor's onComplete: the real function type.
typealias c_2 = (Throwable?) -> Unit
