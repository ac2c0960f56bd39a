package lazylist

import androidx.compose.ui.unit.Constraints

// Stands for the prefetch-info retriever of lazy.grid's EmptyLazyGridLayoutInfo (a lambda in the
// library): defaultLambda gives no items to prefetch for any line.
object ScrollDefaults {
    @JvmField val defaultLambda: (Int) -> List<Pair<Int, Constraints>> = { emptyList() }
}
