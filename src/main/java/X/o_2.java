package X;

// Stands for androidx.compose.ui.Modifier. A subtype of the real Modifier: every o_2 is a real
// Modifier, and a real Modifier coming back from the library is wrapped by of() at the boundary.
// It is also each other name the code gives Modifier, so its values pass under all of them.
public interface o_2 extends androidx.compose.ui.Modifier,
        ui.Modifier,
        ui.Modifier2,
        ui.UiModifier,
        app.modifier.Modifier,
        app.modifier.Modifier2,
        app.ui.modifier.Modifier,
        app.ui.modifier.Modifier2,
        app.layout.Modifier,
        app.layout.Modifier2,
        modifier.Modifier,
        app.ui.Modifier,
        app.ui.Modifier2,
        ui.modifier.Modifier2,
        ui.modifier.Modifier,
        uicore.Modifier,
        app.uicore.Modifier2,
        app.compose.Modifier,
        compose.Modifier {
    l_2 Companion = l_2.Single.get();

    /** Modifier.then. */
    default o_2 j(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /** The real Modifier as an o_2: itself if it already is one, else a wrapper handing on. */
    static o_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return Companion;
        }
        return new Wrapped(modifier);
    }

    /** A real Modifier seen as an o_2; every member hands on to it. */
    class Wrapped implements o_2 {
        public final androidx.compose.ui.Modifier modifier;

        protected Wrapped(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return modifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && other.getClass() == getClass() && modifier.equals(((Wrapped) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
