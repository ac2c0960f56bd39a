package scroll

// Stands for foundation's NestedScrollScope (internal to the library), the scope a ScrollingLogic's
// scroll block runs in: holds the real one.
class ScrollSession(@JvmField val real: Any)
