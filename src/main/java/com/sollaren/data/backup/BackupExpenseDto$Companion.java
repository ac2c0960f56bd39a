/*
 * Returns the singleton kotlinx.serialization serializer used to encode and decode a
 * BackupExpenseDto value.
 */
package com.sollaren.data.backup;

import app.backup2.BackupExpenseDto;
import app.backup2.BackupExpenseDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BackupExpenseDto$Companion {
	public final KSerializer<BackupExpenseDto> serializer() {
		return BackupExpenseDtoSerializer.INSTANCE;
	}
}
