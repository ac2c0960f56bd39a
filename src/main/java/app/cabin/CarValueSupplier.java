/*
 * Produces one value on each call of b(), keeping no state between calls beyond the context and
 * selector given at construction. For the car read, each call opens its own connection by
 * reflection, reads one fixed property in area 0 and then tries to close that connection before
 * returning. Any failure in that path, from a missing car class to a failed disconnect, is caught
 * and ends as a null result rather than an exception.
 */
package app.cabin;

import android.content.Context;

import com.sollaren.app.SollaRenApp;

import java.lang.reflect.Method;

/**
 * Supplies a value picked by switchingField. Case 0 reads one car property through the platform
 * car API by reflection. Every other value returns the app's eventBus, or null when the
 * application context is not an SollaRenApp.
 */
public final class CarValueSupplier implements s3.a_2 {
    public final int switchingField;
    /**
     * Only its application context is used, in every branch.
     */
    public final Context context;

    public CarValueSupplier(Context context, int i) {
        this.switchingField = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        SollaRenApp sollaRenApp = null;
        int i = this.switchingField;
        Context context = this.context;
        switch (i) {
            case 0:
                CarPropertyWriter.Companion.getClass();
                Class<?> cls;
                try {
                    // Returns null at once when the car class cannot be loaded, before any
                    // connection is attempted.
                    cls = Class.forName("android.car.Car");
                } catch (Throwable unused) {
                    return null;
                }
                // Declared outside the try so the disconnect step can reach whatever connection
                // was made, or null when createCar failed.
                Object invoke = null;
                Object propertyValue = null;
                try {
                    // createCar is static, hence the null receiver; it is passed the application
                    // context rather than the supplied context.
                    invoke = cls.getMethod("createCar", Context.class).invoke(null, context.getApplicationContext());
                    Object serviceName;
                    try {
                        Object obj = cls.getField("PROPERTY_SERVICE").get(null);
                        if (obj instanceof String) {
                            serviceName = (String) obj;
                        } else {
                            serviceName = null;
                        }
                    } catch (Throwable th) {
                        serviceName = N2.p_2.U(th);
                    }
                    // A failure value or a field that is not a String leaves the name null, and
                    // the literal "property" is used in its place.
                    String str = (String) (serviceName instanceof kotlin.Result.Failure ? null : serviceName);
                    if (str == null) {
                        str = "property";
                    }
                    Object objInvoke = cls.getMethod("getCarManager", String.class).invoke(invoke, str);
                    if (objInvoke != null) {
                        // Reads the fixed property ID in area 0; a null manager or a null property
                        // object leaves the result null.
                        Object objInvoke2 = objInvoke.getClass().getMethod("getProperty", Integer.TYPE, Integer.TYPE).invoke(objInvoke, 289408000, 0);
                        if (objInvoke2 != null) {
                            propertyValue = objInvoke2.getClass().getMethod("getValue").invoke(objInvoke2);
                        }
                    }
                } catch (Throwable ignored) {
                    // The read failed; the car connection is still closed below.
                }
                // Runs whether or not the read succeeded; when createCar failed, invoking
                // disconnect on a null receiver throws NullPointerException, which the catch
                // absorbs.
                try {
                    Method method = cls.getMethod("disconnect");
                    if (method != null) {
                        method.invoke(invoke);
                    }
                } catch (Throwable th) {
                    N2.p_2.U(th);
                }
                // The raw object returned by getValue, with no type conversion, or null when any
                // step failed.
                return propertyValue;
            // Cases 1, 2 and the default run the same steps, so every nonzero selector gives the
            // same result.
            case 1:
                Context applicationContext = context.getApplicationContext();
                if (applicationContext instanceof SollaRenApp) {
                    sollaRenApp = (SollaRenApp) applicationContext;
                }
                if (sollaRenApp != null) {
                    return sollaRenApp.eventBus;
                }
                // Falls to the final return of null when the application object is not a
                // SollaRenApp.
                break;
            case 2:
                Context applicationContext2 = context.getApplicationContext();
                if (applicationContext2 instanceof SollaRenApp) {
                    sollaRenApp = (SollaRenApp) applicationContext2;
                }
                if (sollaRenApp != null) {
                    return sollaRenApp.eventBus;
                }
                break;
            default:
                Context applicationContext3 = context.getApplicationContext();
                if (applicationContext3 instanceof SollaRenApp) {
                    sollaRenApp = (SollaRenApp) applicationContext3;
                }
                if (sollaRenApp != null) {
                    return sollaRenApp.eventBus;
                }
                break;
        }
        return null;
    }
}
