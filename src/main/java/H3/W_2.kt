package H3

// Stands for kotlinx.coroutines.flow.DistinctFlowImpl (internal to the library): b is its
// keySelector and c its areEquivalent.
class W_2(@JvmField val b: (Any?) -> Any?, @JvmField val c: (Any?, Any?) -> Boolean)
