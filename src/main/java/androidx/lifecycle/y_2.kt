package androidx.lifecycle

// Stands for androidx.lifecycle.LifecycleOwner under the name the media controls cast
// LocalLifecycleOwner's value to (app.lifecycle.LifecycleLocals.a); of() sees a real owner as a
// y_2. Two wrappers of one owner are equal, so a composer that compares keys sees no change.
interface y_2 : LifecycleOwner {
    private class Of(val real: LifecycleOwner) : y_2, LifecycleOwner by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(owner: Any?): y_2 = owner as? y_2 ?: Of(owner as LifecycleOwner)
    }
}
