/*
 * Supplies the singleton kotlinx.serialization serializer for BackupTripsSection, so callers can
 * encode and decode it.
 */
package com.sollaren.data.backup;

import app.backup2.BackupTripsSectionSerializer;
import app.backup2.BackupTripsSection;
import kotlinx.serialization.KSerializer;

public final class BackupTripsSection$Companion {
	public final KSerializer<BackupTripsSection> serializer() {
		return BackupTripsSectionSerializer.INSTANCE;
	}
}
