/*
 * Encodes and decodes MemberProfile as a structure of eleven elements, indexed in declaration
 * order from userRowId at 0 to linkedAtMs at 10. One descriptor, built in the static block, serves
 * c, d, b and a. d skips optional fields that hold their default unless output.z returns true. a
 * collects a bit mask of the fields it read and passes it to MemberProfile's masked constructor.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

@f3.c_2
public final class MemberProfileSerializer implements P3.D_2 {
	public static final MemberProfileSerializer INSTANCE;
	private static final N3.g_2 descriptor;

	static {
		MemberProfileSerializer personSerializer = new MemberProfileSerializer();
		INSTANCE = personSerializer;
		P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.MemberProfile", personSerializer, 11);
		// Only the first two names are added with false, matching the two bits the masked
		// constructor requires; the other nine are added with true.
		pluginDescriptor.m("userRowId", false);
		pluginDescriptor.m("telegramId", false);
		pluginDescriptor.m("username", true);
		pluginDescriptor.m("memberId", true);
		pluginDescriptor.m("name", true);
		pluginDescriptor.m("phone", true);
		pluginDescriptor.m("carModel", true);
		pluginDescriptor.m("plate", true);
		pluginDescriptor.m("location", true);
		pluginDescriptor.m("issuedCard", true);
		pluginDescriptor.m("linkedAtMs", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final N3.g_2 c() {
		return descriptor;
	}

	@Override
	public final void d(R3.A_2 encoder, Object obj) {
		MemberProfile value = (MemberProfile) obj;
		t3.r_2.e(value, "value");
		N3.g_2 serialDesc = descriptor;
		R3.A_2 output = encoder.a(serialDesc);
		output.p(serialDesc, 0, value.userRowId);
		output.p(serialDesc, 1, value.telegramId);
		// Each optional field is written when z returns true or the value differs from its
		// default, which is null, or 0 for linkedAtMs. With z false, a profile holding only the
		// two ids writes just elements 0 and 1.
		if (output.z(serialDesc) || value.username != null) {
			output.r(serialDesc, 2, P3.o0_2.a, value.username);
		}
		if (output.z(serialDesc) || value.memberId != null) {
			output.r(serialDesc, 3, P3.o0_2.a, value.memberId);
		}
		if (output.z(serialDesc) || value.name != null) {
			output.r(serialDesc, 4, P3.o0_2.a, value.name);
		}
		if (output.z(serialDesc) || value.phone != null) {
			output.r(serialDesc, 5, P3.o0_2.a, value.phone);
		}
		if (output.z(serialDesc) || value.carModel != null) {
			output.r(serialDesc, 6, P3.o0_2.a, value.carModel);
		}
		if (output.z(serialDesc) || value.plate != null) {
			output.r(serialDesc, 7, P3.o0_2.a, value.plate);
		}
		if (output.z(serialDesc) || value.location != null) {
			output.r(serialDesc, 8, P3.o0_2.a, value.location);
		}
		if (output.z(serialDesc) || value.issuedCard != null) {
			output.r(serialDesc, 9, P3.o0_2.a, value.issuedCard);
		}
		if (output.z(serialDesc) || value.linkedAtMs != 0L) {
			output.p(serialDesc, 10, value.linkedAtMs);
		}
		output.x(serialDesc);
	}

	@Override
	public final KSerializer<?>[] b() {
		P3.o0_2 stringSerializer = P3.o0_2.a;
		// Element serializers are listed in index order: the P3.P_2.a entry at 0, 1 and 10 for the
		// long fields, and nullable string serializers at 2 to 9.
		return new KSerializer[]{P3.P_2.a, P3.P_2.a,
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				P3.P_2.a};
	}

	@Override
	public final Object a(O3.c_2 input) {
		N3.g_2 serialDesc = descriptor;
		O3.b_2 compositeDecoder = input.j(serialDesc);
		boolean z = true;
		long l = 0L;
		long j = 0L;
		long j2 = 0L;
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		String str7 = null;
		String str8 = null;
		// Bit n of the mask records that the field at index n was read.
		int i3 = 0;
		while (z) {
			// Loops until p returns -1; an index outside 0 to 10 throws UnknownFieldException with
			// that index.
			int p = compositeDecoder.p(serialDesc);
			switch (p) {
				case -1:
					z = false;
					break;
				case 0:
					l = compositeDecoder.y(serialDesc, 0);
					i3 |= 1;
					break;
				case 1:
					j = compositeDecoder.y(serialDesc, 1);
					i3 |= 2;
					break;
				case 2:
					str = (String) compositeDecoder.A(serialDesc, 2, P3.o0_2.a, str);
					i3 |= 4;
					break;
				case 3:
					str2 = (String) compositeDecoder.A(serialDesc, 3, P3.o0_2.a, str2);
					i3 |= 8;
					break;
				case 4:
					str3 = (String) compositeDecoder.A(serialDesc, 4, P3.o0_2.a, str3);
					i3 |= 0x10;
					break;
				case 5:
					str4 = (String) compositeDecoder.A(serialDesc, 5, P3.o0_2.a, str4);
					i3 |= 0x20;
					break;
				case 6:
					str5 = (String) compositeDecoder.A(serialDesc, 6, P3.o0_2.a, str5);
					i3 |= 0x40;
					break;
				case 7:
					str6 = (String) compositeDecoder.A(serialDesc, 7, P3.o0_2.a, str6);
					i3 |= 0x80;
					break;
				case 8:
					str7 = (String) compositeDecoder.A(serialDesc, 8, P3.o0_2.a, str7);
					i3 |= 0x100;
					break;
				case 9:
					str8 = (String) compositeDecoder.A(serialDesc, 9, P3.o0_2.a, str8);
					i3 |= 0x200;
					break;
				case 10:
					j2 = compositeDecoder.y(serialDesc, 10);
					i3 |= 0x400;
					break;
				default:
					throw new kotlinx.serialization.UnknownFieldException(p);
			}
		}
		compositeDecoder.C(serialDesc);
		// Elements absent from the input keep their initial null or 0 and leave their bits clear.
		// For example, input with only userRowId, telegramId and plate gives mask 0x83 and a
		// profile whose other strings are null.
		return new MemberProfile(i3, l, j, str, str2, str3, str4, str5, str6, str7, str8, j2);
	}
}
