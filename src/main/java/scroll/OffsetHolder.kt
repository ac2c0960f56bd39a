package scroll

import kotlin.jvm.internal.Ref

// Stands for kotlin.jvm.internal.Ref.LongRef (the fling's result velocity, packed, that the scroll
// block updates): offset is its element.
typealias OffsetHolder = Ref.LongRef

var Ref.LongRef.offset: Long
    get() = element
    set(value) {
        element = value
    }
