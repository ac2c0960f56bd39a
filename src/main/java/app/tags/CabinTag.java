package app.tags;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made under this name: it is
// a T.a_2, which holds the real one. render invokes it with its two parameters (a slot taking a
// click and a content, as FavouriteSection's button slot does), the composer and the changed flags.
public final class CabinTag extends T.a_2 {
    public CabinTag(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public void render(Object first, Object second, Object composer, int changed) {
        e(first, second, composer, changed);
    }
}
