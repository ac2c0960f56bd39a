package r

import androidx.compose.foundation.gestures.FlingBehavior

// Stands for androidx.compose.foundation.gestures.FlingBehavior: every object of it is a real
// FlingBehavior; Of holds one the library made.
interface p_2 : FlingBehavior {
    class Of(@JvmField val real: FlingBehavior) : p_2, FlingBehavior by real
}
