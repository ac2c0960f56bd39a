package t3

// Stands for kotlin.jvm.internal.Ref.ObjectRef: the real class.
typealias z_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
