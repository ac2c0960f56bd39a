/*
 * Converts BackupExpenseDto to and from a serial form of ten elements at indexes 0 through 9: id,
 * tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs and
 * batteryKwh. Four of them (kwh, chargerId, chargerName and batteryKwh) are optional and nullable,
 * and the rest are required. Decoding accepts elements in any order, records each one in a bitmask
 * and passes that mask to the BackupExpenseDto constructor. Encoding always writes the required
 * elements, and writes the optional ones only when they are non-null or output.z returns true.
 */
package app.backup2;

import P3.P_2;
import P3.d0_2;
import P3.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class BackupExpenseDtoSerializer implements P3.D_2 {
    public static final BackupExpenseDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        BackupExpenseDtoSerializer backupExpenseDtoSerializer = new BackupExpenseDtoSerializer();
        INSTANCE = backupExpenseDtoSerializer;
        // The count 10 must match the number of m calls below, and the call order fixes each
        // element's index. true marks the four optional elements.
        d0_2 pluginDescriptor = new d0_2("com.sollaren.data.backup.BackupExpenseDto", backupExpenseDtoSerializer, 10);
        // The serial name id is written from the expenseId field during encoding.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("tripId", false);
        pluginDescriptor.m("costAmount", false);
        pluginDescriptor.m("currency", false);
        pluginDescriptor.m("kwh", true);
        pluginDescriptor.m("chargerId", true);
        pluginDescriptor.m("chargerName", true);
        pluginDescriptor.m("createdAtMs", false);
        pluginDescriptor.m("updatedAtMs", false);
        pluginDescriptor.m("batteryKwh", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = BackupExpenseDtoSerializer.descriptor;
        O3.b_2 input = decoder.j(serialDescriptor);
        String id = null;
        String tripId = null;
        String currency = null;
        // The optional locals stay null when their element is absent and are passed to the
        // constructor that way.
        Double kwh = null;
        Long chargerId = null;
        String chargerName = null;
        Double batteryKwh = null;
        // Required primitives start at 0, and the seen mask, not these values, tells the
        // constructor whether they were read.
        double costAmount = 0.0;
        long createdAtMs = 0L;
        long updatedAtMs = 0L;
        // Bit n is set for index n: 1, 2, 4, 8, 16, 0x20, 0x40, 0x80, 0x100, 0x200. A record with
        // every required element and no optional one gives 1+2+4+8+0x80+0x100 = 0x18F.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // -1 ends the object, and an index outside 0..9 throws kotlinx.serialization.UnknownFieldException.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    tripId = input.n(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    costAmount = input.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    currency = input.n(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The current kwh is passed as the last argument, so a repeated index hands A
                    // the value read before.
                    kwh = (Double)input.A(serialDescriptor, 4, P3.u_2.a, kwh);
                    seen |= 16;
                    break;
                }
                case 5: {
                    chargerId = (Long)input.A(serialDescriptor, 5, P_2.a, chargerId);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    chargerName = (String)input.A(serialDescriptor, 6, o0_2.a, chargerName);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    createdAtMs = input.y(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    updatedAtMs = input.y(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    batteryKwh = (Double)input.A(serialDescriptor, 9, P3.u_2.a, batteryKwh);
                    seen |= 0x200;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        input.C(serialDescriptor);
        // Constructor arguments are grouped by type, not element order: costAmount, seen, the two
        // timestamps, kwh, batteryKwh, chargerId, then the strings id, tripId, currency and
        // chargerName.
        return new BackupExpenseDto(costAmount, seen, createdAtMs, updatedAtMs, kwh, batteryKwh, chargerId, id, tripId, currency, chargerName);
    }

    @Override
    public KSerializer[] b() {
        o0_2 stringSerializer = o0_2.a;
        P3.u_2 doubleSerializer = P3.u_2.a;
        // Each optional element gets a nullable wrapper around its base serializer, matching the
        // null checks during encoding, while required elements use the plain serializer.
        KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        P_2 longSerializer = P_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, stringSerializer, nullableDoubleSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, longSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public N3.g_2 c() {
        return BackupExpenseDtoSerializer.descriptor;
    }

    @Override
    public void d(R3.A_2 encoder, Object value) {
        N3.g_2 serialDescriptor = BackupExpenseDtoSerializer.descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, ((BackupExpenseDto)value).expenseId);
        output.w(serialDescriptor, 1, ((BackupExpenseDto)value).tripId);
        output.g(serialDescriptor, 2, ((BackupExpenseDto)value).costAmount);
        output.w(serialDescriptor, 3, ((BackupExpenseDto)value).currency);
        // A null kwh writes no element at all unless output.z returns true, and the same rule
        // holds for the other three optional fields.
        if(output.z(serialDescriptor) || ((BackupExpenseDto)value).kwh != null) {
            output.r(serialDescriptor, 4, P3.u_2.a, ((BackupExpenseDto)value).kwh);
        }
        if(output.z(serialDescriptor) || ((BackupExpenseDto)value).chargerId != null) {
            output.r(serialDescriptor, 5, P_2.a, ((BackupExpenseDto)value).chargerId);
        }
        if(output.z(serialDescriptor) || ((BackupExpenseDto)value).chargerName != null) {
            output.r(serialDescriptor, 6, o0_2.a, ((BackupExpenseDto)value).chargerName);
        }
        // Timestamps are required and always written, even when they are 0.
        output.p(serialDescriptor, 7, ((BackupExpenseDto)value).createdAtMs);
        output.p(serialDescriptor, 8, ((BackupExpenseDto)value).updatedAtMs);
        if(output.z(serialDescriptor) || ((BackupExpenseDto)value).batteryKwh != null) {
            output.r(serialDescriptor, 9, P3.u_2.a, ((BackupExpenseDto)value).batteryKwh);
        }
        output.x(serialDescriptor);
    }
}
