package layout

import kotlin.jvm.internal.Ref

// Stands for kotlin.jvm.internal.Ref.IntRef (a box's width or height, set as the box is measured):
// holds the library's; value is its element.
class MinuteCounter(@JvmField val real: Ref.IntRef) {
    val value: Int
        get() = real.element
}
