package layout

// Stands for kotlin.jvm.internal.Lambda, of a block that gives Unit.
typealias Lambda = kotlin.jvm.internal.Lambda<Unit>
