package androidx.compose.foundation.layout

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (the scope BoxWithConstraints
// gives its content): holds the library's scope and hands each member on; b is its constraints
// packed, b() its maxHeight and c() its maxWidth, in dp.
class c_2(real: BoxWithConstraintsScope) : u.v_2, BoxWithConstraintsScope by real {
    @JvmField val b: Long = R0.b_2.packed(real.constraints)

    fun b(): Float = maxHeight.value

    fun c(): Float = maxWidth.value
}
