package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;

/** The fade that opens over the upper part of the first value's range, scaled by the second. */
public class OpacityProductTest {

    @Test
    public void fadesInAboveTheThresholdAndClampsBelowAndAbove() {
        assertEquals(0.4f, opacity(0.775f, 0.8f), 1e-4f);
        assertEquals(0.0f, opacity(0.3f, 0.8f), 1e-6f);
        assertEquals(0.5f, opacity(1.4f, 0.5f), 1e-6f);
    }

    private static float opacity(float first, float second) {
        return (Float) new OpacityProduct(SnapshotStateKt.mutableStateOf(first, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(second, SnapshotStateKt.structuralEqualityPolicy()), 0).invoke();
    }
}
