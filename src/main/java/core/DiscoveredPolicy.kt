package core

/**
 * The clock handed to the controller of a discovered cabin: a reference to System.currentTimeMillis, whose
 * reading stamps each batch of values.
 */
object DiscoveredPolicy : t3.o_2(0, System::class.java, "currentTimeMillis", "currentTimeMillis()J", 0), s3.a_2 {
    override fun b(): Any = System.currentTimeMillis()
}
