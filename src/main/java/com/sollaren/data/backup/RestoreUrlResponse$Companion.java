/*
 * Returns the shared kotlinx.serialization serializer singleton for RestoreUrlResponse, used to
 * decode and encode it.
 */
package com.sollaren.data.backup;

import app.backup2.RestoreUrlResponse;
import app.backup2.RestoreUrlResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class RestoreUrlResponse$Companion {
	public final KSerializer<RestoreUrlResponse> serializer() {
		return RestoreUrlResponseSerializer.INSTANCE;
	}
}
