/*
 * Returns the shared kotlinx.serialization serializer singleton that encodes and decodes a
 * PrefEntry.
 */
package com.sollaren.data.backup;

import app.backup2.PrefEntrySerializer;
import app.backup2.PrefEntry;
import kotlinx.serialization.KSerializer;

public final class PrefEntry$Companion {
	public final KSerializer<PrefEntry> serializer() {
		return PrefEntrySerializer.INSTANCE;
	}
}
