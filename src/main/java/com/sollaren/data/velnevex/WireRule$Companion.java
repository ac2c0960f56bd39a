/*
 * Returns the shared kotlinx.serialization serializer singleton that encodes and decodes a
 * WireRule.
 */
package com.sollaren.data.velnevex;

import app.catalog.WireRule;
import app.catalog.WireRuleSerializer;
import kotlinx.serialization.KSerializer;

public final class WireRule$Companion {
	public final KSerializer<WireRule> serializer() {
		return WireRuleSerializer.INSTANCE;
	}
}
