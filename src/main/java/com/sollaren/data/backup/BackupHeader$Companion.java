/*
 * Returns the shared kotlinx.serialization serializer singleton that encodes and decodes a
 * BackupHeader value.
 */
package com.sollaren.data.backup;

import app.backup2.BackupHeader;
import app.backup2.BackupHeaderSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupHeader$Companion {
	public final KSerializer<BackupHeader> serializer() {
		return BackupHeaderSerializer.INSTANCE;
	}
}
