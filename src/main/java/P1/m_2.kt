package P1

// Stands for coil.decode.ExifOrientationPolicy (Coil 2): the real enum.
typealias m_2 = coil.decode.ExifOrientationPolicy
