package A3

// Stands for kotlin.sequences.GeneratorSequence (internal to the library): first's value, then next
// of each value until null, as the library's generateSequence(first, next) gives them; it holds the
// library's sequence. The int is the mark the code passes (1); the library's takes none.
class c_2(first: Function0<Any?>, @Suppress("UNUSED_PARAMETER") mark: Int, next: Function1<Any?, Any?>) : k {
    @JvmField val real: Sequence<Any?> = generateSequence(first, next)

    override fun iterator(): Iterator<Any?> = real.iterator()
}
