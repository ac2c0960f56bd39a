/*
 * Supplies the single kotlinx.serialization KSerializer instance that encodes and decodes a
 * WirePlatform value.
 */
package com.sollaren.data.velnevex;

import app.catalog.WirePlatform;
import app.catalog.WirePlatformSerializer;
import kotlinx.serialization.KSerializer;

public final class WirePlatform$Companion {
	public final KSerializer<WirePlatform> serializer() {
		return WirePlatformSerializer.INSTANCE;
	}
}
