package m1

// Stands for the suspend function type (T) -> Boolean (the predicate of kotlinx.coroutines.flow's
// takeWhile).
typealias u_2 = suspend (Any?) -> Boolean
