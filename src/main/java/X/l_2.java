package X;

// Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier; each member hands on to it.
// It is also each other name the code gives Modifier.Companion.
public final class l_2 implements o_2,
        ui.UiModifierCompanion,
        ui.ModifierCompanion,
        app.modifier.ModifierCompanion,
        app.ui.modifier.ModifierCompanion,
        modifier.ModifierCompanion,
        app.ui.ModifierRoot,
        app.ui.ModifierCompanion,
        app.uicore.ModifierCompanion,
        app.compose.ModifierCompanion,
        compose.ModifierCompanion {
    public static final l_2 INSTANCE = Single.get();

    /**
     * The one instance, made on first ask. The Modifier interfaces' Companion constants read it here: initialising l_2
     * first initialises o_2 (it has a default method), before INSTANCE is set, so o_2 can't read INSTANCE.
     */
    public static final class Single {
        private static l_2 value;

        public static l_2 get() {
            if (value == null) {
                l_2 made = new l_2();
                if (value == null) {
                    value = made;
                }
            }
            return value;
        }
    }

    private static final androidx.compose.ui.Modifier REAL = androidx.compose.ui.Modifier.Companion;

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return REAL.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return REAL.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return REAL.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return REAL.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return REAL.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
