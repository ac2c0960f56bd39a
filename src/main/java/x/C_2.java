package x;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider, the supertype of the
// code's copy of it (lazylist.ItemFactory, whose createItem takes the code's arguments): no member is
// called through it.
public interface C_2 {
}
