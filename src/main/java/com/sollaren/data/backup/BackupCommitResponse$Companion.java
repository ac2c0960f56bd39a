/*
 * Supplies the shared kotlinx.serialization serializer singleton for BackupCommitResponse, used to
 * encode and decode that type.
 */
package com.sollaren.data.backup;

import app.backup2.BackupCommitResponse;
import app.backup2.BackupCommitResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupCommitResponse$Companion {
	public final KSerializer<BackupCommitResponse> serializer() {
		return BackupCommitResponseSerializer.INSTANCE;
	}
}
