package o

import androidx.compose.animation.core.VectorConverter

// Stands for androidx.compose.animation.core.VectorConvertersKt: a is its Float converter.
object v0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = u0_2(
        Float.VectorConverter.convertToVector as Function1<Any?, Any?>,
        Float.VectorConverter.convertFromVector as Function1<Any?, Any?>,
    )
}
