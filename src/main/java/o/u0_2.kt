package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

// Stands for androidx.compose.animation.core.TwoWayConverterImpl (internal to the library): the two
// functions, to the vector and back.
class u0_2(
    @JvmField val a: Function1<Any?, Any?>,
    @JvmField val b: Function1<Any?, Any?>,
) : TwoWayConverter<Any?, AnimationVector> {
    @Suppress("UNCHECKED_CAST")
    override val convertToVector: (Any?) -> AnimationVector get() = a as (Any?) -> AnimationVector
    override val convertFromVector: (AnimationVector) -> Any? get() = b
}
