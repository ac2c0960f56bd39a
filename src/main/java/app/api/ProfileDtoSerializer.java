/*
 * Converts ProfileDto to and from structured form through one shared INSTANCE and an
 * eleven-element descriptor built in the static block. Decoding accepts elements in any order,
 * stores each value in a local and sets bit 1 << index in seen. It then passes everything to the
 * ProfileDto bitmask constructor, which rejects input lacking either id. Encoding always writes
 * both ids and writes each optional string only under a condition. The element index, the seen
 * bit, the position in the b array and the constructor's bit check must stay in step, so adding or
 * reordering a field means changing all four.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class ProfileDtoSerializer implements P3.D_2 {

    public static final ProfileDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        ProfileDtoSerializer inst = new ProfileDtoSerializer();
        INSTANCE = inst;
        // The count 11 matches the number of m calls below. Their order fixes each field's index,
        // from userRowId at 0 to registeredAt at 10.
        P3.d0_2 _descriptor = new P3.d0_2("com.sollaren.data.member.ProfileDto", inst, 11);
        _descriptor.m("userRowId", false);
        _descriptor.m("telegramId", false);
        // The two ids are registered with false and every string with true. This lines up with the
        // constructor, which requires only bits 0 and 1.
        _descriptor.m("username", true);
        _descriptor.m("memberId", true);
        _descriptor.m("name", true);
        _descriptor.m("phone", true);
        _descriptor.m("carModel", true);
        _descriptor.m("plate", true);
        _descriptor.m("location", true);
        _descriptor.m("issuedCard", true);
        _descriptor.m("registeredAt", true);
        descriptor = _descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 beginStructure = decoder.j(desc);
        String username = null;
        String memberId = null;
        String name = null;
        String phone = null;
        String carModel = null;
        String plate = null;
        String location = null;
        String issuedCard = null;
        String registeredAt = null;
        long userRowId = 0;
        boolean running = true;
        int seen = 0;
        long telegramId = 0;
        // The locals start at null or 0, so a field that never appears reaches the constructor
        // with that value and with its bit clear. If a field arrives twice, its later value
        // replaces the earlier one.
        while (running) {
            int index = beginStructure.p(desc);
            switch (index) {
                // An index of -1 ends the loop, and any index outside 0 to 10 reaches the default
                // case and throws UnknownFieldException.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The ids are read as longs through y and set bits 0 and 1, which the
                    // constructor checks with its mask 3.
                    userRowId = beginStructure.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    telegramId = beginStructure.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each optional string is read with the string serializer P3.o0_2.a, which
                    // receives the field's current value as the previous one.
                    username = (String) beginStructure.A(desc, 2, P3.o0_2.a, username);
                    seen |= 4;
                    break;
                case 3:
                    memberId = (String) beginStructure.A(desc, 3, P3.o0_2.a, memberId);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) beginStructure.A(desc, 4, P3.o0_2.a, name);
                    seen |= 16;
                    break;
                case 5:
                    phone = (String) beginStructure.A(desc, 5, P3.o0_2.a, phone);
                    seen |= 32;
                    break;
                case 6:
                    carModel = (String) beginStructure.A(desc, 6, P3.o0_2.a, carModel);
                    seen |= 64;
                    break;
                case 7:
                    plate = (String) beginStructure.A(desc, 7, P3.o0_2.a, plate);
                    seen |= 128;
                    break;
                case 8:
                    location = (String) beginStructure.A(desc, 8, P3.o0_2.a, location);
                    seen |= 256;
                    break;
                case 9:
                    issuedCard = (String) beginStructure.A(desc, 9, P3.o0_2.a, issuedCard);
                    seen |= 512;
                    break;
                case 10:
                    registeredAt = (String) beginStructure.A(desc, 10, P3.o0_2.a, registeredAt);
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // For input holding only userRowId, telegramId and plate, seen ends as 1 + 2 + 128 = 131.
        // The constructor then keeps plate and sets the other eight strings to null.
        beginStructure.C(desc);
        return new ProfileDto(seen, userRowId, telegramId, username, memberId, name, phone, carModel, plate, location, issuedCard, registeredAt);
    }

    @Override
    public final KSerializer[] b() {
        // The array follows descriptor order: P3.P_2.a for each of the two longs, then one
        // nullable string serializer for each of the nine strings.
        P3.o0_2 stringSerializer = P3.o0_2.a;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{P3.P_2.a, P3.P_2.a, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ProfileDto value = (ProfileDto) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 beginStructure = encoder.a(desc);
        long userRowId = value.userRowId;
        // Both ids are written unconditionally with p, at indexes 0 and 1.
        beginStructure.p(desc, 0, userRowId);
        beginStructure.p(desc, 1, value.telegramId);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (beginStructure.z(desc) || value.username != null) {
            beginStructure.r(desc, 2, P3.o0_2.a, value.username);
        }
        if (beginStructure.z(desc) || value.memberId != null) {
            beginStructure.r(desc, 3, P3.o0_2.a, value.memberId);
        }
        if (beginStructure.z(desc) || value.name != null) {
            beginStructure.r(desc, 4, P3.o0_2.a, value.name);
        }
        if (beginStructure.z(desc) || value.phone != null) {
            beginStructure.r(desc, 5, P3.o0_2.a, value.phone);
        }
        if (beginStructure.z(desc) || value.carModel != null) {
            beginStructure.r(desc, 6, P3.o0_2.a, value.carModel);
        }
        if (beginStructure.z(desc) || value.plate != null) {
            beginStructure.r(desc, 7, P3.o0_2.a, value.plate);
        }
        if (beginStructure.z(desc) || value.location != null) {
            beginStructure.r(desc, 8, P3.o0_2.a, value.location);
        }
        if (beginStructure.z(desc) || value.issuedCard != null) {
            beginStructure.r(desc, 9, P3.o0_2.a, value.issuedCard);
        }
        if (beginStructure.z(desc) || value.registeredAt != null) {
            beginStructure.r(desc, 10, P3.o0_2.a, value.registeredAt);
        }
        beginStructure.x(desc);
    }
}
