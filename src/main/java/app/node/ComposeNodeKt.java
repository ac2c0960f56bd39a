/*
 * Gathers the node constructor and its four setters under every name a caller uses; the twenty-one
 * fields read just five w0.j_2 values (b, d, e, f, g). The two getters return values the fields
 * already hold, and updateCompositeKeyHash replays a composer's two-call update.
 */
package app.node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (w0.j_2's).
public final class ComposeNodeKt {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;
    /**
     * SetDensity reads w0.j_2.e, the same value as SetLocalMap and every locals-named field, so
     * all these names refer to one setter.
     */
    public static final w0.h_2 SetDensity = w0.j_2.e;
    public static final w0.h_2 SetLocalMap = w0.j_2.e;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetModifier = w0.j_2.d;
    public static final w0.i_2 b = w0.j_2.b;
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 d = w0.j_2.d;
    public static final w0.h_2 e = w0.j_2.e;
    public static final w0.h_2 f = w0.j_2.f;
    public static final w0.i_2 factory = w0.j_2.b;
    public static final w0.h_2 g = w0.j_2.g;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 setCompositionLocalMap = w0.j_2.e;
    public static final w0.h_2 setCompositionLocals = w0.j_2.e;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setLocals = w0.j_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setModifier = w0.j_2.d;

    private ComposeNodeKt() {
    }

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static w0.h_2 getSetCompositeKeyHash() {
        // Same value as the g, setCompositeKeyHash and setKeyHash fields.
        return w0.j_2.g;
    }

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static w0.h_2 getSetModifier() {
        return w0.j_2.d;
    }

    // Composer outline: updateCompositeKeyHash hold the two calls Updater.set makes when the
    // composite key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        // Stores hash as the remembered value before apply runs block with value; block is cast to
        // Function2, so any other object fails here with ClassCastException.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }
}
