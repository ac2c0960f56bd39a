package layout;

// Stands for androidx.compose.foundation.layout.BoxScopeInstance under R8's names: a is the instance
// and a(modifier, alignment) its align, handed to the library's.
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(alignment). */
    public X.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return X.o_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
