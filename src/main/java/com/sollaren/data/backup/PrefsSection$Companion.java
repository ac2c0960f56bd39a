/*
 * Hands out the single kotlinx.serialization serializer instance used to encode and decode a
 * PrefsSection.
 */
package com.sollaren.data.backup;

import app.backup2.PrefsSectionSerializer;
import app.backup2.PrefsSection;
import kotlinx.serialization.KSerializer;

public final class PrefsSection$Companion {
	public final KSerializer<PrefsSection> serializer() {
		return PrefsSectionSerializer.INSTANCE;
	}
}
