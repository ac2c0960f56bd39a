package x;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the letters the
// code gives its members (a itemCount, b lastPlacedIndex, c firstPlacedIndex, d hasVisibleItems, e
// remeasure): every object of it is the library's, each member handed to its letter.
public interface q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    int a();

    int b();

    int c();

    boolean d();

    void e();

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default int getLastPlacedIndex() {
        return b();
    }

    @Override
    default int getFirstPlacedIndex() {
        return c();
    }

    @Override
    default boolean getHasVisibleItems() {
        return d();
    }

    @Override
    default void remeasure() {
        e();
    }
}
