package layout

import androidx.compose.foundation.layout.PaddingValues

// Stands for androidx.compose.foundation.layout.PaddingValues: every object of it is a real
// PaddingValues; Of holds one the library made.
interface p0_2 : PaddingValues {
    class Of(@JvmField val real: PaddingValues) : p0_2, PaddingValues by real
}
