package W1

// Stands for coil.memory.MemoryCache.Key (Coil 2): the real class.
typealias b_2 = coil.memory.MemoryCache.Key
