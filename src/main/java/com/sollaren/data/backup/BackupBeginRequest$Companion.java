/*
 * Gives callers the single kotlinx.serialization KSerializer instance that encodes and decodes a
 * BackupBeginRequest.
 */
package com.sollaren.data.backup;

import app.backup2.BackupBeginRequest;
import app.backup2.BackupBeginRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupBeginRequest$Companion {
	public final KSerializer<BackupBeginRequest> serializer() {
		return BackupBeginRequestSerializer.INSTANCE;
	}
}
