/*
 * Writes into a shared MutableFloatState when called with one argument, and the variant picks how.
 * Variant 0 stores a layout's bottom edge in root coordinates, and every other variant stores the
 * Float it is given. The same object also reads the state back through b, so one instance can both
 * update and supply the value.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import app.settings.ScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import geometry.Duration;
import ui.measure.GraphicsKt;
import ui.measure.Matrix2;

public final class StateValueUpdater implements Function1, s3.a_2 {
    /**
     * The variant is fixed at construction, and any value above 4 takes the default branch.
     */
    public final int variant;
    public final MutableFloatState value;

    public StateValueUpdater(int i, MutableFloatState floatValue) {
        this.variant = i;
        this.value = floatValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Worked example: a root y of 120.0 and a height of 48 store 168.0.
                w0.k0_2 matrix2 = (w0.k0_2) obj;
                Intrinsics.checkNotNullParameter(matrix2, "it");
                // Root y position plus the height held in the low 32 bits of the size
                this.value.setFloatValue(Duration.y(GraphicsKt.positionInRoot(matrix2)) + (int) (matrix2.size() & 4294967295L));
                return unit;
            case 1:
                // Unboxing throws if the argument is null or not a Float.
                this.value.setFloatValue((Float) obj);
                return unit;
            case 2:
                this.value.setFloatValue((Float) obj);
                return unit;
            case 3:
                this.value.setFloatValue((Float) obj);
                return unit;
            case 4:
                this.value.setFloatValue((Float) obj);
                return unit;
            case 5:
                float floatValue = (Float) obj;
                float f = ScreenContentKt.gapSize;
                this.value.setFloatValue(floatValue);
                return unit;
            default:
                float floatValue2 = (Float) obj;
                float f2 = ScreenContentKt.gapSize;
                this.value.setFloatValue(floatValue2);
                return unit;
        }
    }

    /**
     * As a Function0 (SchedulePanels' weather chip, which reads it while drawing): the float held,
     * the value variant 0 stores.
     */
    @Override
    public final Object b() {
        return this.value.getFloatValue();
    }
}
