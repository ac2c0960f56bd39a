package x;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the letters the
// code gives its members (a viewport, b scrollOffset, c collectionInfo as a D0.b_2, d
// maxScrollOffset, e scrollToItem with its continuation as an O_2): every object of it is the
// library's, each member handed to its letter.
public interface L_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    int a();

    float b();

    D0.b_2 c();

    float d();

    Object e(int index, O_2 continuation);

    @Override
    default int getViewport() {
        return a();
    }

    @Override
    default float getScrollOffset() {
        return b();
    }

    @Override
    default androidx.compose.ui.semantics.CollectionInfo collectionInfo() {
        return c().real;
    }

    @Override
    default float getMaxScrollOffset() {
        return d();
    }

    @Override
    default Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        return e(index, O_2.of(continuation));
    }
}
