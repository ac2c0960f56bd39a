/*
 * Re-exposes the library's IntrinsicSize.Min and Max as static fields; the private constructor
 * keeps the class from being instantiated.
 */
package u;

// Stands for androidx.compose.foundation.layout.IntrinsicSize.
public final class h0_2 {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private h0_2() {
    }
}
