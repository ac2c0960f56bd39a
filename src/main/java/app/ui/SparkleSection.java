/*
 * Restart callback that re-renders a value label. On invoke it passes the stored number, both
 * sizes, both text styles and the modifier to CarUiHelpers.valueLabel, along with a fixed flag
 * value run through updateChangedFlags. The incoming Integer is only dereferenced: a null fails
 * with NullPointerException, and any number is ignored. Every value is fixed at construction, so
 * repeated invokes render the same arguments.
 */
package app.ui;

import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import kotlin.Unit;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;

public final class SparkleSection implements Function2 {
    /**
     * May be null; it is forwarded unchanged.
     */
    public final Integer value;
    public final float firstSize;
    public final float secondSize;
    public final TextStyle firstStyle;
    public final TextStyle secondStyle;
    public final Modifier modifier;

    public SparkleSection(Integer num, float f, float f2, TextStyle textStyle, TextStyle textStyle2, Modifier modifier, int i) {
        this.value = num;
        this.firstSize = f;
        this.secondSize = f2;
        this.firstStyle = textStyle;
        this.secondStyle = textStyle2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedBits).getClass();
        int changedInstance = ComposeUtils.updateChangedFlags(433);
        TextStyle firstStyle = this.firstStyle;
        TextStyle textStyle = this.secondStyle;
        Modifier modifier2 = this.modifier;
        CarUiHelpers.valueLabel(this.value, this.firstSize, this.secondSize, firstStyle, textStyle, modifier2, composer2, changedInstance);
        return Unit.INSTANCE;
    }
}
