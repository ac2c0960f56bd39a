/*
 * Hands out the single kotlinx.serialization serializer instance for BackupListEntry, used for
 * encoding and decoding.
 */
package com.sollaren.data.backup;

import app.backup2.BackupListEntry;
import app.backup2.BackupListEntrySerializer;
import kotlinx.serialization.KSerializer;

public final class BackupListEntry$Companion {
	public final KSerializer<BackupListEntry> serializer() {
		return BackupListEntrySerializer.INSTANCE;
	}
}
