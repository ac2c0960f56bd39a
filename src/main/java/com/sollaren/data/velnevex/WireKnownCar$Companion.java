/*
 * Returns the shared kotlinx.serialization serializer singleton for WireKnownCar, used to encode
 * and decode it.
 */
package com.sollaren.data.velnevex;

import app.catalog.WireKnownCar;
import app.catalog.WireKnownCarSerializer;
import kotlinx.serialization.KSerializer;

public final class WireKnownCar$Companion {
	public final KSerializer<WireKnownCar> serializer() {
		return WireKnownCarSerializer.INSTANCE;
	}
}
