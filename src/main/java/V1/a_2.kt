package V1

// Stands for coil.map.Mapper.
typealias a_2 = coil.map.Mapper<*, *>
