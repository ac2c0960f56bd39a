/*
 * Encodes and decodes LinkStartDto as a structure of three elements: code at index 0, deepLink at
 * 1 and expiresAtMs at 2. One descriptor, built once in the static block, serves c, d and a. a
 * hands the set of fields it read to LinkStartDto's masked constructor, which checks them.
 */
package app.api;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class LinkStartDtoSerializer implements P3.D_2 {
	public static final LinkStartDtoSerializer INSTANCE;
	private static final N3.g_2 descriptor;

	static {
		LinkStartDtoSerializer personSerializer = new LinkStartDtoSerializer();
		INSTANCE = personSerializer;
		// Element names are added in index order, so their position here must match the indices
		// used in d, b and a.
		P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.LinkStartDto", personSerializer, 3);
		pluginDescriptor.m("code", false);
		pluginDescriptor.m("deepLink", false);
		pluginDescriptor.m("expiresAtMs", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final N3.g_2 c() {
		return descriptor;
	}

	@Override
	public final void d(R3.A_2 encoder, Object obj) {
		LinkStartDto value = (LinkStartDto) obj;
		t3.r_2.e(value, "value");
		N3.g_2 serialDesc = descriptor;
		R3.A_2 output = encoder.a(serialDesc);
		output.w(serialDesc, 0, value.code);
		output.w(serialDesc, 1, value.deepLink);
		output.p(serialDesc, 2, value.expiresAtMs);
		output.x(serialDesc);
	}

	@Override
	public final KSerializer<?>[] b() {
		P3.o0_2 stringSerializer = P3.o0_2.a;
		return new KSerializer[]{stringSerializer, stringSerializer, P3.P_2.a};
	}

	@Override
	public final Object a(O3.c_2 input) {
		N3.g_2 serialDesc = descriptor;
		O3.b_2 compositeDecoder = input.j(serialDesc);
		int i = 0;
		String string = null;
		String string2 = null;
		long expiresAtMs = 0L;
		boolean z = true;
		// Reads elements in whatever order the input gives until p returns -1. Each read sets that
		// field's bit, so reading all three gives mask 7.
		while (z) {
			int i3 = compositeDecoder.p(serialDesc);
			if (i3 != -1) {
				if (i3 == 0) {
					string = compositeDecoder.n(serialDesc, 0);
					i |= 1;
				} else if (i3 == 1) {
					string2 = compositeDecoder.n(serialDesc, 1);
					i |= 2;
				} else if (i3 == 2) {
					expiresAtMs = compositeDecoder.y(serialDesc, 2);
					i |= 4;
				} else {
					throw new kotlinx.serialization.UnknownFieldException(i3);
				}
			} else {
				z = false;
			}
		}
		compositeDecoder.C(serialDesc);
		return new LinkStartDto(i, expiresAtMs, string, string2);
	}
}
