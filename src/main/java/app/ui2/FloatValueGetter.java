/*
 * Reads one vehicle property through the binder, using the propId and area of the captured
 * CabinTempWrite, and returns it only if it is a Float. Both switch branches perform the same
 * read.
 */
package app.ui2;

import app.cabin.CabinTempWrite;
import app.cabin.VirtualCarBinder;
import kotlin.jvm.functions.Function0;
import com.sollaren.app.MainActivity;

public final class FloatValueGetter implements Function0 {
    public final int switchingField;
    public final VirtualCarBinder $device;
    public final CabinTempWrite $property;

    public FloatValueGetter(VirtualCarBinder virtualCarBinder, CabinTempWrite cabinTempWrite, int i) {
        this.switchingField = i;
        this.$device = virtualCarBinder;
        this.$property = cabinTempWrite;
    }

    @Override
    public final Object invoke() {
        Float none = null;
        VirtualCarBinder device = this.$device;
        CabinTempWrite msAcquiredField = this.$property;
        switch (switchingField) {
            case 0: {
                MainActivityCompanion companion = MainActivity.Companion;
                Object value = device.readProperty(msAcquiredField.propId, msAcquiredField.area);
                // Any non-Float result, including null, becomes null, so callers cannot tell an
                // unset property from one with an unexpected type.
                return (value instanceof Float) ? (Float) value : none;
            }
            default: {
                MainActivityCompanion companion = MainActivity.Companion;
                Object value = device.readProperty(msAcquiredField.propId, msAcquiredField.area);
                return (value instanceof Float) ? (Float) value : none;
            }
        }
    }
}
