package uiext;

/**
 * Stands for androidx.compose.ui.draw.RotateKt under the name SlotContent calls: rotate(degrees).
 */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static X.o_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return X.o_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
