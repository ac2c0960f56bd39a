/*
 * Picks a maintenance icon for a task by reducing its key or name to lowercase letters and digits
 * and looking the result up in categoryByKeyword. categoryFor tries the task key first, then the
 * name, and falls back to the wrench icon, so every lookup returns an icon.
 */
package app.ui;

import app.lambda.ComposeHelpers;
import app.theme.AppIcons;

import java.util.Locale;
import java.util.Map;

public abstract class CarMaintenanceKt {
    // Maps normalized maintenance keywords to their icons
    public static final Object categoryByKeyword = g3.C_2.s0(new kotlin.Pair[]{new kotlin.Pair("tyrerotation", AppIcons.tyreIcon), new kotlin.Pair("tyrepressure", AppIcons.tyreIcon), new kotlin.Pair("brakefluid", AppIcons.dropletIcon), new kotlin.Pair("coolantlevel", AppIcons.dropletIcon), new kotlin.Pair("batterycoolant", AppIcons.dropletIcon), new kotlin.Pair("engineoil", AppIcons.dropletIcon), new kotlin.Pair("brakepads", AppIcons.wrenchIcon), new kotlin.Pair("12vbattery", AppIcons.batteryIcon), new kotlin.Pair("cabinairfilter", AppIcons.airFilterIcon), new kotlin.Pair("airconfilter", AppIcons.airFilterIcon), new kotlin.Pair("wiperblades", AppIcons.wiperIcon)});

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale, then keeps
     * only characters that Character.isLetterOrDigit accepts. For example "12V Battery" becomes
     * "12vbattery" and "Brake-Fluid" becomes "brakefluid". A null key fails at toLowerCase.
     */
    public static final String normalizeKey(String key) {
        try {
            String lowerCase = key.toLowerCase(Locale.ROOT);
            StringBuilder builder = ComposeHelpers.newBuilder(lowerCase, "toLowerCase(...)");
            for (int i = 0; i < lowerCase.length(); i++) {
                char element = lowerCase.charAt(i);
                if (Character.isLetterOrDigit(element)) {
                    ((Appendable) builder).append(element);
                }
            }
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector categoryFor(String taskKey, String name) {
        // Example: taskKey "Misc" misses, then name "Wiper Blades" normalizes to "wiperblades" and
        // gives the wiper icon. If both miss, the wrench icon is used.
        Object icon = ((Map) categoryByKeyword).get(normalizeKey(taskKey));
        if (icon == null) {
            icon = ((Map) categoryByKeyword).get(normalizeKey(name));
            if (icon == null) {
                icon = AppIcons.wrenchIcon;
            }
        }
        return (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    /**
     * Throws t itself, checked or not, without wrapping it. The declared return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
