/*
 * Returns the singleton kotlinx.serialization serializer for BackupBeginResponse, so callers can
 * decode it from the wire.
 */
package com.sollaren.data.backup;

import app.backup2.BackupBeginResponse;
import app.backup2.BackupBeginResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupBeginResponse$Companion {
	public final KSerializer<BackupBeginResponse> serializer() {
		return BackupBeginResponseSerializer.INSTANCE;
	}
}
