package R0

import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.unit.Constraints: a boxed Constraints, a its packed value; the
// statics take the packed value and hand on to the library's members.
class b_2(@JvmField val a: Long) {
    companion object {
        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound. */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).let(::packed)
        }

        private val UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Constraints::class.java, "unbox-impl",
            java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType))

        /** The packed value of the library's Constraints (its value is internal; its box hands it out). */
        @JvmStatic fun packed(constraints: Constraints): Long = UNBOX.invokeWithArguments(constraints as Any) as Long

        /** hasBoundedHeight. */
        @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** hasBoundedWidth. */
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** hasFixedHeight. */
        @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

        /** hasFixedWidth. */
        @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

        /** maxHeight. */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** maxWidth. */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minHeight. */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** minWidth. */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
