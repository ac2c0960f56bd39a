package b

// Stands for androidx.activity.OnBackPressedCallback as the code reads its internals (private to the
// library): b is its cancellables, c its enabledChangedCallback.
open class x_2 {
    @JvmField val b = java.util.concurrent.CopyOnWriteArrayList<Any?>()

    @JvmField var c: Function0<Unit>? = null
}
