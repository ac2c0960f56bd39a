package layout;

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt's BoxWithConstraints(modifier,
// contentAlignment, content) (through u.e_2.a, as SpacerComposable.boxWithConstraints), under the
// name the car screen calls it by.
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void Content(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            Object composer, int changed, int defaults) {
        u.e_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
