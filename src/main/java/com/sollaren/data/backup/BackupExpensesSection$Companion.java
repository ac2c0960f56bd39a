/*
 * Gives access to the one kotlinx.serialization KSerializer instance for BackupExpensesSection,
 * which encodes and decodes that section.
 */
package com.sollaren.data.backup;

import app.backup2.BackupExpensesSectionSerializer;
import app.backup2.BackupExpensesSection;
import kotlinx.serialization.KSerializer;

public final class BackupExpensesSection$Companion {
	public final KSerializer<BackupExpensesSection> serializer() {
		return BackupExpensesSectionSerializer.INSTANCE;
	}
}
