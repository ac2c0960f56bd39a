package core

/**
 * The clock handed to the bus-only cabin controller: a reference to System.currentTimeMillis, whose
 * reading stamps each batch of values.
 */
object BusOnlyPolicy : t3.o_2(0, System::class.java, "currentTimeMillis", "currentTimeMillis()J", 0), s3.a_2 {
    override fun b(): Any = System.currentTimeMillis()
}
