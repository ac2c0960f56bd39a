package standin;

import android.car.VehiclePropertyIds;
import com.android.car.internal.property.VehiclePropertyIdDebugUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Answers whether a property id is one of android.car's VehiclePropertyIds. Android's own check
 * looks only at final fields, which Robolectric's instrumentation makes non-final, so under
 * Robolectric every system property would count as unsupported. Named in robolectric.properties.
 */
@Implements(value = VehiclePropertyIdDebugUtils.class, isInAndroidSdk = false)
public class ShadowVehiclePropertyIds {

    @Implementation
    protected static boolean isDefined(int propertyId) {
        for (Field field : VehiclePropertyIds.class.getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                        && field.getInt(null) == propertyId) {
                    return true;
                }
            } catch (IllegalAccessException e) {
                // not a readable constant
            }
        }
        return false;
    }
}
