package W1

// Stands for coil.memory.MemoryCache.Value (Coil 2): the real class.
typealias c_2 = coil.memory.MemoryCache.Value
