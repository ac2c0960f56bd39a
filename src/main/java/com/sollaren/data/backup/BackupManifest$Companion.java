/*
 * Gives callers the single kotlinx.serialization serializer instance that encodes and decodes a
 * BackupManifest.
 */
package com.sollaren.data.backup;

import app.backup2.BackupManifestSerializer;
import app.backup2.BackupManifest;
import kotlinx.serialization.KSerializer;

public final class BackupManifest$Companion {
	public final KSerializer<BackupManifest> serializer() {
		return BackupManifestSerializer.instance;
	}
}
