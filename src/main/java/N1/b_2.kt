package N1

// Stands for coil.ComponentRegistry: its five lists, a the interceptors, b the mappers, c the keyers,
// d the fetcher factories and e the decoder factories (each pair a component and the class it
// serves); real is the library's registry holding the same components.
class b_2(
    @JvmField val a: List<*>,
    @JvmField val b: List<*>,
    @JvmField val c: List<*>,
    @JvmField val d: List<*>,
    @JvmField val e: List<*>
) {
    @Suppress("UNCHECKED_CAST")
    val real: coil.ComponentRegistry
        get() {
            val builder = coil.ComponentRegistry.Builder()
            for (interceptor in a) builder.add(interceptor as coil.intercept.Interceptor)
            for (pair in b) builder.add((pair as Pair<coil.map.Mapper<Any, *>, Class<Any>>).first, pair.second)
            for (pair in c) builder.add((pair as Pair<coil.key.Keyer<Any>, Class<Any>>).first, pair.second)
            for (pair in d) builder.add((pair as Pair<coil.fetch.Fetcher.Factory<Any>, Class<Any>>).first, pair.second)
            for (factory in e) builder.add(factory as coil.decode.Decoder.Factory)
            return builder.build()
        }
}
