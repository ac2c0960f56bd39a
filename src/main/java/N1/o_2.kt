package N1

// Stands for coil.RealImageLoader (Coil 2), reached through its public interface coil.ImageLoader.
typealias o_2 = coil.ImageLoader
