/*
 * Returns the shared kotlinx.serialization serializer singleton that encodes and decodes a
 * WireCatalog.
 */
package com.sollaren.data.velnevex;

import app.catalog.WireCatalog;
import app.catalog.WireCatalogSerializer;
import kotlinx.serialization.KSerializer;

public final class WireCatalog$Companion {
	public final KSerializer<WireCatalog> serializer() {
		return WireCatalogSerializer.INSTANCE;
	}
}
