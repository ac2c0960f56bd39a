package androidx.compose.foundation.lazy.layout;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (internal to the library), a
// grid state's item animator (lazylist.ChargeSlot's lazyLayout): holds the library's.
public final class a_2 {
    public final LazyLayoutItemAnimator real;

    public a_2(LazyLayoutItemAnimator real) {
        this.real = real;
    }
}
