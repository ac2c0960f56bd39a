package app.climate;

// Stands for kotlin.ResultKt; G and intOffset are androidx.compose.ui.unit.IntOffsetKt's IntOffset(x, y), packed
// as R0.m_2 holds it (x in the high 32 bits, y in the low); buildDescriptor and toOffset are
// kotlinx.serialization's buildSerialDescriptor and Compose's Size(width, height), under the names
// the code gives them here. I, packOffset, offset and offsetOf are Offset(x, y), J, packSize and size Size(width, height), E,
// packCorner and cornerRadius CornerRadius(x, y), all of androidx.compose.ui.geometry, packed.
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Written from the callers (not a first-commit function): a duration in minutes as the plan's
     * summary card shows it (PlanSummaryContent: drive time, stay), in the guidance's form
     * (NavPuckKt.formatDuration): "1 h 15 min", "40 min".
     */
    public static String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        return hours > 0 ? hours + " h " + rest + " min" : rest + " min";
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure(exception), the failed Result of runCatching. */
    public static Object asFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** IntOffset(x, y), packed. */
    public static long G(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        return G(x, y);
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters), with no builder block. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Size(width, height) of androidx.compose.ui.geometry, packed. */
    public static long toOffset(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Offset(x, y), packed. */
    public static long I(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Size(width, height), packed. */
    public static long J(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** CornerRadius(x, y), packed. */
    public static long E(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** CornerRadius(x, y), packed. */
    public static long packCorner(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
