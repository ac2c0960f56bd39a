/*
 * Returns the shared kotlinx.serialization serializer instance for BackupTripDto, used to encode
 * and decode it.
 */
package com.sollaren.data.backup;

import app.backup2.BackupTripDto;
import app.backup2.BackupTripDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupTripDto$Companion {
	public final KSerializer<BackupTripDto> serializer() {
		return BackupTripDtoSerializer.instance;
	}
}
