/*
 * Exposes the library's IntrinsicSize.Min as a static field of a class that cannot be
 * instantiated.
 */
package layout;

// Stands for androidx.compose.foundation.layout.IntrinsicSize.
public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;

    private IntrinsicSize() {
    }
}
