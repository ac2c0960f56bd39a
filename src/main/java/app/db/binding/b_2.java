/*
 * Lets an eleven-column mapper be written as one typed method while query code calls it through
 * the untyped Function11 invoke.
 */
package app.db.binding;

import kotlin.jvm.functions.Function11;

// Stands for kotlin.jvm.functions.Function11: create is invoke (the expense mapper's eleven columns).
public interface b_2 extends Function11 {
    Object create(String id, String tripId, Double costAmount, String currency, Double kwh, Long chargerId, String chargerName, Long createdAtMs, Long updatedAtMs, Object syncedAtMs, Number batteryKwh);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // Casts each argument in column order; p10 passes uncast, and any other mismatched type
        // throws ClassCastException.
        return create((String) p1, (String) p2, (Double) p3, (String) p4, (Double) p5, (Long) p6, (String) p7, (Long) p8, (Long) p9, p10, (Number) p11);
    }
}
