/*
 * Returns the shared kotlinx.serialization serializer instance for BackupListResponse, used to
 * encode and decode it.
 */
package com.sollaren.data.backup;

import app.backup2.BackupListResponseSerializer;
import app.backup2.BackupListResponse;
import kotlinx.serialization.KSerializer;

public final class BackupListResponse$Companion {
	public final KSerializer<BackupListResponse> serializer() {
		return BackupListResponseSerializer.instance;
	}
}
