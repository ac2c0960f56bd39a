/*
 * Gives callers the single kotlinx.serialization KSerializer instance that encodes and decodes a
 * WireCapabilities value.
 */
package com.sollaren.data.velnevex;

import app.catalog.WireCapabilities;
import app.catalog.WireCapabilitiesSerializer;
import kotlinx.serialization.KSerializer;

public final class WireCapabilities$Companion {
	public final KSerializer<WireCapabilities> serializer() {
		return WireCapabilitiesSerializer.INSTANCE;
	}
}
