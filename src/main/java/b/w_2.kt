package b

// Stands for androidx.activity.OnBackPressedDispatcher as the code reads its internals (private to
// the library): b_3 is its onBackPressedCallbacks, c its inProgressCallback.
class w_2 {
    @JvmField val b_3 = ArrayDeque<x_2>()

    @JvmField var c: x_2? = null
}
