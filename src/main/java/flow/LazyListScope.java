package flow;

// Stands for androidx.compose.foundation.lazy.LazyListScope under another of the code's names (the
// receiver of a LazyColumn's content): v.g_2, which holds the library's scope, is one; items is
// items(count, key, contentType, itemContent).
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
