/*
 * Returns ExpenseDtoSerializer.INSTANCE as the KSerializer, the same shared object on each call.
 */
package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.ExpenseDtoSerializer;

public final class ExpenseDto$Companion {
    public final KSerializer serializer() {
        return ExpenseDtoSerializer.INSTANCE;
    }
}
