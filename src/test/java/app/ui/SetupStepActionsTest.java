/*
 * Drives ClickActionLambda directly on two snapshot states: the current FeatureMode step and a
 * Boolean edge flag. The tests check that one action moves the step once, and that a second action
 * at the end leaves the step and sets the flag instead.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui2.FeatureMode;
import org.junit.Test;

/** The setup steps' back and next actions: a step moves, and at either end the edge flag is raised instead. */
public class SetupStepActionsTest {

    /**
     * Structural equality means a write of an equal value is not seen as a change.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void nextMovesUntilTheLastStepThenRaisesTheFlag() {
        MutableState step = state(FeatureMode.ODOMETER);
        MutableState atEdge = state(Boolean.FALSE);
        ClickActionLambda next = new ClickActionLambda(step, atEdge, 15);
        next.b();
        assertEquals(FeatureMode.TARIFF, step.getValue());
        assertEquals(Boolean.FALSE, atEdge.getValue());
        next.b();
        assertEquals(FeatureMode.TARIFF, step.getValue());
        assertEquals(Boolean.TRUE, atEdge.getValue());
    }

    @Test
    public void backFromTheFirstStepStays() {
        MutableState step = state(FeatureMode.ODOMETER);
        MutableState atEdge = state(Boolean.FALSE);
        // Per these assertions, PACK lies before ODOMETER and is the end. A second back leaves the
        // step there and sets the flag.
        new ClickActionLambda(layout.ColumnScope.INSTANCE, step, atEdge).b();
        assertEquals(FeatureMode.PACK, step.getValue());
        assertEquals(Boolean.FALSE, atEdge.getValue());
        new ClickActionLambda(layout.ColumnScope.INSTANCE, step, atEdge).b();
        assertEquals(FeatureMode.PACK, step.getValue());
        assertEquals(Boolean.TRUE, atEdge.getValue());
    }
}
