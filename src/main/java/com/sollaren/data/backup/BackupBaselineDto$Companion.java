/*
 * Hands out the shared kotlinx.serialization serializer singleton for BackupBaselineDto, used to
 * encode and decode it.
 */
package com.sollaren.data.backup;

import app.backup2.BackupBaselineDto;
import app.backup2.BackupBaselineDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupBaselineDto$Companion {
	public final KSerializer<BackupBaselineDto> serializer() {
		return BackupBaselineDtoSerializer.INSTANCE;
	}
}
