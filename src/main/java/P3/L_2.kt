package P3

import kotlin.reflect.KType

// Stands for kotlinx.serialization.internal.KTypeWrapper (package-private in the library): a KType
// that hands every member to its origin and is equal to another wrapper of an equal type.
class L_2(private val origin: KType) : KType by origin {
    override fun equals(other: Any?): Boolean = other is L_2 && origin == other.origin

    override fun hashCode(): Int = origin.hashCode()

    override fun toString(): String = "KTypeWrapper: $origin"
}
