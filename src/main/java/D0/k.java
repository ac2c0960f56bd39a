package D0;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;

// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: holds the library's; f is its
// properties (props, private in the library), read through the configuration: get is getOrNull (a
// CollectionInfo given as a D0.b_2), containsKey contains.
public final class k {
    public final SemanticsConfiguration real;
    public final Props f;

    public k(SemanticsConfiguration real) {
        this.real = real;
        this.f = new Props();
    }

    public final class Props {
        public Object get(Object key) {
            Object value = SemanticsConfigurationKt.getOrNull(real, ((v_2) key).real);
            return value instanceof CollectionInfo ? new b_2((CollectionInfo) value) : value;
        }

        public boolean containsKey(Object key) {
            return real.contains(((v_2) key).real);
        }
    }
}
