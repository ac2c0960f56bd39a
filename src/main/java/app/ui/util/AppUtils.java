package app.ui.util;

/**
 * Outcome of comparing a capture with the stored takes: InsufficientAudio, BelowThreshold or MatchFound.
 */
public abstract class AppUtils {
    /** Kotlin's roundToInt (kotlin.math.MathKt), under the name the trips code calls. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToInt (kotlin.math.MathKt), under the name the trip progress panel calls. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToInt of a float (kotlin.math.MathKt), under the name the ruler's offset calls. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToLong (kotlin.math.MathKt), under the name the trips code calls. */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** SQLDelight's Transacter.transaction (enclosing transactions joined), under the name TripDao calls. */
    public static void runInTransaction(Object database, kotlin.jvm.functions.Function1 body) {
        ((app.cash.sqldelight.Transacter) database).transaction(false, body);
    }

    /**
     * The key a pending cabin value is kept under in CabinPendings: one per control (its kind and,
     * where a kind has several, the seat zone, window or slot), so a newer value of the same control
     * replaces the older one. A kind with one control is kept under its class name.
     */
    public static String describeControl(app.ui.Feature2 p) {
        if (p instanceof app.ui.Massage) return "massage:" + ((app.ui.Massage) p).zone;
        if (p instanceof app.ui.MassageMode) return "massage_mode:" + ((app.ui.MassageMode) p).zone;
        if (p instanceof app.ui.SeatHeatState) return "seat_heat:" + ((app.ui.SeatHeatState) p).zone;
        if (p instanceof app.ui.SeatVent) return "seat_vent:" + ((app.ui.SeatVent) p).zone;
        if (p instanceof app.ui.TempSetting) return "temp:" + ((app.ui.TempSetting) p).zone;
        if (p instanceof app.ui.WindowKey) return "window:" + ((app.ui.WindowKey) p).index;
        return p.getClass().getName();
    }

    /**
     * A cabin preset's flag as one field of its "|"-joined record (PrefsWriter): "1" on, "0" off,
     * and empty when unknown, as the record's empty temperatures and fan level are.
     */
    public static String formatBooleanFlag(Boolean flag) {
        return flag == null ? "" : flag ? "1" : "0";
    }

    /**
     * A window's open flag as the screen shows it: the optimistic value of a pending write to that
     * window (its WindowKey in CabinPendings), else the reported one (DispatchLambda4's window tap, as
     * app.climate.PendingValues reads the other pending controls).
     */
    public static Boolean findPendingFlag(Boolean actual, int index, java.util.Map pending) {
        for (Object value : pending.values()) {
            if (value instanceof app.ui.WindowKey && ((app.ui.WindowKey) value).index == index) {
                Boolean open = ((app.ui.WindowKey) value).optimisticOpen;
                return open != null ? open : actual;
            }
        }
        return actual;
    }

    /** Great-circle distance in km between two points in degrees: the haversine of distanceMeters. */
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        return app.ui.components.ComposeHelpersKt.distanceMeters(new geo.GeoPoint(lat1, lon1), new geo.GeoPoint(lat2, lon2)) / 1000.0;
    }

    /** Compose's stringResource (CarUiHelpers'), under the name the cards call. */
    public static String getStringResource(Object composer, int id) {
        return app.car.ui.CarUiHelpers.getStringResource(composer, id);
    }

    /** Compose's stringResource with format arguments (CarUiHelpers'), under the name the cards call. */
    public static String getFormattedString(int id, Object[] args, Object composer) {
        return app.car.ui.CarUiHelpers.getFormattedString(id, args, composer);
    }

    /**
     * Written from the callers (not a first-commit member): the hatch CircleIndicator (the spending
     * chart's filled indicator) and RingDrawer (the expense list's active row mark) draw over a rect
     * of their Canvas: the rect is filled with the second colour, then crossed by diagonal stripes of
     * the first colour, spacing pixels apart and half as wide, kept inside the rect. The scope is the
     * Canvas block's g0.g_2 (as drawing.CanvasScope or itself).
     */
    public static void drawHatch(Object scope, d0.g_2 rect, float spacing, long stripeColor, long backgroundColor) {
        g0.g_2 drawScope = (g0.g_2) scope;
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        g0.g_2.j(drawScope, backgroundColor, N2.p_2.I(left, top), N2.p_2.I(right - left, bottom - top), 0);
        if (!(spacing > 0.0F)) {
            return;
        }
        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                drawScope.real.getDrawContext().getCanvas());
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        float height = bottom - top;
        // Each stripe runs from bottom-left to top-right; starting a height to the left covers the
        // rect's lower-left corner.
        for (float x = left - height; x < right; x += spacing) {
            g0.g_2.B(drawScope, stripeColor, N2.p_2.I(x, bottom), N2.p_2.I(x + height, top), spacing / 2.0F, null, 0);
        }
        canvas.restore();
    }

    /** A seat level as a choice's index (ActionDispatcher3 0, ValueForwarder): 0 (off) for none, else the level. */
    public static Integer mapSeatLevelToIndex(Integer level) {
        return level == null ? 0 : Math.max(0, level.intValue());
    }

    /**
     * Written from the callers (not a first-commit member): the spending chart's estimated segment
     * (BarDrawLambda) is filled with the second colour and crossed by drawHatch's diagonal stripes of
     * the first colour, 6 dp apart, their start moved along the rect by offset pixels (0 there).
     */
    public static void drawPattern(Object scope, d0.g_2 rect, float offset, long stripeColor, long backgroundColor) {
        g0.g_2 drawScope = (g0.g_2) scope;
        float spacing = drawScope.Q(6.0F);
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        g0.g_2.j(drawScope, backgroundColor, N2.p_2.I(left, top), N2.p_2.I(right - left, bottom - top), 0);
        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                drawScope.real.getDrawContext().getCanvas());
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        float height = bottom - top;
        for (float x = left - height + offset % spacing; x < right; x += spacing) {
            g0.g_2.B(drawScope, stripeColor, N2.p_2.I(x, bottom), N2.p_2.I(x + height, top), spacing / 2.0F, null, 0);
        }
        canvas.restore();
    }
}
