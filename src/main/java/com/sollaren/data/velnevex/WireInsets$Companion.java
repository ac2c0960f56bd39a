/*
 * Hands out the single kotlinx.serialization serializer instance used to encode and decode
 * WireInsets.
 */
package com.sollaren.data.velnevex;

import app.catalog.WireInsets;
import app.catalog.WireInsetsSerializer;
import kotlinx.serialization.KSerializer;

public final class WireInsets$Companion {
	public final KSerializer<WireInsets> serializer() {
		return WireInsetsSerializer.INSTANCE;
	}
}
