/*
 * Holds Alignment.Companion in one static field; the private constructor blocks instances.
 */
package compose;

// Stands for androidx.compose.ui.Alignment.Companion.
public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;

    private AlignmentCompanion() {
    }
}
