/*
 * Reads batches of car property values through android.car by reflection, keeping one connection
 * in the car, carManager, propertyGetter and carClass fields across calls. convert is synchronized
 * and calls ensureConnected first. ensureConnected reuses the cached connection while the car
 * reports itself connected, and otherwise rebuilds it. Each CarRead that is read gets an entry in
 * the returned map, null when the car gives no value. disconnect clears the cached connection, and
 * convert calls it when a batch gets no answers or fails, so the next call reconnects.
 */
package app.cabin;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reads car property values through android.car's property manager, connecting
 * again when the car service is no longer connected.
 */
public final class CarPropertyReader implements SignalMapper {

    public final Context context;

    /**
     * car, carManager and propertyGetter are set by ensureConnected and cleared together by
     * disconnect; carClass is kept across a disconnect.
     */
    @Nullable
    public Object car;

    @Nullable
    public Object carManager;

    @Nullable
    public Method propertyGetter;

    @Nullable
    public Class<?> carClass;

    private static final CarPropertyReaderCompanion Companion = new CarPropertyReaderCompanion();

    @Override
    @NotNull
    public final synchronized Map convert(@NotNull List list) {
        HashMap values = new HashMap<>(list.size());
        try {
            if (!this.ensureConnected()) {
                // When no connection can be made the caller gets g3.z_2.f, not the map built
                // above.
                return g3.z_2.f;
            }

            Method getter = this.propertyGetter;
            if (getter == null) {
                return g3.z_2.f;
            }

            Object manager = this.carManager;
            if (manager == null) {
                return g3.z_2.f;
            }

            Iterator iterator = list.iterator();
            boolean anyAnswered = false;
            while (iterator.hasNext()) {
                CarRead read = (CarRead) iterator.next();
                Object value = null;
                Object result;

                try {
                    // The CarRead's property id and area go to the getProperty(int, int) method
                    // cached by ensureConnected.
                    Object property = getter.invoke(manager, read.propertyId, read.areaId);
                    if (property == null) {
                        result = null;
                    } else {
                        result = property.getClass().getMethod("getValue").invoke(property);
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }

                // Failures and missing properties both end as a null entry, so a key with a null
                // value means no answer was given.
                if (result instanceof Result.Failure) {
                    result = null;
                }

                if (result != null) {
                    anyAnswered = true;
                    value = result;
                }

                values.put(read, value);

                // short pause between property reads
                try {
                    // This is 8 ms per read, spent while holding the lock: 50 reads block other
                    // callers for at least 400 ms. An interrupted sleep keeps the interrupt flag
                    // set and ends the loop.
                    Thread.sleep(8L);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }

            // A non-empty batch with no answers drops the connection so the next convert
            // reconnects, while an empty batch keeps it. Reads skipped after an interrupt have no
            // key at all.
            if (!list.isEmpty() && !anyAnswered) {
                this.disconnect();
            }
        } catch (Throwable e) {
            this.disconnect();
        }

        return values;
    }

    public final boolean ensureConnected() {
        Object current = this.car;
        if (current != null) {
            Object connected;
            try {
                Class<?> knownClass = this.carClass;
                Method isConnected;
                Object state;
                if (knownClass != null && (isConnected = knownClass.getMethod("isConnected")) != null) {
                    state = isConnected.invoke(current);
                } else {
                    state = null;
                }
                if (state instanceof Boolean) {
                    connected = (Boolean) state;
                } else {
                    connected = null;
                }
            } catch (Throwable e) {
                connected = ResultKt.createFailure(e);
            }

            // Reuse needs all three: isConnected() returning exactly Boolean.TRUE, a cached
            // manager and a cached getter. A missing isConnected method or an answer that is not a
            // Boolean counts as not connected.
            if (Intrinsics.areEqual((Boolean) (connected instanceof Result.Failure ? null : connected), Boolean.TRUE) && this.carManager != null && this.propertyGetter != null) {
                return true;
            }

            // Torn down before rebuilding, so the old car object gets its disconnect call before a
            // new one is created.
            this.disconnect();
        }

        Object loaded;
        try {
            loaded = Class.forName("android.car.Car");
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }

        Class<?> loadedClass = (Class<?>) (loaded instanceof Result.Failure ? null : loaded);
        if (loadedClass != null) {
            // carClass is stored before createCar, so it stays set even when creation fails and
            // false is returned.
            this.carClass = loadedClass;

            Object created;
            try {
                created = loadedClass.getMethod("createCar", Context.class).invoke(null, this.context.getApplicationContext());
            } catch (Throwable e) {
                created = ResultKt.createFailure(e);
            }

            if (created instanceof Result.Failure) {
                created = null;
            }

            if (created != null) {
                this.car = created;

                Object service;
                try {
                    Object field = loadedClass.getField("PROPERTY_SERVICE").get(null);
                    if (field instanceof String) {
                        service = (String) field;
                    } else {
                        service = null;
                    }
                } catch (Throwable e) {
                    service = ResultKt.createFailure(e);
                }

                String name = (String) (service instanceof Result.Failure ? null : service);
                String key = name == null ? "property" : name;

                Object manager;
                try {
                    manager = loadedClass.getMethod("getCarManager", String.class).invoke(this.car, key);
                } catch (Throwable e) {
                    manager = ResultKt.createFailure(e);
                }

                if (manager instanceof Result.Failure) {
                    manager = null;
                }

                // Without a manager or a getProperty method, the half-built connection is
                // disconnected, so this false result leaves car, carManager and propertyGetter
                // null.
                if (manager == null) {
                    this.disconnect();
                    return false;
                }

                this.carManager = manager;

                Object getter;
                try {
                    getter = manager.getClass().getMethod("getProperty", int.class, int.class);
                } catch (Throwable e) {
                    getter = ResultKt.createFailure(e);
                }

                Method method = (Method) (!(getter instanceof Result.Failure) ? getter : null);
                if (method == null) {
                    this.disconnect();
                    return false;
                }

                this.propertyGetter = method;
                return true;
            }
        }

        return false;
    }

    public final void disconnect() {
        Object current = this.car;
        Class<?> knownClass = this.carClass;
        // The fields are cleared before the reflective disconnect, so the reader is reset even if
        // that call throws.
        this.car = null;
        this.carManager = null;
        this.propertyGetter = null;
        if (current != null && knownClass != null) {
            try {
                Method disconnect = knownClass.getMethod("disconnect");
                if (disconnect != null) {
                    disconnect.invoke(current);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    public CarPropertyReader(Context context) {
        this.context = context;
    }

}
