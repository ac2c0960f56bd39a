/*
 * Draws a destination pin through RouteStyler.drawRoute on a MapLibreMap built by reflection, then
 * checks that the pin's label stands out from its pill in both palettes. A dynamic proxy answers
 * for the native map: it records the image passed to addImages and returns false, zero or null to
 * every other call. The test reads that image's RGBA buffer by reflection. It compares each label
 * pixel's relative luminance with a pill sample and requires the best contrast ratio to exceed 3.
 * The set and get helpers reach the private fields this needs.
 */
package app.arrival;

import static org.junit.Assert.assertTrue;

import app.calendar.khmer.LatLng2;
import app.theme.EzColors;
import app.theme.ThemeColors;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The destination pin RouteStyler draws for a guided route: its label stands out from the pill it is written on (the route
 * colour), by night and by day. The map is MapLibre's own, its native side (NativeMap, package-private) answered by a
 * proxy that keeps the pin's image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoutePinTest {

    @Test
    public void theLabelReadsOnItsPill() throws Exception {
        // Each palette gets a fresh proxy, style and map, so an image from one pass cannot carry
        // into the next.
        for (EzColors colors : Arrays.asList(ThemeColors.primaryPalette, ThemeColors.lightPalette)) {
            // This is a one-element array so the proxy's lambda can store the captured image.
            Object[] image = new Object[1];
            Class<?> nativeMapClass = Class.forName("org.maplibre.android.maps.NativeMap");
            Object nativeMap = Proxy.newProxyInstance(nativeMapClass.getClassLoader(), new Class<?>[]{nativeMapClass},
                    (proxy, method, args) -> {
                        // Only the first image of each addImages call is kept, and a later call
                        // would replace it.
                        if (method.getName().equals("addImages")) image[0] = ((Object[]) args[0])[0];
                        Class<?> t = method.getReturnType();
                        // Boolean returns get false, other non-void primitives get 0, and void and
                        // object returns get null.
                        return t == boolean.class ? Boolean.FALSE : t.isPrimitive() && t != void.class ? 0 : null;
                    });
            // This Style constructor is not public. It takes a builder and the native map, so
            // setAccessible is needed before calling it.
            Constructor<Style> newStyle = Style.class.getDeclaredConstructor(Style.Builder.class, nativeMapClass);
            newStyle.setAccessible(true);
            Style style = newStyle.newInstance(new Style.Builder(), nativeMap);
            set(style, "fullyLoaded", true);
            // The first declared constructor is used as is; the arguments below expect the native
            // map first, then five nulls and a list.
            Constructor<?> newMap = MapLibreMap.class.getDeclaredConstructors()[0];
            newMap.setAccessible(true);
            MapLibreMap map = (MapLibreMap) newMap.newInstance(nativeMap, null, null, null, null, null, new ArrayList<>());
            set(map, "style", style);
            app.guidance.RouteModel route = new app.guidance.RouteModel(1000.0, 120.0,
                    new ArrayList<Object>(Arrays.asList(new LatLng2(11.55, 104.92), new LatLng2(11.56, 104.93))),
                    new double[]{0.0, 1000.0}, new ArrayList<Object>(), new double[]{0.0, 120.0}, new ArrayList<Object>());
            // The native side makes no sources: the pin's image is added before them.
            try {
                // The label drawn on the pin is "Home". There are no charge points, and the last
                // argument is 0.
                RouteStyler.drawRoute(map, route, colors, Collections.emptyList(), "Home", 0f);
            } catch (Throwable ignored) {
            }
            // The buffer and width are private fields of the recorded image. If addImages never
            // ran, image[0] is null and the get fails.
            byte[] rgba = (byte[]) get(image[0], "buffer");
            int width = (Integer) get(image[0], "width");
            // The pill runs from x = 24 and holds the label from x = 56; rows 4 to 47 (the pill's 43 px below its top).
            double pill = luminance(rgba, width, 40, 25);
            // This holds the highest contrast ratio of any pixel in the label area against the
            // pill colour sampled at (40, 25).
            double most = 0;
            // Rows 6 to 44 and columns from 56 to 15 short of the width stay inside the pill and
            // its label, away from its edges.
            for (int y = 6; y < 45; y++) {
                for (int x = 56; x < width - 14; x++) most = Math.max(most, ratio(luminance(rgba, width, x, y), pill));
            }
            // Text must reach a ratio above 3 with the pill. The failure message gives the
            // palette's isLight and the ratio found.
            assertTrue(colors.isLight + ": " + most, most > 3.0);
        }
    }

    /**
     * Each pixel takes four bytes, so the offset is (y × width + x) × 4. The fourth (alpha) byte
     * is ignored.
     */
    private static double luminance(byte[] rgba, int width, int x, int y) {
        int i = (y * width + x) * 4;
        double[] c = new double[3];
        for (int k = 0; k < 3; k++) {
            // Masking with 0xFF turns Java's signed byte into 0 to 255 before scaling to 0 to 1.
            double v = (rgba[i + k] & 0xFF) / 255.0;
            // This converts the gamma-encoded channel to linear light: small values use a straight
            // division, the rest a power curve.
            c[k] = v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
        // The green channel weighs most in perceived brightness, blue least.
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    private static double ratio(double a, double b) {
        // The ratio is symmetric and at least 1. For pure white against pure black it is 1.05 /
        // 0.05 = 21.
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }

    private static void set(Object target, String name, Object value) throws Exception {
        // getDeclaredField looks only at the object's own class, so the field must be declared
        // there and not in a superclass.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static Object get(Object target, String name) throws Exception {
        // Like set, this finds only fields declared on the object's own class.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
