package u;

// Stands for androidx.compose.foundation.layout.RowScope; x0_2 is its instance, of() sees a real
// RowScope as a w0_2.
public interface w0_2 extends androidx.compose.foundation.layout.RowScope {
    static w0_2 of(Object scope) {
        return scope instanceof w0_2 ? (w0_2) scope : x0_2.a;
    }
}
