package lazylist;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (LazyScope's
// Companion): no file reads a member of it (the library's DefaultSpan).
public final class AudioSource {
}
