/*
 * Serializer for RegisterDto with five elements in index order: name, phone, carModel, plate and
 * location. Only location is flagged true in the descriptor. b returns one serializer per index,
 * wrapping the last with getNullable so location may be null. a collects each element into a
 * local, ORs its bit into seen and leaves presence checks to the DTO constructor. d writes the
 * four required strings unconditionally and location conditionally.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class RegisterSerializer implements P3.D_2 {
    public static final RegisterSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        RegisterSerializer registerSerializer = new RegisterSerializer();
        INSTANCE = registerSerializer;
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.RegisterDto", registerSerializer, 5);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("phone", false);
        pluginDescriptor.m("carModel", false);
        pluginDescriptor.m("plate", false);
        pluginDescriptor.m("location", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        P3.o0_2 stringSerializer = P3.o0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        // One bit per index: 1 name, 2 phone, 4 carModel, 8 plate, 16 location. Input with all
        // five fields gives 31.
        int seen = 0;
        String name = null;
        String phone = null;
        String carModel = null;
        String plate = null;
        String location = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.n(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                phone = compositeDecoder.n(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                carModel = compositeDecoder.n(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                plate = compositeDecoder.n(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index beyond 4 raises UnknownFieldException; -1 is handled at the top of
                    // the chain and ends the loop.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // location is read through A with P3.o0_2.a, passing the value held so far, unlike
                // the four n calls above.
                location = (String) compositeDecoder.A(serialDescriptor, 4, P3.o0_2.a, location);
                seen |= 16;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // Decoding ends with C before the DTO is built, so the presence check runs after the input
        // is fully consumed.
        return new RegisterDto(seen, name, phone, carModel, plate, location);
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        RegisterDto registerDto = (RegisterDto) obj;
        t3.r_2.e(registerDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, registerDto.name);
        compositeEncoder.w(serialDescriptor, 1, registerDto.phone);
        compositeEncoder.w(serialDescriptor, 2, registerDto.carModel);
        compositeEncoder.w(serialDescriptor, 3, registerDto.plate);
        // A null location is skipped unless z returns true; when z returns false, the output
        // carries just four elements.
        if (compositeEncoder.z(serialDescriptor) || registerDto.location != null) {
            compositeEncoder.r(serialDescriptor, 4, P3.o0_2.a, registerDto.location);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
