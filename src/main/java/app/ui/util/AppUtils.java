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

    /** A failed claim's message (app.ui.ActionDispatcher2 2): the reason, try again and later (MemberListKt.FailedContent's). */
    public static void LocalizedMessageRow(app.claim.Failed failed, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLater, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardBodies.ClaimFailedBody(failed, onRetry, onLater, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** The members found on a plate (app.ui.TaskDispatcher 8): claim or skip (MemberListKt.sectionTitle's). */
    public static void PlateResultsContent(app.claim.ClaimConfirm confirm, kotlin.jvm.functions.Function1 onClaim, kotlin.jvm.functions.Function1 onSkip, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardBodies.ClaimCandidatesBody(confirm, onClaim, onSkip, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (app.ui.CardContentLambda2 kind 6, the member page; not in the first
     * commit's files): the member's next actions, each handed to onAction when tapped; Later closes
     * the sheet (onDone). Body in app.ui2.StepBodies.
     */
    public static void ActionsSheet(java.util.List actions, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDone,
            Object modifier, Object composer, int changed) {
        app.ui2.StepBodies.ActionsSheetBody(actions, onAction, onDone,
                modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }

    /**
     * Written from the caller (app.ui.ScreenCallbacks kind 2, a search field's keyboard action; not
     * in the first commit's files): the keyboard closes (the field loses focus), the typed text
     * (textState, trimmed) goes to onSubmit unless it is blank, and the suggestions (openState, a
     * flag) close.
     */
    public static void handleImeAction(c0.k focusManager, s3.e_2 onSubmit, androidx.compose.runtime.MutableState textState,
            androidx.compose.runtime.MutableState openState) {
        focusManager.real.clearFocus(false);
        Object value = textState.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (!text.isEmpty()) {
            onSubmit.j(text);
        }
        if (openState.getValue() instanceof Boolean) {
            openState.setValue(Boolean.FALSE);
        }
    }

    /** The pairing link code (app.ui.RenderLambda 1): the code in the given colour, pulsing (LinkCodePulse.kt; written from that caller). */
    public static void LinkCodePulse(String code, long color, X.o_2 modifier, L.m_2 composer, int changed) {
        LinkCodePulseKt.LinkCodePulseText(code, color, modifier == null ? X.o_2.Companion : modifier, composer, 0);
    }
}
